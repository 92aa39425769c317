package app.camera;

import android.opengl.Matrix;

/**
 * 矩阵变换工具类，封装OpenGL ES的4x4矩阵操作，提供绕中心旋转和垂直翻转的便捷方法
 */
public abstract class MatrixTransforms {

    // 绕(0.5, 0.5)中心点旋转矩阵（角度，单位：度）
    public static void rotateAroundCenter(float[] mat, float angle) {
        // 1. 移动原点到中心 (0.5, 0.5)
        Matrix.translateM(mat, 0, 0.5f, 0.5f, 0f);

        // 2. 执行旋转 (绕Z轴)
        Matrix.rotateM(mat, 0, angle, 0f, 0f, 1f);

        // 3. 移回原点
        Matrix.translateM(mat, 0, -0.5f, -0.5f, 0f);
    }

    // 垂直翻转矩阵：围绕Y=0.5的中心线翻转
    public static void flipVertically(float[] mat) {
        // 1. 移动原点到中心 (0, 0.5, 0)
        Matrix.translateM(mat, 0, 0f, 0.5f, 0f);

        // 2. 执行Y轴缩放 (-1倍，实现翻转)
        Matrix.scaleM(mat, 0, 1f, -1f, 1f);

        // 3. 移回原点
        Matrix.translateM(mat, 0, -0f, -0.5f, 0f);
    }
}
