package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** @noinspection ALL*/
public class FillerTasks {

    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("cater", "dismiss", "intent", "utensil", "thresh");
        // The items added by the inner call are in the list before the removal runs, so the
        // removal can drop either an original word or an added one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intensely", "sneak"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the value returned for the list must be a
        // String, or a ClassCastException is thrown here.
        int resultint = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int a = OooO00o_2.OooO00o(103);
        // This is integer arithmetic. For a = 5 and resultint = 12 it gives 5*12 - 12/5 = 60 - 2 =
        // 58. If a is 0 the division throws ArithmeticException, and a large product wraps around
        // silently.
        int b = a * resultint - resultint / a;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "routine", "interracial noted prejudice negotiation coward stride inquire sophisticated");
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the system clock is
        // set backwards between the two reads. The usual outcome is the equality branch or the
        // later-time branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indiscriminately random ballet tuberculosis narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bipartisan fury infinite void figure operation panic float photoelectric float mask violent flee");
        } else {
            System.out.println("consolidate province predict supervisor bipartisan convince");
        }
        System.out.println("can sodium appropriation");
    }

    /**
     * This is the entry point. It prints one pick from the list with the message, and performs no
     * arithmetic.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("gnaw", "elimination", "slack", "longing", "plea");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "comparable", "harsh", "solo"));
        PrintStream out = System.out;
        String message = "capital ambition wharf periodic position";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, message);
    }

    public static void printRandomPickWithCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("difficult", "offence", "straightforward", "rapture", "irritate");
        // These four words go in before the add-and-remove step, so they are candidates for
        // removal and for the final pick.
        LogHelper.addFourItems(list, "situated", "wildlife", "infect", "apartment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "balcony", "proceeding"));
        PrintStream out = System.out;
        int resultint = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int a = OooO00o_2.OooO00o(182);
        // This uses the same truncating formula as above. For a = 3 and resultint = 7 it gives 21
        // - 2 = 19. A value of 0 for a throws ArithmeticException.
        int b = a * resultint - resultint / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, out, "toss");
    }

    /**
     * This builds a date string from the current Calendar after the nested calls have had access
     * to it, then returns whatever logCurrentDate gives back for that string.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("lipstick", formattedDate, "controversy");
    }

    public void logTimeAndShowDate() {
        PrintStream out = System.out;
        out.println("sardine derail vow storage executive achieve competitive obesity");
        // Same two-read clock comparison. The first branch is reachable only when the wall clock
        // moves backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("wharf forward presentation magnify turtle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stray latitude denial pipe negative toss accessory burial impose");
        } else {
            out.println("instant democracy evenly flame");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("duplication", formattedDate, "circulation");
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory propagation notion integrity sodium untreated diplomatic abandonment numerical curly metropolitan garage enrollment");
        } else {
            System.out.println("studio antique amplitude notwithstanding strip smart freight dynamo clatter embroidery grind");
        }
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in before the number is computed, so the date string must
        // be built first.
        int random1 = OooO00o_2.OooO0Oo("defensive", formattedDate, "plague", 53);
        int a = OooO00o_2.OooO00o(118);
        // For random1 = 10 and a = 4 this gives 40 - 2 = 38. A zero a throws ArithmeticException.
        int b = random1 * a - random1 / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void printCalcListAndRandom() {
        int a = OooO00o_2.OooO00o(122);
        int randomZ = OooO00o_2.OooO00o(46);
        // Here a is the dividend, so randomZ must not be 0. For a = 9 and randomZ = 2 this gives
        // 18 - 4 = 14.
        int b = a * randomZ - a/randomZ;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "melody private dentist troop descendant incompetence porcelain");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list includes today's formatted date as one of its elements, so the later random
        // pick can print the date.
        ArrayList<String> list = OooO00o_2.OooOooO("confrontational", formattedDate, "prose", "outline", "implore");
        LogHelper.addFourItems(list,"emerge", "discern", "cosmic", "amusement");
        String baseValue = "literal";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(baseValue, list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("filth","wrestle","moss","whereas","trick");
        // One of the five words is removed before the pick, so the printed item comes from the
        // remaining four.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a fixed string that does not depend on the pick.
        return "stuff";
    }

    public void printCalculationLoop() {
        PrintStream out = System.out;
        int randomnumber = OooO00o_2.OooO0OO(73, out, "resemblance fell morality mount");
        int a = OooO00o_2.OooO00o(195);
        int b = a * randomnumber - randomnumber / a;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "dare", "infinity facilitate fabricate");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * This prints the date and then always throws. Callers receive a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void showDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("contrary", formattedDate, "sweetness");
        try {
            // The checked exception is caught immediately and rethrown unchecked, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo underline inlet gratitude elevate regime reverse marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise practice distort microscopic plough accurate bourgeois presentation pragmatic subsidy");
        } else {
            System.out.println("convincing press presidency void Islam rear bankrupt cartridge enrollment lace penalty lawn");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(139);
        // If b is 0 this throws ArithmeticException. For a = 7 and b = 3 it gives 21 - 2 = 19.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "fabrication illustrate");
        return "dimension";
    }

    public void printCalcAndLine() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(165);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("hostess quota likeness shame foreign solid");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int random1 = OooO00o_2.OooO0Oo("motive", formattedDate, "lobbyist", 34);
        int a = OooO00o_2.OooO00o(61);
        int b = random1 * a - random1 / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "preserve mask insurer emigrate documentary construction sew float");
        for (int i = 0; i < 73; i++) {}
    }

    public void reportClockPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array endanger warfare endorsement inherent kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident stitch degradation reservation imperative superiority reclaim");
        } else {
            System.out.println("lobby perimeter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("brood", formattedDate, "hull", "scare", "perimeter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"earnings", "inspector"));
        PrintStream out = System.out;
        int resultint = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contribution desolate profitable flux maintenance standardize insulate shipbuilding humorous resident", 40);
        int a = OooO00o_2.OooO00o(127);
        int b = a * resultint - resultint / a;
        ConsolePrinter.printCalculation(b, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    public String pickAndReport() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(178);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // shown below is taken from that object.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("personnel", formattedDate, "frustrate", "available", "prior");
        String base = "reveal";
        // startTime is the value returned by the print helper, not a fresh clock read. The
        // comparisons below therefore depend on what that helper returns.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(base, list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("sexism category random Roman wind diverge utilization immersive modulate competent recipe bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bleach capable abuse hazard oval");
        } else {
            out.println("incur lengthen possibility conservative conqueror alien environmental coach");
        }
        return "industrious";
    }

    public void reportClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace bug clue waver hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder withdraw slit spatial geometrical ambitious freight strange provision handy uphold shrank pattern jelly inertia");
        } else {
            System.out.println("diagnose bazaar mournful numerous guarantee confidential regain lattice arch");
        }
        for (int i = 0; i < 17; i++) {}
        String result = "flatter stone summit workload";
        String message = "crisp";
        // This writes a debug entry with tag "crisp" through android.util.Log, so it needs the
        // Android runtime or a stubbed Log.
        Log.d(message, result);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("strange", formattedDate, "oblige");
    }

    public void reportClockOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption acquaintance consumption freight emphasize deteriorate merciful romance induce vocational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("continental mitten");
        } else {
            System.out.println("tack regulate collaborate interactive utensil simultaneous sharply optical");
        }
    }

    public void logAndPrintRandomList() {
        String result = "abuse erect sociology overthrow slit drastic thesis merchandise";
        String message = "stillness";
        Log.d(message, result);
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String result1 = "worship";
        String result2 = "row";
        // The helper both prints the number and supplies the list that the following calls extend,
        // so it must run before those calls.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(c, out, "Useless calculation: ", result1, result2);
        LogHelper.addFourItems(list,"extravagant", "buck", "calibration", "furious");
        LogHelper.addFourItems(list,"redefine", "resultant", "aggressive", "invoice");
        // The add-and-remove step builds the prefix before the element is picked, so the pick sees
        // the list after that change.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"spherical", "irritate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithClock() {
        PrintStream out = System.out;
        out.println("bribe flake notify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomnumber = OooO00o_2.OooO0Oo("puzzle", formattedDate, "disillusion", 22);
        int a = OooO00o_2.OooO00o(161);
        int b = a * randomnumber - randomnumber / a;
        String message = "Useless calculation: ";
        // The list is created by the call that prints b, so printing happens before any item is
        // added.
        ArrayList<String> list = OooO00o_2.OooOOOO(b, out, message, "slide", "debris");
        LogHelper.addFourItems(list,"perfect", "prestige", "feasibility", "resume");
        String baseValue = "nice";
        // As in pickAndReport, the time compared below is what the helper returns after printing
        // the pick.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, baseValue, "anticipate", "accrue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("dimension dynamo retirement physically hull second disadvantage proposition permeate worldly splash preside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("foster mast symptom guard constituent aid grin wither");
        } else {
            out.println("divert inlet monarch navigate repeal domestic tasteless trick infect pregnant hush diversity");
        }
        String result = "moderately interact shade settlement vicinity";
        String tag = "cape";
        Log.d(tag, result);
    }

    public String printCalcAndDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("dependant","distort","gesture","stress","universally");
        String base = "row";
        String base2 = "subject";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, base, base2));
        PrintStream out = System.out;
        String result = "symmetry";
        String result2 = "whilst frequency spatial branch principally purify";
        // The Calendar used for the date comes back from the helper that prints the pick, so the
        // pick is printed before the date.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, result, result2);
        String result1 = "barely";
        String s = "integral";
        String message2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate(s, message2, result1);
        return "latitude";
    }

    public void reportClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote rewarding variation compact instinctively abide obligation box scholarship approve dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch row chronicle automatic seasick");
        } else {
            System.out.println("sensation mesh deliver");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("supersonic", "portion", "relay");
        // With only three items, one removal leaves two candidates for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String result = "smash comply Christ flight bribe threaten";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, result);
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(103);
        int c = a * b - a / b;
        String message2 = "Useless calculation: ";
        PrintStream out2 = System.out;
        // The number is printed before the Calendar used for the date is obtained from the same
        // call.
        Calendar calendar = LogHelper.printNumberCalendar(c, out2, message2);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String result1 = "bronze";
        String s = "mountainous";
        ConsolePrinter.showFormattedDate(s, formattedDate, result1);
    }

    public String printCalcOnly() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(195);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        return "rate";
    }

    public String pickRandomWithCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("costume","grip","philosophy","shove","irritate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "glory", "bemoan"));
        PrintStream out = System.out;
        String result = "anticipate peer pedestrian";
        String result2 = "dweller institute ridiculous miracle";
        String result1 = "romantic pal comply rooster adverse";
        // The branches below compare the clock against this returned value. Which line prints
        // depends on what the helper returns.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println(result);
        } else if (System.currentTimeMillis() == startTime) {
            out.println(result2);
        } else {
            out.println(result1);
        }
        String message2 = "telex politics clap surplus motel outside flat";
        int randomnumber = OooO00o_2.OooO0OO(106, out, message2);
        int a = OooO00o_2.OooO00o(11);
        // Here a is the divisor, so a zero a throws ArithmeticException.
        int b = a * randomnumber - randomnumber / a;
        String message3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(b, out, message3);
        return "passport";
    }

    /**
     * This prints a pick and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("organic","artificial","regime","incense","chain");
        String a = "allied";
        String b = "destiny";
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, a, b, "commence"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("preach", formattedDate, "jug");
    }

    public Date buildSeaportDate() {
        String word = "velvet Christ recall detach prospective hostility illuminate undecided extracurricular handle";
        String word1 = "stress";
        String word2 = "marsh contend typical crash vicinity twist guitar revive survival";
        String word3 = "inhale";
        PrintStream printStream = System.out;
        // The list comes from the helper that prints the four strings, and the Calendar used below
        // is derived from this list's pick.
        ArrayList<String> yearList = LogInstanceHelper.printLogAndCollect(printStream, word, word1, word2, word3);
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(yearList, OooO00o_2.OooOo0o("stereo", yearList),
                "Random item from list: "), (String) OooO00o_2.OooO(yearList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The returned Date is whatever logCurrentDate produces for the formatted string.
        return LogHelper.logCurrentDate("seaport", formattedDate, "segment");
    }

    public void printClockCalc() {
        PrintStream out = System.out;
        out.println("wishful migrate sofa diverse handbook enviable manifest tensile uncertain denote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fission gown");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("audience vital cropland content currency studio skeptical raise conformity evaluation simulate refreshing confrontational recreation reluctance");
        } else {
            out.println("surpass velvet obesity interact pedestrian");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rapidity", "salute", "pierce", "pest", "genetic");
        // The random number used in the calculation comes from the same call that prints the pick.
        int randomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "longing", "territory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int a = OooO00o_2.OooO00o(89);
        int b = a * randomInt - randomInt / a;
        ConsolePrinter.printCalculation(b, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public String printFillerText() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("transition solo adhere lodging support variation fore inasmuch victim server");
        return "underfunded";
    }

    public void spinLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
