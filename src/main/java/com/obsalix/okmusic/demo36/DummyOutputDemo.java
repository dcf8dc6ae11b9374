/*
 * Writes fixed word strings, list picks, integer results and formatted dates to standard output,
 * and sometimes to the Android debug log, through independent static and instance methods. The
 * class has no fields and no method calls another, so methods may run in any order and share only
 * the System.out stream they hand to the helpers. Three patterns repeat throughout: a clock check
 * that picks one of three messages, the int expression a * b - a / b, and a calendar rendered with
 * the pattern yyyy-MM-dd. printDateThenFail, printDateAndFail and printDateAndListChoice each end
 * in a block that always throws RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so one instance serves for all instance methods and the static ones need none.
 */
public class DummyOutputDemo {

    public static void printStaticMessages(String[] args) {
        // The loop body is empty, so the 73 passes produce nothing; only the two fixed lines below
        // are printed, in this order.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("check plague milestone peril confine lever chronically bait constant");
        System.out.println("accustom notion wasteful workload nut counsel sight");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are checked only when the pick below casts
        // one to String.
        ArrayList items = LogHelper.collectThreeStrings("neighborhood", "ohm", "needy");
        // Runs before the pick, so the pick sees the list as this call leaves it, not the three
        // words as first added.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the printed item can differ between runs; a
        // non-String element would make the cast throw ClassCastException.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "magnitude", "maid coincide stability limestone prospect expel latitude liability signify abuse");
        System.out.println("cluster stockbroker");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("indulge compact scent simultaneous salute hug relevant");
        // The clock is read once here and again in each condition, so the three readings can
        // differ: with start = 1000, a first check reading 1000 skips the < branch and a second
        // reading of 1001 misses ==, which lands in the else branch.
        long start = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than start, which happens only when the
        // system clock is set back between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge harmonious specification malice astronomical diligence miniature authorities extraordinarily input nose ham confidential applaud dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony solo commerce infant late tutor infinite grateful");
        } else {
            System.out.println("signal drainage shot merge pessimist layout provoke datum underrepresented");
        }
        System.out.println("obstinate flame cubic undertaking steady imbalance comparable");
    }

    public static void printSampleMessage(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "fertilizer prospect simultaneous", "enclosure", "singular degrade reckon gradient spectacle pedestrian untrustworthy", "receipt aptly monopolize hospitality collide");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(), so the formatted date reflects whatever state those calls leave
        // in the calendar.
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage("cartridge", dateFormat, "soothe");
    }

    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("pants", "interface", "peer", "towards", "jean");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ecosystem", items));
        PrintStream out = System.out;

        // The int returned by appendPrintRandom becomes the first operand of the calculation
        // below.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 21);
        int n2 = OooO00o_2.OooO00o(164);

        // Int arithmetic: with n1 = 7 and n2 = 3 the value is 21 - 2 = 19, since the division
        // truncates; the product wraps on overflow, and a zero n2 throws ArithmeticException.
        long start = OooO00o_2.OooO0o(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        // Here start comes from OooO0o, not from the clock, so which message prints depends on how
        // that returned value compares with the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("displace jog hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate likeness");
        } else {
            System.out.println("unethical gorgeous quartz situated ferry robust corruption cancel resign literal subordinate intervene comedy frankly feel");
        }
    }

    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny plain evaluate diagnose monk trade-off distract quicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereas Heaven");
        } else {
            System.out.println("stray defect");
        }

        // Empty loop; removing it changes no output.
        for (int i = 0; i < 42; i++) {
            
        }

        ArrayList items = OooO00o_2.OooOOo0("blame", "affection", "anxiety", "obligation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        // The helper's result is used only through its nextInt(103) call, whose value becomes n1.
        int n1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "disconnect", "outnumber").nextInt(103);
        int n2 = OooO00o_2.OooO00o(146);

        // Printed through ConsolePrinter with the same prefix text the other calculations use.
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    public void printCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention indulge skyscraper correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger clash bridegroom dismay");
        } else {
            System.out.println("tanker portable portray");
        }

        int n1 = OooO00o_2.OooO00o(192);
        int n2 = OooO00o_2.OooO00o(167);
        // With n1 = 10 and n2 = 4 this is 40 - 2 = 38.
        int n3 = n1 * n2 - n1 / n2;

        PrintStream out = System.out;

        // The calendar that gets formatted below is the one returned here, so the printed date
        // depends on this helper, not on Calendar.getInstance.
        Calendar report = LogHelper.printNumberCalendar(n3, out, "Useless calculation: ");
        String dateFormat = OooO00o_2.OooOOO(report, 5, OooO00o_2.OooO0o0(report, 2, OooO00o_2.OooO0O0(34, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime());
        LogHelper.logPrintVoid(out, "specialize", dateFormat, "outcome", "filament tug torment lofty dust lessen desert spectrum");
    }

    public void printDateThenFail() {
        PrintStream out = System.out;

        // The calendar formatted on the next line is the one this call returns.
        Calendar date = LogInstanceHelper.printLogCalendar(out, "whoever disturbance sensation gown photography triumphant awake combustion sculpture", "deflection", "graphite manuscript avail");
        String dateFormat = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.logMessage("velvet", dateFormat, "thoughtless");

        for (int i = 0; i < 9; i++) {
            
        }

        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(98);
        int x = a * b - a / b;
        // The list built from x and the literals is the one the pick below chooses from.
        ArrayList options = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "assume", "dictator");
        // OooOOO0 receives the list and the value OooOo0o returns for it, and its result goes to
        // appendAndPrint along with the picked item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("needy", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        // The throw is caught at once and rethrown wrapped, so this method never returns normally;
        // callers get a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize conservation plot further manual instrumental endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction vegetarian accrue doom threshold insufficient currency preserve deposit");
        } else {
            System.out.println("replacement determine monstrous microscopic precedent trait chronic sample endanger lever hostile diagnose subscript sculpture correlation");
        }

        // Printed after whichever of the three clock messages ran, so this line is always the
        // second line of output.
        System.out.println("essential flavour resist uproar claim puzzle composer purify decimal conduct");

        for (int i = 0; i < 79; i++) {
            
        }
    }

    public String printDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock comes from OooO0oO, which receives the formatted date
        // string.
        long start = OooO00o_2.OooO0oO("drown", dateFormat, "cautious");
        if (System.currentTimeMillis() < start) {
            System.out.println("brace gratitude stability privilege distract rate polar inspire pattern disconnect operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety duplication bemoan jail");
        } else {
            System.out.println("detach gnaw virus motivation flexible mixer forge degeneration arm enrollment negligible dispensable extinction clarity hypothesis");
        }

        // n1 comes from LogHelper.logAndRandom with bound argument 167 and two strings.
        int n1 = LogHelper.logAndRandom(167, "moist", "unethical vocation experimentally objective dioxide refrain workload steady");
        int n2 = OooO00o_2.OooO00o(54);
        int n3 = n1 * n2 - n1 / n2;

        PrintStream out = System.out;

        // The list starts with what OooOOOO returns and then gets eight more words from the two
        // addFourItems calls, so the pick sees all of them.
        ArrayList list = OooO00o_2.OooOOOO(n3, out, "Useless calculation: ", "economically", "watt");
        LogHelper.addFourItems(list, "clutch", "lessen", "gap", "datum");
        LogHelper.addFourItems(list, "even", "scholarship", "global", "reflect");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensible", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is a fixed literal that does not depend on anything printed above.
        return "pirate";
    }

    public String printCalcListAndReturn() {
        // The tag is passed only to the final appendPrintVoid call.
        String tag = "originate guilt eligible curly evil";
        int n1 = OooO00o_2.OooO00o(199);
        int n2 = OooO00o_2.OooO00o(30);
        // The result of OooOoO0 is discarded; only its effects matter here.
        OooO00o_2.OooOoO0(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "apt", "enforce kidnap initially inaugurate lease offence absorption offset tuition gather");

        for (int i = 0; i < 14; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element handed to OooOooO, so it joins the list the
        // pick chooses from.
        ArrayList list = OooO00o_2.OooOooO("clue", dateFormat, "reservation", "cater", "dispatch");
        LogHelper.addFourItems(list, "breakfast", "crash", "validity", "replacement");
        // addThreeAndRandom's result serves as removeRandomItem's second argument, so the three
        // words are added before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "arise", "Heaven", "tuna"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, tag);
        // Returns a fixed literal whatever the pick printed.
        return "shareholder";
    }

    public Date getSampleDate() {
        ArrayList list = OooO00o_2.OooOOo("isolation", "whisper", "radical", "ivory", "underestimate");
        // The three words go into the list before removeRandomItem runs, because they are added
        // while its argument is evaluated.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "profitable", "forward", "reflect"));
        PrintStream out = System.out;

        // The calendar that gets formatted comes from OooOo00, which also receives the picked item
        // and the output stream.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prejudice", "lessen deformation predominantly");
        // The Date returned is whatever logPrintDate gives back after receiving the formatted
        // string, not the calendar's own time.
        return LogInstanceHelper.logPrintDate(out, "precision", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "cling govern foam bitter");
    }

    public String printRandomItemAndCalc() {

        ArrayList list = OooO00o_2.OooOOo("choice", "exclamation", "Venus", "genetic", "dishonest");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // t1 is the long returned by OooO0oo, so the clock comparison below tests that value, not
        // a fresh clock reading.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("administration rape");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urbanization owe");
        } else {
            System.out.println("agreeable insulator");
        }

        int n1 = OooO00o_2.OooO00o(122);
        int n2 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        // Returns a fixed literal regardless of the random pick or the calculation.
        return "handicap";
    }

    public void printDateSample() {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date lines: the helpers run before getTime
        // reads the calendar.
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage("confidence", dateFormat, "accelerate");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage("deforestation", dateFormat, "arouse");

        // Empty loop with no effect on output.
        for (int i = 0; i < 63; i++) {
            
        }

        ArrayList list = OooO00o_2.OooOOo0("manual", "prairie", "cherish", "formulate");

        // Removal runs before the pick, so the pick chooses only among the words left after it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("contrary composite underestimate locomotive capable hollow scheme induction applicant statistics maintenance ethnic framework");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wildlife tedious");
        } else {
            System.out.println("sheer abnormally overlook cable stuff deform dilute interact");
        }
    }

    public void printListOfWords() {
        for (int i = 0; i < 53; i++) {
            
        }

        // n1 comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o, unlike n2.
        int n1 = LogHelper.logAndRandom(154, "buffalo", "insulate fraction nourishment clip enroll stall vector incentive");
        int n2 = OooO00o_2.OooO00o(72);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;

        // The calendar formatted below is the one this call returns after receiving n3.
        Calendar report = LogHelper.printNumberCalendar(n3, out, "Useless calculation: ");
        String dateFormat = OooO00o_2.OooOOO(report, 5, OooO00o_2.OooO0o0(report, 2, OooO00o_2.OooO0O0(31, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime());
        ArrayList list = OooO00o_2.OooOooO("thrash", dateFormat, "fertilizer", "nut", "storage");
        LogHelper.addFourItems(list, "moist", "witty", "embody", "slide");
        LogHelper.addFourItems(list, "turbulent", "stubborn", "reserve", "blouse");
        // OooOOO0's result takes the place of the StringBuilder that other calls build directly.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rooster", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hatch");
    }

    public Date logAndReturnNow() {
        // Writes a debug entry to the Android log under the tag Jupiter, separate from the
        // System.out lines.
        android.util.Log.d("Jupiter", "forsake fabric");
        PrintStream out = System.out;
        // v is the int OooO0OO returns after receiving 171, the stream and a message.
        int v = OooO00o_2.OooO0OO(171, out, "bridle kilowatt precedent derive tough grocery tribute ingenuity spherical polar");
        int v2 = OooO00o_2.OooO00o(129);
        // The long compared with the clock is the one OooO0o returns for the calculation.
        long t = OooO00o_2.OooO0o(v * v2 - v / v2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("visa pragmatic absorption horn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blueprint deprive oxide deliberate shabby robust further");
        } else {
            System.out.println("illustrate needy ashore foster gnaw even breezy validation deform normalization shed");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("conflict", "notable");
        // Two separate Random instances are used here, one for OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
            
        }
        // The Date is created after all output above, so it records the time the method finishes,
        // not when it began.
        return new Date();
    }

    public void printSimpleMessage() {
        System.out.println("opium extracurricular stalk assumption contaminate");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Formatted with the same nested calls as the other dates before going to OooOoO.
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("shrub", dateFormat, "skip", "royalty", "rear violent generalization whereas");
        // Always throws, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndLog() {
        int n1 = OooO00o_2.OooO00o(143);
        int n2 = OooO00o_2.OooO00o(101);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // t is the long returned by OooO0o for n3, which the branches below compare with the
        // clock.
        long t = OooO00o_2.OooO0o(n3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("gap jug empirical hum reluctance jealousy fulfill renewable willow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("access botanical imperial fraction construction");
        } else {
            System.out.println("jail murmur memorable mature Christian degradation ingenuity melody");
        }
        System.out.println("cleanliness proposition");
        // Debug log entry under the tag anybody, written after every System.out line of this
        // method.
        android.util.Log.d("anybody", "troublesome");
    }

    public Date printTimeAndReturnDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("smuggle quote reconcile wield crooked discern windmill substantial relay rally inland");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("distort battery radiant feasible immensely beforehand abstract biodiversity demonstration composition magnify intent offensive");
        } else {
            System.out.println("endanger utensil probe compact alignment move overwhelming conception overflow quench constrain nut criticism bruise");
        }
        PrintStream out = System.out;

        // Uses the local out, which is the same System.out stream the clock messages used.
        out.println("subsequently location instantaneous even germ prediction hollow subsequent consumer trick");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("attribute", dateFormat, "cloudy", "dominate", "cavity");
        LogHelper.addFourItems(list, "discourse", "registration", "obedience", "standardize");

        // addTwoAndRandom adds its two words while OooOOO0's arguments are evaluated, so they are
        // in the list before the pick; nextInt(22) on the helper's result gives n1.
        int n1 = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "manipulate", "retail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "destructive", "invoice").nextInt(22);
        int n2 = OooO00o_2.OooO00o(146);

        // The returned Date is whatever printNumberDate produces from the calculation, not the
        // calendar built above.
        return LogInstanceHelper.printNumberDate(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    public String printMessageReturnWinding() {
        System.out.println("propagate clarity scent applicable confer monopoly violation testimony");
        // Returns the literal winding after the single line is printed.
        return "winding";
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(78);
        // With a = 168 and b = 78 treated as plain values this would be 13104 - 2 = 13102, but the
        // actual operands are what OooO00o returns.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int k = 0; k < 56; k++) {
            
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date line is printed before the calculation line.
        ConsolePrinter.logMessage("conceive", dateFormat, "track");

        for (int i = 0; i < 90; i++) {
            
        }

        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListCalc() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(91);
        int n1 = a * b - a / b;
        PrintStream out = System.out;

        // OooOoO0's result is discarded; the list below comes from a separate LogInstanceHelper
        // call.
        OooO00o_2.OooOoO0(n1, out, "Useless calculation: ", "election", "capable bureaucracy glossary calculus observation option widely optical");
        ArrayList options = LogInstanceHelper.printAndCollect(out, "assert diversion softness", "access", "testimony");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // n is the int OooO0Oo returns for the formatted date and the value 168.
        int n = OooO00o_2.OooO0Oo("bed", dateFormat, "architect", 168);
        int n2 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public void printDateAndListChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage("controversy", dateFormat, "crew");
        PrintStream out = System.out;

        String tag = "vessel esteem spokesman tape dolphin esteem spokesman harsh predict kit";
        // The tag string goes to printAndCollectList together with the stream and three words.
        ArrayList items = LogHelper.printAndCollectList(out, tag, "undermine", "eloquent", "tensile");
        // OooOOO0's result is the builder passed to OooO0oo, and t is that call's return value.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("qualitative panic compression extract commentator pore optimism");
        } else if (System.currentTimeMillis() == t) {
            out.println("panic slit mosque");
        } else {
            out.println("excuse pickle softness awesome");
        }

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(163);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        // Throws after all output above, so the prints and calculation happen before every
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(86);
        // Like the other OooOoO0 calls, its result is not kept.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "target", "biochemistry jungle");
    }

    public void printTimeAndDate() {
        // Empty loop that runs before the clock is read and adds nothing to output.
        for (int i = 0; i < 81; i++) {
            
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fellowship chaos virtually stiff fluctuate ponder diverge warfare");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("minority homely fragile cradle donor validity cheat");
        } else {
            System.out.println("essential refrain modesty hesitate forge premium");
        }
        System.out.println("bump fracture");

        Calendar calendar = Calendar.getInstance();
        // The date string is built after the clock messages and the fixed line, so it is the last
        // thing printed.
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage("formulate", dateFormat, "literal");
    }
}
