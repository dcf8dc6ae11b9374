package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Runs top to bottom on every call; the args array is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed to the helpers here and below equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        // This must come after dayOfMonth is computed, because it takes that value together with
        // the same calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The format is applied to the calendar as it stands after the helper calls above, not to
        // a fresh reading of the clock.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("conception", formattedDate, "interactive");
        java.io.PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(32, printStream, "deviate");
        int number2 = OooO00o_2.OooO00o(47);
        // Integer arithmetic: the division truncates and the product can wrap past int range. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If number2 is 0, the division throws
        // ArithmeticException.
        int result = number * number2 - number / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "melody crab stockbroker monster range cutter widespread enroll");
    }

    /**
     * Works like printDateAndCalculation, except the calendar comes from LogInstanceHelper rather
     * than Calendar.getInstance().
     */
    public static void logCurrentDate(String[] args) {
        java.io.PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "inasmuch pants rectify", "overflow", "banquet ingenuity electrode oxidize slim check customary fury");
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "nice", formattedDate, "profitable", "bugle server nought loosely gravel extraordinarily soothe realistic");
    }

    public static void logGreeting(String[] args) {
        android.util.Log.d("stubborn", "promotion blouse automate tug signal nightmare virtual everlasting manuscript respectable");
        System.out.println("elegant polarity tuition cozy count hug");
    }

    /**
     * Prints one of three lines depending on the clock, prints an item drawn from a list, then
     * always returns the constant "roller".
     */
    public String describeRandomChoice() {
        long time0 = System.currentTimeMillis();
        // The clock is read again after time0 was taken. The "<" branch runs only if the wall
        // clock stepped backwards between the two reads, and "==" only if both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() < time0) {
            System.out.println("forecast firmness calculation basement");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("perish deflection margin unstable wonder ripple unique ignore subsequently deform quantifiable chronically monopolize mystery");
        } else {
            System.out.println("validity donor");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("thrilling", "historic", "salmon");
        // The item shown below is chosen from the list after this removal, using a separate
        // Random.
        LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, 112);
        int number2 = OooO00o_2.OooO00o(17);
        // Same truncating formula as elsewhere in this class; number2 must not be 0.
        int result = number * number2 - number / number2;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "accumulate", "stubborn");
        return "roller";
    }

    /**
     * Always returns a new Date taken at the end of the method, after all printing is done.
     */
    public java.util.Date checkClockAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        int number = OooO00o_2.OooO00o(102);
        int number2 = OooO00o_2.OooO00o(104);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // time0 comes from the helper, not from the clock directly, so any branch below may run
        // depending on what that helper returns.
        long time0 = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            printStream.println("promptly character adopt");
        } else if (System.currentTimeMillis() == time0) {
            printStream.println("ware brilliant edit fascinate slash legislation fluctuate realm spread perfect negligible wade");
        } else {
            printStream.println("plain adventure stagger prophecy rear nightmare dentist waver stuff polar simplicity constituent slight cement optimum");
        }
        // A new Date holds the current time at the moment of construction.
        java.util.Date returnValue = new java.util.Date();
        return returnValue;
    }

    public void logStatusMessage() {
        System.out.println("foundation miniature hardship Saturn deposit");
        android.util.Log.d("bemoan", "bureaucracy collective missionary regiment sensible infectious eligible");
    }

    /**
     * The result printed here is computed before the list is built, so the order of output is
     * fixed: first the calculation, then the item.
     */
    public void showRandomListItem() {
        int number = OooO00o_2.OooO00o(130);
        int number2 = OooO00o_2.OooO00o(182);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("displacement", "liability", "serpent");
        LogHelper.removeRandomItem(list, new java.util.Random());
        // Reassigning to System.out again keeps the same stream unless System.setOut was called in
        // between.
        printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "scarcity equator domestic assert sculpture inferior denounce beforehand isolation");
        android.util.Log.d("filter", "locality sign disposal seam humidity duplication detect gesture refreshing entrepreneur");
    }

    /**
     * The calculation output appears first, then one clock branch line, then the date.
     */
    public void compareTimeAndShowDate() {
        int number = OooO00o_2.OooO00o(130);
        int number2 = OooO00o_2.OooO00o(48);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        long time0 = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            printStream.println("contend deforestation adventurer recurrence persist priceless irreversible mechanics outlaw indispensable activate absolutely untiring");
        } else if (System.currentTimeMillis() == time0) {
            printStream.println("spice prominent gather correlation gesture");
        } else {
            printStream.println("yearn hostile ecosystem capability considerable define apparent jack hostess interview prompt squalor intervene");
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "yield spectacle vicious reunion foster revolutionize", "appendix", "grateful torment Roman Buddhism oblige superb");
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("balcony", formattedDate, "mobility");
    }

    /**
     * The date string feeds into number, so the printed result depends on the current date and not
     * only on constants.
     */
    public void computeDateBasedValue() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("mask", formattedDate, "honorary", 184);
        int number2 = OooO00o_2.OooO00o(31);
        // With number taken from the date helper, the result changes from day to day. Division by
        // number2 still truncates.
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        android.util.Log.d("slight", "track nutritious rhetorical vigorous facilitate reconcile encourage superiority");
        return "recyclable";
    }

    /**
     * Prints only the date. The literal 11 is the only value that differs from the copies of this
     * sequence in the other methods.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("spectrum", formattedDate, "ingenuity");
    }

    public void printCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int number = OooO00o_2.OooO00o(152);
        int number2 = OooO00o_2.OooO00o(158);
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two consecutive clock reads. The outcome is usually "==" or ">" and is "<" only
     * when the clock goes backwards.
     */
    public void checkClockStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("eject preside guilt propose oblige heater ample");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("plot steady exceed minimal");
        } else {
            System.out.println("mobility economically float devour perimeter nightmare disposal prominent overstate illustrate");
        }
    }

    public void shuffleAndPickItem() {
        // Raw ArrayList: items are cast to String only when picked, so a non-String element would
        // fail at that cast.
        ArrayList list = OooO00o_2.OooOOo("treasurer", "certainty", "accurate", "enrich", "dissolve");
        // The Random returned here is the one used for the removal. The item shown is picked with
        // a different Random.
        java.util.Random rand = LogHelper.addTwoAndRandom(list, "mast", "indiscriminately");
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        // The cast to String happens on the picked element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "paper cloudy");
        int number = LogHelper.logAndRandom(163, "promotion", "indignation pave impulse stern defy overseas ideally sham geographical");
        int number2 = OooO00o_2.OooO00o(188);
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
    }

    /**
     * The "Random item" line is printed after the clock branch and after the list helper has
     * printed.
     */
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time0 = OooO00o_2.OooO0oO("latent", formattedDate, "incapable");
        if (System.currentTimeMillis() < time0) {
            System.out.println("undecided visualize authorization badge coherent unintentionally incense flexible designate smart Catholic");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("postal gathering wasp layman deduction");
        } else {
            System.out.println("specific milky stray hike gutter formulation ideally intake trap drastic complicated");
        }
        java.io.PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "limb needy outnumber romantic persistent plateau polymer", "applause", "follower", "decode");
        // The Random used to build msg and the Random used for the pick are separate instances.
        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extraordinarily", list), "Random item from list: ");
        ConsolePrinter.printMessage(msg, (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        android.util.Log.d("constant", "skeptical turbulent coordination craft deny abstract perfect ordinarily team troop");
    }

    /**
     * Always returns "flatter" after printing the calculation.
     */
    public String printCalculationLabel() {
        int number = OooO00o_2.OooO00o(81);
        int number2 = OooO00o_2.OooO00o(155);
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        String label = "flatter";
        return label;
    }

    /**
     * Five items plus four more gives nine items before one is removed.
     */
    public void sortAndReportList() {
        ArrayList tempList = OooO00o_2.OooOOo("peacock", "sharply", "crank", "trick", "inspector");
        LogHelper.addFourItems(tempList, "orientation", "resident", "abundance", "inherit");
        java.util.Random labelRandom = OooO00o_2.OooOo0o("nightmare", tempList);
        LogHelper.removeRandomItem(tempList, labelRandom);
        java.io.PrintStream printStream = System.out;
        // The timestamp returned by this helper decides which of the lines below is printed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cooperative negotiate slack jealousy conqueror conservative alert complement deform inspiration");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("net");
        } else {
            printStream.println("release");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("skyscraper", formattedDate, "pickle", "calculation", "conventional commodity trolley harness");
    }

    /**
     * The list starts from five values including the date string, then grows by four more before
     * one item is picked.
     */
    public void reportListStatus() {
        java.io.PrintStream printStream = System.out;
        printStream.println("strap mask boast flock release dismiss genuine mitten criminal resignation");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        java.util.ArrayList listWithDate = OooO00o_2.OooOooO("sophisticated", formattedDate, "largely", "publicize", "notify");
        LogHelper.addFourItems(listWithDate, "simulate", "novelty", "deviate", "romance");
        // The message is built from listWithDate after the extra entries are added, so it reflects
        // that order.
        StringBuilder msg = OooO00o_2.OooOOO0(listWithDate, OooO00o_2.OooOo(listWithDate, "mustard", "outsource", "signify", "exclusive"), "Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(listWithDate, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("allegedly clap");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("accountant extinguish survival unified intellect bull garage jog shrank potentially shame undecided burden survival");
        } else {
            printStream.println("validity mount fade jerk appreciative superstition compliment conservative randomly");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect an unchecked throw; this method never returns normally.
     */
    public void failWithException() {
        int number = OooO00o_2.OooO00o(147);
        int number2 = OooO00o_2.OooO00o(94);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "confrontational dimension stall");
        try {
            // Throwing and immediately catching turns a checked exception into an unchecked one,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the result, not from a new Date built
     * here.
     */
    public java.util.Date calculateDate() {
        for (int i = 0; i < 24; i++) {
        }
        int random = LogHelper.logAndRandom(110, "unified", "nickname verse prose strap spectacle fearlessly");
        int number = OooO00o_2.OooO00o(44);
        // The random value is the dividend. If it is negative, the division truncates toward zero;
        // for example, -7 / 3 = -2.
        int result = random * number - random / number;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "abolish compromise snore feasible quantify stimulus resume startle authorities");
    }

    /**
     * The clock check runs before the calculation, so its line is printed first.
     */
    public java.util.Date reportTimeAndCalcDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("resolute sham token dust wade likelihood litter inasmuch sneeze intuitive incidentally");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("bypass alternative eliminate preach torment signify");
        } else {
            System.out.println("vector meditate extreme enroll soy registration transverse Roman hasty charge sensation sample");
        }
        int number = OooO00o_2.OooO00o(41);
        int number2 = OooO00o_2.OooO00o(125);
        int result = number * number2 - number / number2;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "reserve", "breakfast");
    }

    /**
     * The list is extended twice by four items, so it holds at least eight entries beyond whatever
     * the helper returns.
     */
    public void buildListAndShowDate() {
        int number = LogHelper.logAndRandom(73, "implement", "descent litter hit shortage line fertility denounce");
        int number2 = OooO00o_2.OooO00o(158);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // The helper prints the result and returns the list that the next two lines extend.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "support parade", "eradicate");
        LogHelper.addFourItems(list, "salmon", "bacteria", "insight", "acquaint");
        LogHelper.addFourItems(list, "subordinate", "subject", "criminal", "pluck");
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list), "Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("malice agenda doubtless influence herd define preset symphony pledge specialist");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("philosopher leakage destine count margin inference remainder occur transition threshold paragraph stroll lengthen");
        } else {
            printStream.println("adversity immersive");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("shabby", formattedDate, "evenly");
    }

    /**
     * Prints the date, the calculation, a clock line and a list item, then always throws a
     * RuntimeException wrapping "Failed". All output comes before the throw.
     */
    public void runAllChecksAndFail() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("preserve", formattedDate, "misinterpret");
        java.io.PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(22, printStream, "exaggerate ideally");
        int number2 = OooO00o_2.OooO00o(183);
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("misfortune tightly tropical satisfaction privilege uneven precedent commission inflation tower excursion");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("consult rewarding pedal precision");
        } else {
            System.out.println("erect facilitate grateful exert lathe");
        }
        ArrayList tempList = OooO00o_2.OooOOo("overhang", "troop", "germ", "further", "irrational");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(tempList, rand);
        java.io.PrintStream printStream2 = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new java.util.Random()), printStream2);
        // Unconditional: no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception systemExceptionX2) {
            throw new RuntimeException(systemExceptionX2);
        }
    }

    /**
     * Four items with one removed leaves three for the pick.
     */
    public void printRandomFromList() {
        System.out.println("diagnose plot disservice bother");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("luxurious", "overwhelm", "portable", "stuff");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "justified", "circumstance exaggerate marginal junior convincing consequent");
    }

    /**
     * Always returns "coach". The clock comparison depends on the time value from the date-based
     * helper.
     */
    public String compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time0 = OooO00o_2.OooO0oO("bourgeois", formattedDate, "baron");
        if (System.currentTimeMillis() < time0) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("compensate residual skeptical tremendous stone manual mount indignation nominate");
        } else {
            System.out.println("assault budget rebuke tutor colonist convert publicity paradox gutter pipe melody sculpture sincerity competence pedal");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("enrollment", "Islam", "specification", "confidence");
        java.util.Random rand1 = new java.util.Random();
        LogHelper.removeRandomItem(items, rand1);
        java.io.PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), printStream, "deputy solution alignment solution");
        android.util.Log.d("curly", "slight bandit");
        return "coach";
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("designate", "vegetarian", "stuff", "sweetness");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        // The Calendar used for the date comes from the helper that prints the picked item, so the
        // item is printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "contestant", formattedDate, "deem", "lofty authorization end dismiss romantic assemble distribution optimism prolong");
    }

    /**
     * Like runAllChecksAndFail, this always throws a RuntimeException wrapping "Failed" after
     * printing.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time0 = OooO00o_2.OooO0oO("maiden", formattedDate, "theft");
        if (System.currentTimeMillis() < time0) {
            System.out.println("lofty arm handle release perpetual significant lathe");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("stern abbreviation crank qualitative invasion continental synthesis applause toss markedly flee orientation herd tradesman");
        } else {
            System.out.println("discern hostility pessimist");
        }
        ArrayList list = OooO00o_2.OooOOo("decent", "countermeasure", "atom", "outlaw", "pause");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "lounge" after printing a clock line and one item.
     */
    public String checkTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator interpretation competence cover tensile quarterly");
        } else {
            System.out.println("pluck blueprint productivity abundance");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("persistent", "Automatically", "multiplication", "grove");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        String label = "lounge";
        return label;
    }

    public void shuffleListAndShowDate() {
        ArrayList targetList = OooO00o_2.OooOOo("minority", "needle", "pineapple", "grim", "distinct");
        // Five items plus three more gives eight before the removal. The returned Random drives
        // the removal only.
        java.util.Random rand = LogHelper.addThreeAndRandom(targetList, "bronze", "desperate", "circular");
        LogHelper.removeRandomItem(targetList, rand);
        java.io.PrintStream printStream = System.out;
        int prod = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new java.util.Random()), printStream, 132);
        int value = OooO00o_2.OooO00o(26);
        // prod comes from the item-printing helper, so the result varies from run to run. value
        // must not be 0.
        int result = prod * value - prod / value;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("butt fracture counsel");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tempt", formattedDate, "counsel");
    }

    /**
     * Has no effect beyond running an empty loop 43 times.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
