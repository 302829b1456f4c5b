package io.galvilio.bioflix;

import org.junit.Test;

import io.galvilio.bioflix.data.models.UserModel;

public class MainScreenTest extends AppTest {
    @Test
    public void explore() throws Exception {
        storeUser(new UserModel("rec00000000000001", "Alma Berg", "+37060000001", "alma@example.com", "900000000001"), true);
        launch();
        System.out.println("MAIN:\n" + screen.dump());
        tap("ABOUT US");
        System.out.println("ABOUT:\n" + screen.dump());
        tap("QR CODE");
        System.out.println("QR:\n" + screen.dump());
        tap("ABOUT US");
        screen.back(); start.Device.settle();
        System.out.println("BACK:\n" + screen.dump());
        tap("My profile");
        System.out.println("PROFILE:\n" + screen.dump());
        screen.back(); start.Device.settle();
        System.out.println("BACK2:\n" + screen.dump());
    }
}
