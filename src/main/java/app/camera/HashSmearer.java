package app.camera;

/**
 * 哈希 smearing 工具类，用于对输入对象的哈希值进行二次处理，适配紧凑型哈希表的哈希计算需求
 */
public abstract class HashSmearer {
    // 哈希 smearing 核心方法：哈希值（null 视为 0）乘以 -862048943，左旋 15 位后再乘以 461845907，增强哈希分布的均匀性
    public static int smearHash(Object obj) {
        // A null object smears to 0, since 0 stays 0 through every step.
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * -862048943, 15) * 461845907;
    }
}
