// Stand-in for Minecraft, for the mod to compile against: its classes nested here in place of a package.
package net;

public class minecraft {
    public static class class_2248 {
        public class_2248(class_4970.class_2251 settings) {}

        public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {}
    }

    public static class class_2346 extends class_2248 {
        public class_2346(class_4970.class_2251 settings) {
            super(settings);
        }
    }

    public static class class_2960 {
        /**
         * The id string is dropped here, while Minecraft's class splits it into namespace and path
         * and throws on invalid characters.
         */
        public class_2960(String id) {}
    }

    public interface class_4970 {
        interface class_2251 {}
    }

    public interface class_2680 {}

    public interface class_3494<T> {}

    public interface class_1937 {
        class_1951<class_2248> method_8397();
    }

    public interface class_1951<T> {
        void method_8676(Object pos, T object, int delay);
    }

    public interface class_3965 {
        Object method_17777();
    }

    public interface class_1676 {
        class_243 method_18798();

        class_1299<?> method_5864();
    }

    public interface class_243 {
        double method_1033();
    }

    public interface class_1299<T> {
        boolean method_20210(class_3494<class_1299<?>> tag);
    }
}
