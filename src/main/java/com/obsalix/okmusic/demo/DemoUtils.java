package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.PrintHelper;
import util.ResultHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static members take a String[] they never read, so their signatures match an entry-point shape;
 * instance members below need an object. Everything writes to System.out or the Android debug log,
 * and several members always end by throwing.
 */
public class DemoUtils {
    
    /**
     * The input array is never read, so null or empty input makes no difference.
     */
    public static void printFormattedDate(String[] input) {
        int i1 = OooO00o_2.OooO00o(97);
        int i2 = OooO00o_2.OooO00o(92);
        // Integer arithmetic: the product wraps silently on int overflow, and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If i2 is zero, this line
        // throws ArithmeticException.
        int result = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from this call, so the printed date is
        // whatever that helper set, not necessarily the current time.
        Calendar calendar = PrintHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The pattern uses lowercase "yyyy" and "dd", which are the calendar year and day of
        // month. "MM" is the month and "mm" would be minutes, so the case of these letters
        // matters.
        PrintHelper.printFourLines(out, "appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "pumpkin liberation definite divine prohibition");
    }

    public static void printCurrentDate(String[] input) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("recall perish superstition quest straightforward");
    }
    
    public static void checkClockOrder(String[] input) {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way the first branch below can run, so the three branches
        // depend on clock behaviour rather than on input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis excel propagate vivid pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring gnaw untrustworthy foster suit reveal yield");
        } else {
            System.out.println("specification endurance whisper shady grant compression shortage");
        }
        for(int i = 0; i < 77; i++){
            // useless loop
        }
        System.out.println("survival promotion concern");
    }
    
    public static void printRandomListItem(String[] input) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty counselor analogy underlying blacksmith capacity massacre atmosphere honorary splash rational blush flavour purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation embody profound diagnose execution morality satellite convincing pronoun allergic vivid helicopter scarcity incline");
        } else {
            System.out.println("hull accountant recall pertinent dome hydraulic fastener fence ineffective plough vigorous indulge");
        }
        Log.d("irrelevant", "restrict conventional demonstration moderately stockbroker underscore");
        for (int i = 0; i < 93; i++) { /* useless loop */ }
        // The list is built without generics. Anything added by the helpers below must be a String
        // for the later casts to succeed.
        ArrayList list = OooO00o_2.OooOOo("prevalent", "diet", "cubic", "enthusiastic", "respective");
        // The shuffle runs after three more items are added, so the selection below draws from the
        // combined list.
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "situated", "degradation", "strife"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String happens at runtime. A non-String element would
        // throw ClassCastException here.
        PrintHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strip denial enterprise longing subsidy flask oval gallery");
    }

    public static void logDateAndMessage(String[] input) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("harmonious reservation appreciation irony immensely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("formulate drainage jungle tickle prescribe mount minority masculine subdue distribution overlap float abundance");
        } else {
            System.out.println("harsh watchful resume ohm");
        }
        Log.d("hurl", "chill perspective");
        System.out.println("intuitive occurrence flame impart ultimate divert perish reactor objective telex");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        for(int i = 0; i < 99; i++){
        }
        System.out.println("excessive value pickle");
    }

    /**
     * Output goes through a helper instead of System.out directly. The date is formatted from the
     * current time in the default time zone.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("insight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "capable", "awareness exclamation slight reckon haunt dare");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry purchase orchard mention intuitive sorrowful flask hum purchase fellowship specification unique bleach vigorous identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue peel quartz owe");
        } else {
            System.out.println("intense integral lace endanger observation reel hip physically");
        }
        Calendar calendar = Calendar.getInstance();
        // The int that feeds the calculation is returned by the helper that also receives the
        // formatted date, so its value is not visible here.
        int i1 = OooO00o_2.OooO0Oo("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", 28);
        int i2 = OooO00o_2.OooO00o(54);
        // The same wrap-on-overflow and divide-by-zero rules as the other calculations apply to i1
        // * i2 - i1 / i2.
        OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "garage", "administration snap");
    }

    /**
     * Returns whatever Date the result helper produces after printing the calculated value.
     * Callers should not assume it is the current time.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic authorities refreshing indefinite geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling yacht utilization clutch instructor duplicate inherit tape consumption hostile perception infectious incredible limb");
        } else {
            System.out.println("athletic empirical marshal collaborate corrosion geographical consumer");
        }
        Log.d("overwhelm", "reimbursement rap terminal vegetarian ruin quantifiable dweller mixer");
        PrintStream out = System.out;
        int i1 = OooO00o_2.OooO0OO(146, out, "bachelor ginger grateful shoulder telex skip echo mountainous");
        int i2 = OooO00o_2.OooO00o(53);
        return ResultHelper.printValueAndGetDate(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }

    /**
     * This method can never return normally: every path ends in the RuntimeException below, after
     * the date and log lines are written.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet pierce towards grim lobby quantifiable stabilize conflict virgin excessive destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome apartment legislation facility abnormally");
        } else {
            System.out.println("anniversary bald flame denationalize artificial ruling inescapable taper significant consultancy relay identification cafeteria superb");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        System.out.println("maintenance duplication ambiguous amplitude reed proximately");
        Log.d("resign", "torpedo");
        // A checked Exception is thrown and immediately wrapped. The RuntimeException needs no
        // throws clause, and callers see the original as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOo("attendant", "context", "body", "endanger", "chestnut");
        // The Random used for the shuffle comes from a helper that also receives the list, so the
        // list may change before shuffling.
        PrintHelper.shuffle(list, OooO00o_2.OooOo0o("squalor", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so the chosen item is not reproducible
        // between runs.
        PrintHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficient",
                "charm scan attendant anniversary cement perspective jury tackle duke");
        out.println("orchard ascend stuff");
    }

    /**
     * Returns the Date produced by the final print helper. The list it prints from was created by
     * a helper that also printed the calculation.
     */
    public Date printDateCalcAndList() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", 178);
        int i2 = OooO00o_2.OooO00o(20);
        int calc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "custom", "prudent");
        // Two lists are not involved here: the same list is both printed from and picked from. A
        // new Random is built for the pick. An empty list would make the pick fail, depending on
        // the helper.
        return PrintHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("momentum", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "extravagant authorities bid");
    }

    /**
     * The returned label is a constant and does not depend on the calculation printed before it.
     */
    public String calculateAndGetLabel() {
        int i1 = OooO00o_2.OooO00o(111);
        int i2 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        return "individual";
    }

    public void compareTimeWithList() {
        int i1 = OooO00o_2.OooO00o(41);
        int i2 = OooO00o_2.OooO00o(178);
        int uselessCalc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // The value compared against the clock comes from a helper given the calculation, so which
        // branch runs depends on that helper's return value. It is not necessarily a future time
        // despite the variable name.
        long futureTime = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("diversity profitable philosophy stereotype producer guesstimate strange insight");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("entitle imitate trolley slide amplitude peacock support inject relay session unlock cater fitting olive satellite");
        } else {
            out.println("cuckoo nought");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("evaporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", "timely", "fabric");
        // Four items are added after the list is built from the date text. The later random pick
        // can therefore land on the date string or on one of these words.
        PrintHelper.addFour(list, "inescapable", "prescription", "inflation", "orientation");
        PrintHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, PrintHelper.addTwoAndGetRandom(list, "reap", "stammer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hospitality",
                "render orientation trade intervene historian");
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("presumably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "lathe", "banquet");
        PrintHelper.addFour(list, "paper", "pronoun", "donor", "convert");
        // Two batches of four are added before shuffling, so the shuffle covers every element
        // added so far.
        PrintHelper.addFour(list, "specialize", "automate", "constitute", "inorganic");
        PrintHelper.shuffle(list, OooO00o_2.OooOo0o("repel", list));
        PrintStream out = System.out;
        // The int returned after printing the chosen item becomes i1 for the calculation on the
        // next lines.
        int i1 = PrintHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int i2 = OooO00o_2.OooO00o(81);
        PrintHelper.printValueAndLine("Useless calculation: ", i1 * i2 - i1 / i2, out,
                "manifest suicide deficit fearlessly particle initiative");
    }

    public void printListWithTimeCheck() {
        PrintStream out = System.out;
        out.println("sting nightmare split choice");
        Calendar calendar = Calendar.getInstance();
        long futureTime = OooO00o_2.OooO0oO("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        // This is the same three-way clock comparison as elsewhere, with the same caveat: the
        // clock is read separately for each test.
        if (System.currentTimeMillis() < futureTime) {
            out.println("sympathetic perfect mock tropical");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("reverse suicide regenerative vicinity rhetorical banker");
        } else {
            out.println("exaggerate aspect twilight");
        }
        ArrayList list = PrintHelper.listOfThree("accountable", "perspective", "motorway");
        // Two independent Random instances are used: one is passed to the print helper and one
        // picks the item.
        int i1 = PrintHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int i2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }

    public void printListSelection() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOo("declaration", "reptile", "invasion", "opposition", "sneeze");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "line", "hindrance", "clutch"));
        PrintStream out = System.out;
        int i1 = PrintHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int i2 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, out, "Useless calculation: ", "incur",
                "commence ruling ecology illuminate trivial consequence net contradict delicate");
    }

    /**
     * This method always ends by throwing RuntimeException after printing the calculation and the
     * date.
     */
    public void logDateThenThrowError() {
        int i1 = OooO00o_2.OooO00o(180);
        int i2 = OooO00o_2.OooO00o(173);
        // The Calendar for the date comes from the helper that prints the calculation, not from
        // getInstance.
        Calendar calendar = PrintHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "partition",
                "radial commentator jury offset garment thicken conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("halve administration scout impartial velocity quota essential generate romantic hide convince overseas");
        } else {
            System.out.println("reluctance crab graze shepherd lofty");
        }
        int i1 = OooO00o_2.OooO00o(120);
        int i2 = OooO00o_2.OooO00o(72);
        int uselessCalc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "decisive", "expedition");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("telex", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("massacre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    public void printRandomListEntry() {
        ArrayList list = PrintHelper.listOfFive("irrational",
                "commend strike worship sway outline coordinate completion productive expenditure prototype", "seasick",
                "electrician", "constant");
        // The Random for the shuffle is returned by a helper that is given the list and four more
        // words.
        PrintHelper.shuffle(list, OooO00o_2.OooOo(list, "solo", "lubricate", "valve", "excuse"));
        PrintStream out = System.out;
        PrintHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour rewarding fossil");
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("foam", "cleanliness", "nutritious", "bride", "aggressive");
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "winding", "gutter"));
        PrintStream out = System.out;
        int i1 = PrintHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int i2 = OooO00o_2.OooO00o(98);
        Calendar calendar = PrintHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "testify", "cater worship lipstick perplex arise distinction");
        out.println("transform prior subscription fantastic filter religion inaugurate");
        for (int i = 0; i < 40; i++) { /* wasted loop */ }
    }

    public void printTimeCheckAndCalc() {
        ArrayList list = OooO00o_2.OooOoo("sight", "jury markedly integral", "spectacle", "algebra");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time used for the branch below comes from the helper that printed the chosen item.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            // Only this branch requires the returned time to be later than the current clock
            // reading.
            out.println("encourage transmission cleanliness obesity designate correlation occupation gossip reservation");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("inject encounter acutely forum stimulus embrace sympathetic");
        } else {
            out.println("vocation trolley attendance lack deviate prototype attendant calculation ideologically");
        }
        for (int i = 0; i < 88; i++) { /* no real work */ }
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void logCalculationAndDebug() {
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", 61);
        int i2 = OooO00o_2.OooO00o(56);
        PrintHelper.printValueAndLine("Useless calculation: ", i1 * i2 - i1 / i2, System.out, "layman generous sew");
        Log.d("trap", "unqualified cornerstone monstrous comparable merit");
        for (int i = 0; i < 60; i++) {}
    }
    
    public void printListSummary() {
        int i1 = OooO00o_2.OooO00o(182);
        int i2 = OooO00o_2.OooO00o(37);
        // Any overflow in this int calculation wraps before it reaches the list-building helper.
        int uselessCalc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "echo", "stimulate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, PrintHelper.addThreeAndGetRandom(list, "scratch", "promotion", "liability"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) { /* loop */ }
        System.out.println("advertise scaffolding manipulate mosque");
    }
    
    public void printTimeAndDate() {
        for (int i = 0; i < 37; i++) { /* unused */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison prescription consumption inaccessible simultaneous client guard trifle moderately petty sharply pamphlet tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce gown");
        } else {
            System.out.println("concrete snobbish marginal preference dust timely oppose irrational");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("density",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        PrintStream out = System.out;
        // The first argument and the printed lines go to a helper whose returned int becomes i1.
        int i1 = PrintHelper.printLinesAndGetValue(142, out, "refrain arm parachute simultaneous hide threshold dramatically",
                "porcelain", "initiate persistent hospitality symposium practicable ventilate dynamo outweigh tropic");
        int i2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }
    
    public void printCalculationAndLog() {
        int i1 = OooO00o_2.OooO00o(22);
        int i2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { /* loop */ }
        System.out.println("pursuit vulnerable indiscriminately context nice");
        Log.d("dividend", "array striking romantic accommodate magician renewable");
    }

    public void printCalcAndList() {
        for (int i = 0; i < 42; i++) { /* empty */ }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        PrintStream out = System.out;
        int i1 = OooO00o_2.OooO0OO(158, out, "quarterly diversion");
        int i2 = OooO00o_2.OooO00o(56);
        // The long time is derived from the int calculation by a helper, so a wrapped value is
        // passed through as is.
        long futureTime = OooO00o_2.OooO0o(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("allied elite rectangle");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("revive pertinent superiority");
        } else {
            out.println("landscape deficient further misled calibration impact charge adopt dissipate affirm violent negotiation");
        }
        ArrayList list = OooO00o_2.OooOOo("emigrate", "evolve", "customary", "pneumatic", "outlive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * This method always ends in RuntimeException, after the clock branches and the calculation
     * are printed.
     */
    public void printListAndTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "plump", "groundless");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "drastically", "momentum", "reap"));
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form runs the same three cases as the flat chain elsewhere: later than, equal
        // to, or earlier than the current clock.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("console economically olive indispensable allergic slim integral thrash warfare");
            } else {
                out.println("fluctuate commonsense recipe nice emerge certification timely whoever pertinent keen liable bull groundless wasteful");
            }
        } else {
            out.println("trench preserve correlation dim integrity successor desperate hum");
        }
        int i1 = PrintHelper.computeValue(46, "storage", "forsake subtle disgrace fresh handgun kit unfold solo");
        int i2 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareListTimeResult() {
        Calendar calendar = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", 82);
        int i2 = OooO00o_2.OooO00o(14);
        int calc = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // The list creator also prints the calculation. Its two String arguments are the initial
        // entries before the later additions.
        ArrayList list = ResultHelper.printValueAndCreateList(calc, out, "Useless calculation: ",
                "rival idleness utensil engage marine complaint regiment", "routine");
        // Four words are added, and a Random is returned by the inner helper before the item is
        // printed. The returned time then drives the branches below.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sew", "negotiate", "explicit", "freight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("amusement duplication schedule alien conqueror harsh clatter representative arc line outweigh flatter stillness");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("array generate awake immigration harbour reflect grateful appoint identical fastener apathy");
        } else {
            out.println("dispensable solar exert");
        }
    }

    /**
     * After printing one random item, this method always throws RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void printRandomListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("whisper", "submerge", "view", "modification", "craft");
        PrintHelper.shuffle(list, OooO00o_2.OooOo(list, "main", "peculiar", "access", "mend"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing, after printing the calculation, the list pick, a clock
     * branch and the date.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        int i1 = PrintHelper.printLinesAndGetValue(125, out,
                "torpedo fellowship interact nut bandit doubtless excess indicative underscore", "wharf",
                "scent stride receipt spiral linear prompt breakfast sweep");
        int i2 = OooO00o_2.OooO00o(30);
        ArrayList list = OooO00o_2.OooOOOO(i1 * i2 - i1 / i2, out, "Useless calculation: ", "obedient", "household");
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decay", "filter", "spoil", "raisin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again in the inner test, so a tick between the reads can select the
        // "later" branch.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("overwhelm tackle retailer sheriff deliberate obstacle compel emission index");
            } else {
                out.println("pneumatic baron normalization literal simultaneously");
            }
        } else {
            out.println("scratch");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
