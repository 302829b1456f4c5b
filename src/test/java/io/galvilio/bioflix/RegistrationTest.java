package io.galvilio.bioflix;

import org.junit.Test;

public class RegistrationTest extends AppTest {
    @Test
    public void explore() throws Exception {
        launch();
        tap("Registration");
        System.out.println("SCREEN1\n" + screen.dump());
        type("Name", "Ann");
        type("Surname", "Lee");
        type("E-mail", "ann@example.com");
        type("Phone", "37060000009");
        type("Address", "Main st 1");
        type("City", "Vilnius");
        type("Zip code", "01100");
        System.out.println("SCREEN2\n" + screen.dump());
        tap("How did you find us?");
        System.out.println("SCREEN3\n" + screen.dump());
        tap("From friends");
        System.out.println("SCREEN4\n" + screen.dump());
        tap("Register");
        System.out.println("SCREEN4b\n" + screen.dump());
        screen.tick("Terms");
        start.Device.settle();
        tap("Register");
        String code = backends.gateway.lastCode("+37060000009");
        System.out.println("CODE " + code + " user " + storedUser());
        enterCode(code);
        tap("Confirm");
        System.out.println("SCREEN6\n" + screen.dump());
        System.out.println("SCREEN5\n" + screen.dump() + "\n" + start.Device.toast() + backends.gateway.records() + backends.pos.customers() + backends.gateway.outbox().size());
    }
}
