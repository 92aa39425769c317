package model;

// A choice handed to a plan callback (LambdaDispatcher kind 19); no code builds one or reads its members.
public final class PlanChoice {
}
