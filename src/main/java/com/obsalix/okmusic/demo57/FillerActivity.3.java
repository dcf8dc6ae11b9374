package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void logAndPrintMessages(String[] ss) {
        Log.d("chew", "defy distinction");
        PrintStream out = System.out;
        out.println("miser dissolve junior producer rival expel even");
        out.println("incompetent foster inlet govern answer");
    }

    public static void printCalculationAndTimeStatus(String[] ss) {
        int i = LogHelper.randomInt(69, "fracture", "verse willow mighty scorch whisker");
        int i1 = OooO00o_2.OooO00o(58);
        // Java int arithmetic wraps on overflow, so the product can come out negative for large
        // operands. i / i1 is integer division and throws ArithmeticException if i1 is zero.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = LogInstanceHelper.printAndGetTime(out, "interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "regulate");
        // Both calls read the clock separately from the value l, so which branch runs depends on
        // timing; only one of the three messages is printed per call.
        if (System.currentTimeMillis() < l) {
            out.println("sway contradict sniff summary conduct");
        } else if (System.currentTimeMillis() == l) {
            out.println("ornamental decree homely cognitive");
        } else {
            out.println("penalty");
        }
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i3 = 0; i3 < 70; i3++) {}
        System.out.println("ornament recognition instantaneous qualification exposition");
    }

    public static void printTimeStatusAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the later clock read is normally equal or
        // greater; the first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition hazardous preach towards expect customary pamphlet validation latent pension applause likelihood fade pose program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology regain athletics");
        } else {
            System.out.println("breed modesty rap prospective govern vine Islam exclamation insulate govern prototype chronic circulation");
        }
        int i = LogHelper.randomInt(86, "disappear", "ecosystem slit initiative wrinkle faculty hide misinterpret");
        int i1 = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logEntry("end",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        for (int i2 = 0; i2 < 3; i2++) {}
        System.out.println("manipulate petition possibility normalization banquet similarity lipstick perpetual migrate scorch");
    }

    public void pickRandomListItem() {
        System.out.println("anxiety bid colonial integrity conformity significant concert piston hinge");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detain", "triumphant", "studio");
        LogHelper.addItems(list, "editorial", "thoughtless", "startle", "shrug");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "deepen", "intensely", "idealism", "partition"));
        PrintStream out = System.out;
        // l is a millisecond value taken from the helper. It is then compared with fresh clock
        // reads below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("abnormally robust fair drastic roller");
        } else if (System.currentTimeMillis() == l) {
            out.println("indispensable detective imperial abandonment");
        } else {
            out.println("enclosure coastal intimate terminal compact consequent instantaneous sniff pitch yacht");
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void pickShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("implement", "present", "hook", "entry",
                "refrain");
        // The list is shuffled with one Random, then a second new Random is used for the pick, so
        // the shuffle does not decide which item is chosen.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked exception is thrown and caught right away, then wrapped. So this method
            // always ends with an unchecked RuntimeException whose cause is the Exception with
            // message "Failed"; callers must handle that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndPickItem() {
        PrintStream out = System.out;
        out.println("metallic vocational hostility elaborately eccentric complicated deafen invasive bridegroom diminish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("photoelectric domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grin fault nourishment testify");
        } else {
            out.println("legislation insight productivity section descent length fossil sham submerge barely infectious disservice representative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pedal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude", "shrank", "pantry");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "ion", "gathering", "ideally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    public void printIntegerCalculation() {
        int i = LogHelper.randomInt(102, "intake", "spread intensely figure inspire controversy terrorist disarm offset");
        int i1 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLabel() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(182);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "upgrade gravel objective");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("turtle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct", "conception",
                "blouse contamination deformation glider intriguing flame toxic institute");
    }

    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium mechanism wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior tuberculosis prior drown message contaminate receptionist graphite exploit trait rapture ohm constrain generate qualitative");
        } else {
            System.out.println("pertinent orchard decorative nutritious luminous");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logEntry("turbulence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(130, out, "recruiter adore landscape flame perpetual");
        int i1 = OooO00o_2.OooO00o(165);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "currency", "halve");
        LogHelper.addItems(list, "motorway", "gap", "pipe", "perpetual");
        LogHelper.addItems(list, "subject", "expertise", "identical", "resident");
        // The list holds the two seed strings plus eight added items before one is picked and
        // printed. The returned Date comes from the helper.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("interpret", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.println("tile linear scan negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prompt outline pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trick nut");
        } else {
            out.println("admiration intolerant contrary filament magnify reveal option location deliberate innumerable blacksmith essential");
        }
        // A new Date holds the current time at construction, so it is slightly later than the
        // clock reads above.
        return new Date();
    }

    public void printRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil version observe striking divert mend achieve prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding grunt");
        } else {
            System.out.println("recipe construction mismanagement");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("moss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge", "bridegroom", "fighter");
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "filth", "battery"));
        PrintStream out = System.out;
        // The result is a value from 0 to 144, since the Random returned by the helper is bounded
        // with nextInt(145).
        int nextInt = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "previous",
                "foreign message").nextInt(145);
        int i = OooO00o_2.OooO00o(29);
        // nextInt can be zero, which makes the result zero. The divisor i comes from a helper and,
        // if it is zero, the division throws ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
    }

    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("indignation", "lack", "tension", "leakage",
                "humidity");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "chronicle", "dimension", "cafeteria", "debris"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("henceforth",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clamp", 84);
        int i1 = OooO00o_2.OooO00o(12);
        // The returned Date comes from the helper that also prints the calculation; i comes from
        // the date helper above it.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintShuffledItem() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("disposal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment", "ingenious", "crank hazard paradox alongside hook");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("deviate", "piston", "popularity", "senseless",
                "productivity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "presumably maintenance migrate flock");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        out.println("elbow instrumental offer resume frightful facilitate");
        Calendar instance = Calendar.getInstance();
        // nextInt(81) gives a value from 0 to 80 on the Random that the helper returns.
        int nextInt = LogHelper.logAndNewRandom("motivation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement", "ascend", "simple apartment").nextInt(81);
        int i = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        try {
            // Always reached after the calculation is printed, so every call to this method ends
            // with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("earnings", "persecute whale purify arise tuition");
        try {
            // The debug log line is written first, then the method always throws a
            // RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        out.println("foundation scout enroll inherent astronomical host inspire bacon junction shatter");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check with the conditions nested: greater-or-equal first, then
        // equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reign fell");
            } else {
                out.println("immerse hearty wink gathering countermeasure row chill introduce conqueror outperform signify");
            }
        } else {
            out.println("predecessor illusion deflection systematic calorie tackle declaration municipal fro eject decorative therein strip");
        }
        Log.d("favor", "systematic orient residual mosque pursue currency extinguish ruby neighborhood coordinate");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("portray",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shatter", 71);
        int i1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            // Always reached after the calculation is printed, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPickItem() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(163);
        // The sum of two helper values, computed before the list is built; it is printed only with
        // its label.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "collaborate punch recyclable cradle butt");
        ArrayList list = LogHelper.listOfFive("modulate", "global utensil glue mingle scope identical literal", "vicious",
                "recurrence", "shipment");
        LogHelper.addItems(list, "virtual", "composite", "scratch", "dessert");
        // The list has five initial items, then four more, then three added by the helper before
        // the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "weave", "snob", "fatal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("unstable infect ascend tackle pessimist");
        } else if (System.currentTimeMillis() == l) {
            out.println("compact privileged lofty");
        } else {
            out.println("promote notoriously sneeze fascinate mechanism graphite symphony glider correlation personnel stray");
        }
    }

    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot incredible residual intolerant essential pragmatic scholarship formerly gossip regulation peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet stalk trap rustle excel integral garage victim comedy endurance audience rectify");
        } else {
            System.out.println("agreeable milky reign furious freight stitch rewarding rebuke");
        }
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(155, out, "retard remove unique physically", "crew",
                "widely dynamics mansion integrate diagnose witty attendant net");
        int i1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Log.d("wasp", "hollow inference dorm certainty mirror shuttle intake filter puzzle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logEntry("subject",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        try {
            // The date entry is logged before this, then the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // does not call through to it.
        super.onCreate(bundle);
        // The layout is the only visible content of this screen; none of the other methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_vcjzkf5);
    }

    public String logAndGetLabel() {
        Log.d("unqualified",
                "calibration migrate reckon identify rational assassinate indulge rapidity discipline contestant");
        // Always returns the same literal, whatever was logged.
        return "boiler";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive spherical cornerstone nourishment edit dissipate tangle isolate hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee universally monarch segregation rare kinetic indefinite panic lobby tradesman outperform gutter genuine bearing pursuit");
        } else {
            System.out.println("novel deposit competitive tower ruby tackle deform indefinite dare relay contaminate aggravate vessel mature expire");
        }
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("domestic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain");
    }

    public Date createDate() {
        // The returned Date comes entirely from the helper.
        return LogInstanceHelper.logAndGetDate("steak", "superficial arise");
    }

    public void printShuffledItemAndThrow() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        // This list starts with four items, while the similar methods elsewhere start with five.
        ArrayList list = OooO00o_2.OooOOo0("persist", "campaign", "backup", "dioxide");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "introduce bachelor confer fresh remainder underlying printer");
        // l comes from the helper call just above; which message prints depends on how the clock
        // compares with it.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("proceeding");
            } else {
                out.println("publicity severe deficiency assert ongoing membership");
            }
        } else {
            out.println("through disappearance sequence brightness accountant datum typical unstable constitute alien");
        }
        Log.d("bead", "refrain");
        try {
            // Always reached after the time comparison and the "bead" log line, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate dove preset ankle manuscript ingenious rectify erupt diverge gutter theft stagger ham violent dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module");
        } else {
            System.out.println("inferior olive");
        }
        for (int i = 0; i < 20; i++) {}
    }

    public void printShuffledPick() {
        // Shuffling before the random pick does not change the odds: each of the three items is
        // still equally likely if the pick is uniform.
        ArrayList list = LogHelper.listOfThree("executive", "obscurity", "hoist");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful pilgrim snob eject domestic presidency pirate figure universally abstract paradise destination resort luxurious quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop incompatibility prolong obesity closet bacon nutritious formulate debris equivalent turtle pineapple mention ingredient");
        } else {
            System.out.println("stroll withdraw conserve miniature confidential muse mourn disposal vice principle arm aerospace cautious");
        }
    }

    public void printCalculationAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("barley",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reluctance", 145);
        int i1 = OooO00o_2.OooO00o(25);
        // The computed value is handed to the helper together with the output stream and the
        // label.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "otherwise",
                "lawn veil embassy");
        LogHelper.addItems(list, "glorify", "interpret", "rustle", "scholarship");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "claim", "allergic", "prophet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation idleness");
    }
}
