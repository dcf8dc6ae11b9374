package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The timestamp is taken first and the clock is read again after it, so the later read is
     * normally equal or greater. The first branch runs only if the system wall clock is set
     * backwards between the two reads, because currentTimeMillis is not monotonic.
     */
    public static void printTimingMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for the equality test below, so both comparisons may see
        // different times. Within one millisecond the second branch prints; after that the last
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen deteriorate cancel immigration bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic grant sentiment sniff");
        } else {
            System.out.println("salute");
        }
        PrintStream out = System.out;
        out.println("peculiarity fascinate");
        out.println("retard conceit ass access inorganic magistrate avail");
    }

    /**
     * The same three-way clock comparison used elsewhere in this class picks one of three
     * messages. The outcome depends on wall-clock timing and cannot be predicted in tests.
     */
    public static void printDateCalculation(String[] args) {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println("grim synthesis ultimate otherwise slang axial offer mingle material workload platform idealism");
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println("blue regardless adjoin catalyst opponent excess germ geology suspicious therapy prompt");
        } else {
            System.out.println("compulsory extinguish auxiliary deliberate kit milky metallurgy twist detect tile pirate confrontational");
        }
        Log.d("intent", "poke therein burglar primitive");
        for (int qip = 0; qip < 85; qip++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each date chain builds its text from the current Calendar with the pattern "yyyy-MM-dd",
        // so the text changes with the device date and the default locale.
        int base = OooO00o_2.OooO0Oo("refugee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", 121);
        int multiplier = OooO00o_2.OooO00o(27);
        // The value is computed in int arithmetic. Integer division truncates, so with base 7 and
        // multiplier 3 it is 21 - 2 = 19. A large product wraps silently on overflow, and a zero
        // multiplier throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out,
                "subsidiary humidity elite dry obscure miser puzzling embrace fracture");
    }

    public static void printCalendarCalculation(String[] args) {
        for (int idx = 0; idx < 75; idx++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vault range arc indiscriminately masculine interfere commence stain disengagement hymn emphasize censor");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("monster pierce capture skeleton");
        } else {
            System.out.println("standardize denationalize throne mystery consistent");
        }
        int base = OooO00o_2.OooO00o(112);
        int scale = OooO00o_2.OooO00o(124);
        // The same int formula is used in every calculation in this class. With base 112 and scale
        // 124 as plain numbers it would be 13888 - 0 = 13888, because 112/124 truncates to 0. The
        // actual operands are whatever OooO00o_2.OooO00o returns.
        int result = base * scale - base / scale;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "cautious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky", "justified agenda sturdy");
    }

    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("transmission retirement sanitation engagement emphasize denote renewable adaptation trifle slumber");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("skip acquaintance offset ancient expedition");
        } else if (System.currentTimeMillis() == marker) {
            out.println("intertwine convention rival microwave");
        } else {
            out.println("widely ally infect initiative divert dilute overlap irrational");
        }
        for (int step = 0; step < 30; step++) {
        }
        ArrayList tags = LogHelper.logAndCollectList("incompatibility", "anticipate recommendation outermost",
                "nightmare", "countermeasure", "literal");
        // An item is removed before the random pick. If that empties the list, the later random
        // choice from it may fail.
        LogHelper.removeRandomItem(tags, OooO00o_2.OooOo0o("postulate", tags));
        PrintStream p = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), p, 108);
        int divisor = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, p, "deviate momentary");
    }

    public static void printStaticCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail bourgeois cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward ingredient slash");
        } else {
            System.out.println("automatic inspire cosmos yacht persevere facilitate beforehand citation precision banquet superstition gathering gorilla veto");
        }
        int base = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "addict");
    }

    public static void showShuffledListItem(String[] args) {
        for (int iter = 0; iter < 42; iter++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(50);
        int product = first * factor - first / factor;
        PrintStream out = System.out;
        Calendar initialCal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("lengthen",
                OooO00o_2.OooOOO(initialCal, 5,
                OooO00o_2.OooO0o0(initialCal, 2, OooO00o_2.OooO0O0(13, 1970, initialCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialCal.getTime()), "lobbyist", "mess", "haunt");
        LogHelper.addFourItems(list, "symphony", "mute", "access", "deny");
        // Two separate Random instances are used, one inside the helper call and one for the pick.
        // The two selections are therefore independent of each other.
        LogInstanceHelper.printAppendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("idleness", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "what regime punch sheriff narrow commonwealth reckon turbulence",
                "immensely drawback oblige biography sneak rate barren breezy executive");
    }

    public void printRandomItemAndCalculation() {
        Calendar calOne = Calendar.getInstance();
        ArrayList elements = OooO00o_2.OooOooO("jealousy",
                OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(29, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime()), "crisis", "hydraulic", "virtual");
        // Removal comes before the random choice, so the removed entry can never be the one
        // printed.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "oblige", "maintenance", "cater", "intertwine"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        for (int v = 0; v < 45; v++) {
        }
        int base = OooO00o_2.OooO00o(190);
        int increment = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", base * increment - base / increment, System.out,
                "steady generalization orientation nickname vivid oxidize");
    }

    public void printDateComparison() {
        for (int j = 0; j < 16; j++) {
        }
        Calendar calA = Calendar.getInstance();
        // The value compared below comes from the helper, not directly from the clock. Which
        // branch prints depends on how that value relates to the current time.
        long ts = OooO00o_2.OooO0oO("maple",
                OooO00o_2.OooOOO(calA, 5,
                OooO00o_2.OooO0o0(calA, 2, OooO00o_2.OooO0O0(38, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "simultaneous");
        if (System.currentTimeMillis() < ts) {
            System.out.println("graphite mute miniature literal rascal echo considerable pluck devotion genetic infinity shabby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nun insistent wishful humanistic fluently");
        } else {
            System.out.println("paragraph senseless badge peel irritate profound fabrication introduce overload uneven minority");
        }
        System.out.println("banker lever dissipate");
    }

    public String describeCalculation() {
        int base = OooO00o_2.OooO00o(42);
        int multiplier = OooO00o_2.OooO00o(17);
        // The calculation is printed and the fixed string "preside" is returned whatever the
        // numbers are. Callers get no part of the result.
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "preside";
    }

    public void printProductTotal() {
        int base = OooO00o_2.OooO00o(141);
        int multiplier = OooO00o_2.OooO00o(90);
        // A zero divisor here throws ArithmeticException before anything is printed, because the
        // argument is evaluated first.
        OooO00o_2.OooOoO0(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "astronomical",
                "radical migrate hesitate extra");
    }

    public void printCalendarEvent() {
        for (int k = 0; k < 13; k++) {
        }
        PrintStream out = System.out;
        out.println("appropriate consult");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            out.println("profitable terrace extract particular salute burglar");
        } else if (System.currentTimeMillis() == target) {
            out.println("literary shrill irrigation sweeten");
        } else {
            out.println("transmission extinction observation prescription collective interact");
        }
        Calendar calOne = Calendar.getInstance();
        OooO00o_2.OooOoO("reap",
                OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(41, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime()), "outdated", "inversely", "gear inorganic index");
    }

    public void printLunarDateMessage() {
        PrintStream out = System.out;
        // The returned timestamp is the reference for the comparison that follows. If the helper
        // returns a current clock reading, the first branch needs a backwards clock adjustment to
        // run.
        long ref = LogHelper.printLogTime(out, "bacon irrigation dismay mask identification", "gossip",
                "hijack toxic qualification eliminate prompt ashore merge hug integral answer");
        if (System.currentTimeMillis() < ref) {
            out.println("orientation wonder spacious surpass neglect tension eccentric pilgrim inspiration justifiable");
        } else if (System.currentTimeMillis() == ref) {
            out.println("symmetry suffice craft violent divert pineapple revenue net hook visualize hydraulic");
        } else {
            out.println("reproduction rascal finite orbit ultraviolet alongside");
        }
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printValues("lunar",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "mop");
    }

    public void printCalculationAndLoop() {
        int base = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out,
                "puzzling denationalize rate injustice resultant");
        for (int x = 0; x < 42; x++) {
        }
    }

    public String printLineAndReturn() {
        System.out.println("mute subscription view sensation suit jelly cultivate stereotype uninformed standardize");
        return "oxide";
    }

    public void printListWithRandomPick() {
        int base = LogHelper.logAndRandomInt(110, "dispensable", "fossil criticism ambiguous prejudice reside");
        int multiplier = OooO00o_2.OooO00o(124);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The list is built after the calculation is printed, so the printed number and the list
        // contents come from one sequence of steps in this order.
        ArrayList lst = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arouse", "bore");
        LogHelper.addFourItems(lst, "eccentric", "domestic", "resident", "accumulate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "memorable", "honorary", "degrade", "vector"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "momentum obedient undermine");
    }

    public void printTimeStatus() {
        for (int w = 0; w < 51; w++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rate quote reptile");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("overexcited inescapable reed violate disappear grave stiffness ripple");
        } else {
            System.out.println("entry");
        }
    }

    public void printProduct() {
        int base = OooO00o_2.OooO00o(170);
        int mult = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    public void printListSample() {
        Log.d("launch", "arouse physically enthusiastic integral preach soy bandit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject probe subtle frankly striking degradation determine counselor fell evolution consciousness monstrous stray hardy legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime existence insistent");
        } else {
            System.out.println("assumption presidency haunt matter abundance clap script transcend coincide duplicate infinite pragmatic widespread vitamin");
        }
        PrintStream out = System.out;
        out.println("enhance evolution neglect salute location trait pulley combat");
        Calendar base = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("defect",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "kidnap", "prediction", "gorilla");
        LogHelper.addFourItems(items, "successor", "partition", "reveal", "annually");
        // addTwoAndRandom is evaluated as an argument, so its two items are added before OooOOO0
        // runs and before the random pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "instant", "flexible"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDeadlineStatus() {
        Log.d("surgical",
                "prejudice privilege certainty inanimate discourse latitude subject tulip sculpture correlate");
        for (int idx = 0; idx < 27; idx++) {
        }
        Calendar base = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("prohibition",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "individual", 163);
        int m = OooO00o_2.OooO00o(158);
        int result = offset * m - offset / m;
        PrintStream out = System.out;
        // The deadline is whatever OooO0o returns after printing the result. The branches below
        // compare it against a fresh clock read each time.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("submit fro distract locomotive facilitate registration contrary cast citation unfold");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("accommodate deficient complexity rap deficiency charcoal overestimate sanitation exploration linger");
        } else {
            out.println("presentation oval longing clue late gorilla charm threshold overtake prospect reservation elevate main");
        }
    }

    public void printRandomChoiceFromList() {
        Calendar base = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("obscurity",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "audience", "corrupt", "cooperative");
        LogHelper.addFourItems(items, "filth", "coordination", "responsibility", "applaud");
        // Three items are added and then one random item is removed. If the removed item is one
        // just added, the list ends at its earlier size.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "subscript", "hasty", "mistress"));
        PrintStream out = System.out;
        LogHelper.logPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stagger",
                "apartment vision species eradicate confidential allergic correlation imminent matter");
    }

    public void printRandomChoiceAndCalc() {
        ArrayList seq = OooO00o_2.OooOOo("relay", "beetle", "expect", "gallery", "provoke");
        // addThreeAndRandom runs before removeRandomItem uses its Random, so the list holds eight
        // entries when one is removed.
        LogHelper.removeRandomItem(seq, LogHelper.addThreeAndRandom(seq, "enterprise", "ornament", "emerge"));
        PrintStream out = System.out;
        // The printed pick and the returned timestamp both come from one helper call. The
        // comparison below reads the clock again.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("impact");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("block impart stereo");
        } else {
            out.println("assault terrace clatter badge obedient appreciable controversy vigorous recommend");
        }
        int base = LogHelper.logAndRandomInt(85, "accuse", "nominate anxiety poll character deduction flask puff");
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) {
        }
        System.out.println("legislation");
    }

    public String describeDateValues() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "vitamin", "descent Christ character unrealistic");
        return "conventional";
    }

    public void printCroplandDate() {
        System.out.println("reconcile scan substance humanistic objective cradle shark howl");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    public void printProductResult() {
        int base = OooO00o_2.OooO00o(188);
        int multiplier = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public String describeTimeAndList() {
        for (int i = 0; i < 33; i++) {
        }
        PrintStream out = System.out;
        out.println("extra possession blouse coverage");
        Calendar calendar = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < ts) {
            out.println("ashore marginal herald");
        } else if (System.currentTimeMillis() == ts) {
            out.println("evenly jam exclamation pertinent sensation standardize irreversible linger hearty");
        } else {
            out.println("construction intake denationalize mourn conversion inevitable questionnaire qualification snack episode incense constituent");
        }
        ArrayList list = OooO00o_2.OooOOo("confidence", "melt", "ventilate", "migration", "customary");
        // Both arguments create their own Random, so the selections inside OooOOO0 and OooO are
        // not tied to each other.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int multiplier = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never see a normal return, so any code placed after the try block cannot
     * be reached.
     */
    public void printShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("pilgrim", "bruise", "forthcoming", "sardine");
        // Removal leaves three of the four starting items, so the pick below always has a
        // non-empty list if OooOOo0 returns all four.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked exception lets this method throw without declaring it in a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListFromLog() {
        PrintStream out = System.out;
        // The random pick below depends on this list being non-empty. Choosing from an empty list
        // would fail.
        ArrayList list = LogInstanceHelper.logAndCreateList(out, "row hazardous curly sniff", "accountant", "arouse");
        LogHelper.logPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notwithstanding",
                "occur retailer host extraction seaport infect");
    }

    public String describeListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("experimentation",
                "patrol baffle decorative particular web meditate reveal explicit marvel thrifty", "inescapable",
                "institute", "photography");
        LogHelper.addFourItems(list, "constraint", "impart", "question", "uneven");
        // After four items are added, three more are added and one random item is removed. The
        // pick then draws from what remains.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ruin", "launch", "overtake"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar returned by the print helper supplies the date text, so the logged date
        // reflects that calendar rather than a fresh instance.
        long ts = LogInstanceHelper.logAndGetMillis(out, "practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "unqualified");
        // This comparison follows the same pattern as the clock tests above: the first branch only
        // if the helper's value is later than now.
        if (System.currentTimeMillis() < ts) {
            out.println("foam detective bid compelling productive stuff resident affection denounce hearty indulge executive allergic");
        } else if (System.currentTimeMillis() == ts) {
            out.println("warrant wedge damn individual material subscript glue retard baffle uneven perspective outcome trifle isolate sway");
        } else {
            out.println("redundant rally linear nice gap");
        }
        int base = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
        return "locomotive";
    }

    public void idleWaitA() {
        for (int u = 0; u < 21; u++) {
        }
    }

    public void idleWaitB() {
        for (int v2 = 0; v2 < 71; v2++) {
        }
    }

    /**
     * Android requires the call to super.onCreate; without it the framework throws
     * SuperNotCalledException. It runs before setContentView so the activity's window is set up
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_rfpsia0);
    }
}
