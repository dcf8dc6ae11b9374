package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method writes only to System.out or the Android log and keeps no state between calls. The
 * instance methods read no fields, so calling them in any order gives the same kind of output.
 */
public class RandomListDemo {

    public static void printRandomListAndDate(String[] args) {
        // The integer arithmetic below is plain Java int math: a / b truncates toward zero, and a
        // * b wraps silently on overflow. For example, a = 10 and b = 3 gives 30 - 3 = 27.
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(58);
        int unused = a * b - a / b;
        // The list is raw, so each item picked from it is cast to String. A non-String element
        // would throw ClassCastException at that cast.
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "rebuke", "aspect");
        LogHelper.addFourItems(stringList, "blaze", "validity", "curly", "enchant");
        LogHelper.addFourItems(stringList, "lengthen", "mechanism", "reveal", "cover");
        // The inner calls are evaluated left to right before the outer call runs. So the list gets
        // its additions before an item is picked from it, and the added strings can be chosen.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("optimum", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens. Month and day are zero-padded.
        LogHelper.logPrintVoid(
                System.out,
                "incorporate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convincing",
                "hit inorganic harbour proficiency postdoctoral convince controversial"
        );
    }

    public static void printListItem(String[] args) {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(44);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "kidnap", "disservice");
        // The list passed as the first argument is read again in the second argument, after the
        // first one has finished. Moving these calls into separate statements would keep that
        // order only if the first one still runs first.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "rewarding", "crisis"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "resultant pantry compelling prejudice ventilate handle"
        );
    }

    public static void printCalculation(String[] args) {
        // a comes from logAndRandom, so this method's output also depends on what that helper
        // prints.
        int a = LogHelper.logAndRandom(
                48,
                "prescribe",
                "marshal certification profitable elevate jam eliminate deform"
        );
        int b = OooO00o_2.OooO00o(196);
        // With integer division, a / b is 0 whenever a is smaller than b. The result is then just
        // a * b.
        int unused = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", unused, System.out, "applaud");
    }

    /**
     * Each branch condition calls System.currentTimeMillis() again, so every check compares a
     * fresh clock reading against timeStamp. The wall clock can be set backwards, so the first
     * branch is reachable. The equal branch is taken only when the reading has not advanced since
     * timeStamp was taken.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trench Mars sodium ignite unstable migrate accountant directory counterpart productivity nourishment electrician");
        } else {
            System.out.println("bleak tickle initiate nominate reluctance stockbroker pulley coach pulley sexism mixer kilowatt");
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(100);
        int unused = a * b - a / b;
        Calendar calendar = LogHelper.printLogCalendar(unused, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list's items, so the later random pick can
        // print it.
        ArrayList stringList = OooO00o_2.OooOooO("option", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways", "materialize", "miniature");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "malice", "clasp", "closet", "intolerant"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "transmission tough"
        );
    }

    /**
     * This method prints one labeled number and returns nothing.
     */
    public void printCalculationLine() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(189);
        int unused = a * b - a / b;
        ConsolePrinter.printLabeledNumber(unused, System.out, "Useless calculation: ");
    }

    /**
     * The removal happens before the pick, so the removed item can never be printed. The two added
     * strings are in the list before the removal, so they can be removed too.
     */
    public void removeAndPrintRandom() {
        ArrayList stringList = OooO00o_2.OooOOo("hospitality", "battery", "quantify", "start", "composite");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "cultivate", "odds"));
        // appendPrintRandom both prints and returns the int used as a. The calculation below
        // depends on that returned value.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 183);
        int b = OooO00o_2.OooO00o(41);
        int unused = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", unused, System.out, "porcelain privileged practicable generate imprison thresh");
    }

    /**
     * The returned Date comes from OooOo0, which is called only after all the printing above has
     * finished.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("impress", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        // The loop body is empty. Its only effect is the counter running from 0 to 35.
        for (int value = 0; value < 36; value++) {

        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(57);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "seaport", "propagation");
        // timeStamp is the value returned by OooO0oo, not a fresh clock read. Which branch below
        // is taken depends on that value compared with the current time.
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "inanimate", "follower"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visa token mature objective baron slave cornerstone penalty charge tension utilization");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("infinitely intertwine harp capability awkward boost extraction faultless violation");
        } else {
            System.out.println("suit blaze nursery curriculum transaction virus missionary identification dizzy");
        }
        // This is the last statement, so the date is produced after the time check's message has
        // printed.
        return OooO00o_2.OooOo0(System.out, "nun prompt valuable dissipate extravagant exclamation propagation tension");
    }

    /**
     * The time check runs before any list work, so its message always comes first in the output.
     */
    public void checkTimeAndPrintList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("procedure degrade fluctuate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accountable gap barely currency encounter kindle");
        } else {
            System.out.println("diet nutritious confess absorption hardship adverse");
        }
        for (int value = 0; value < 39; value++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("pumpkin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "fell", "global");
        // Items are removed only after the date string and the two added strings are in the list.
        // Any of them can be the one removed.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "avail", "soy"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 96);
        int b = OooO00o_2.OooO00o(157);
        int unused = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", unused, System.out, "unqualified pasture switch typical equation consequent insistent appropriation");
    }

    /**
     * The returned Date is created by new Date() at return time, after all output. It is not the
     * calendar built earlier.
     */
    public Date printListAndGetDate() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(67);
        int unused = a * b - a / b;
        Calendar calendar = LogHelper.printLogCalendar(unused, System.out, "Useless calculation: ");
        // This helper builds the list that the following lines add to. Its name says the list
        // starts empty apart from what it adds, but the additions below do not depend on that.
        ArrayList stringList = LogInstanceHelper.logAppendPrintEmptyList("scope", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", System.out, "democracy thereafter");
        LogHelper.addFourItems(stringList, "fragrant", "minimize", "consolidate", "intonation");
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "indefinite", "log", "platform"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("global aggressive facilitate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("liberation superficial misinterpret report validation judicial rapidity majority ingenuity layman executive combustion attendance");
        } else {
            System.out.println("formidable terminal");
        }
        // A new Date at this point reflects the time of return, not the earlier timeStamp.
        return new Date();
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logTwiceRandom supplies a. random.nextInt(174) gives a value from
        // 0 to 173 inclusive.
        Random random = LogHelper.logTwiceRandom("float", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "polar", "practice descendant reverse submit worship alternative");
        int a = random.nextInt(174);
        int b = OooO00o_2.OooO00o(31);
        // If a is 0, the result is 0 whatever b is.
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "territory", "apt");
        LogHelper.addFourItems(stringList, "settlement", "diplomatic", "exert", "vice");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "lunar", "pickle", "idealism"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * This list starts from two strings. After one removal, a later pick chooses from whatever
     * remains. If the removal leaves the list empty, the outcome depends on how OooO handles an
     * empty list.
     */
    public void printShuffledItem() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("preset", "owe");
        LogHelper.removeRandomItem(stringList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    public void printFilteredList() {
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "signal partition stone completion empirical rate fixture bacterium illuminate dreadful", "sight", "circumstance", "relay");
        LogHelper.addFourItems(stringList, "attorney", "equation", "potential", "humidity");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "isolation", "meditate", "printer"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * This method always ends by throwing RuntimeException, so callers never see a normal return.
     * All the printing above happens before the throw.
     */
    public void failWithList() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(90);
        int unused = a * b - a / b;
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(unused, System.out, "Useless calculation: ", "specific optical achieve deliberate shrink roller Jesus", "satisfactorily");
        LogHelper.addFourItems(stringList, "aerospace", "quarterly", "shortage", "pineapple");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "notify", "recommendation", "rival", "universally"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "prohibition",
                "flexible illuminate inclination wink conservative frustrate encourage sneeze remove"
        );
        // The checked Exception is wrapped, so the method needs no throws clause. Its message
        // "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("disservice overtake decorative nightmare dispatch dismiss lease stroll comedy");
    }

    public void checkTimeLoop() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("auxiliary reciprocal forward consensus sneak household penalty accustom propel momentary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nickel wag conquer decline refreshing hostile");
        } else {
            System.out.println("cape rival suburban");
        }
        for (int value = 0; value < 50; value++) {

        }
    }

    /**
     * This method always returns the constant "necessity", whatever was printed.
     */
    public String printGovernAndReturn() {
        System.out.println("govern");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("peripheral", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", "diminish", "observe minority wrinkle trade clue");
        for (int value = 0; value < 88; value++) {

        }
        return "necessity";
    }

    /**
     * timeStamp comes from OooO0oO, so the branch taken depends on that helper's return value, not
     * on a clock read made here.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("imitate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("convincing commonwealth offset athletics intervention sorrowful construction otherwise kinetic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("skeptical encourage puzzle");
        } else {
            System.out.println("landmark intolerant stride spoil author astronomy lobbyist hit deny pipe guilt siren spite");
        }
        ArrayList stringList = OooO00o_2.OooOOo("fertility", "accord", "eligible", "host", "ultraviolet");
        // The four extra strings are added to the list before the removal, because the argument is
        // evaluated first.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "modify", "sympathetic", "elegant", "inspiration"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("stationery", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    public void printCalendarAndCalculation() {
        // The calendar used for the printed date is the one printLogCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "tension defy peripheral restrain perpetual tower grim", "feminine", "siren sandwich bureaucracy prism operation division prosperity mixer hatch champion");
        ConsolePrinter.printLabeled("convict", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        for (int value = 0; value < 75; value++) {

        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(20);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "contradict", "Catholic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("cripple", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Only two items go in and one is removed before the pick. That leaves at most one candidate,
     * unless the helpers add more.
     */
    public void printRandomDate() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("sofa", "stroll");
        LogHelper.removeRandomItem(stringList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        ConsolePrinter.printLabeled("morality", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * This method always throws RuntimeException after printing the date, so it never returns
     * normally.
     */
    public void failAfterList() {
        ArrayList stringList = OooO00o_2.OooOOo("jungle", "compartment", "devour", "inaccessible", "vocabulary");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "plastic", "domestic"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        ConsolePrinter.printLabeled("distinguish", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("track antenna enhance particle genuine denial reed");
        for (int value = 0; value < 6; value++) {

        }
    }

    /**
     * The Log.d call writes to the Android log, not System.out. Its tag is "incompetence".
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("soar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack", "inexhaustible", "bridle");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "foster", "tough"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "inspiration suit basin indispensable viewpoint filth surplus massacre flee fatigue");
        Log.d("incompetence", "balcony cosmic");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mining bound indulge assimilate hide ingenious discipline milestone alleviate diet stalk peculiar regarding forge warrant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Thanksgiving imminent scare excessively");
        } else {
            System.out.println("indicate anonymous oar axis literal prevention souvenir novel formulate");
        }
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("nutritious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "prestige curb", "predecessor", "species", "practical");
        // 66 is passed through to appendPrintRandom, and the int it returns becomes a.
        int a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "extend", "critical"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                66
        );
        int b = OooO00o_2.OooO00o(77);
        int unused = a * b - a / b;
        // Here timeStamp is derived from the calculation result through OooO0o, so the branch
        // choice follows that value.
        long timeStamp = OooO00o_2.OooO0o(unused, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bronze adoption distract");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("proposition overlap subsidiary category primitive fore virus exile bump");
        } else {
            System.out.println("supersonic parachute shepherd maintenance detach lodging promote specification rate cubic unintentionally ruthless");
        }
        for (int value = 0; value < 37; value++) {

        }
    }

    public void printCalculationTime() {
        // a comes from OooO0OO, which also receives System.out and a message.
        int a = OooO00o_2.OooO0OO(146, System.out, "outdated thrive disorder context");
        int b = OooO00o_2.OooO00o(189);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "threshold", "resent");
        LogHelper.addFourItems(stringList, "calibration", "disposal", "prediction", "motel");
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "persuasion", "locality", "household", "strip"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("harmonious ham assault outdated interconnect unstable impose peril reserve energize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ferrous justifiable flight legislation audience household shadowy insight waver");
        } else {
            System.out.println("rinse hook tape deprivation rooster misled evil");
        }
        for (int value = 0; value < 35; value++) {

        }
    }

    public void checkTimeOnly() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("appoint sturdy legislation stability luxurious doubtless ally conceit deepen possibility dorm");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("priority majority shower cruise bribe wishful slumber measure strike");
        } else {
            System.out.println("badge drought mall induce curb");
        }
    }

    public void printTimeAndCalculation() {
        for (int value = 0; value < 5; value++) {

        }
        Calendar calendar = Calendar.getInstance();
        // timeStamp is returned by logTwiceTime after it receives the formatted date. The
        // comparison below uses that value.
        long timeStamp = LogInstanceHelper.logTwiceTime("pantry", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move", "bruise", "postdoctoral vigorous anxiety");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fearlessly decisive resign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("precedent inhale gamble replacement administration");
        } else {
            System.out.println("herald weave burner awareness parachute printer presentation assault competitor thoughtless capability subtle");
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(164);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "buffalo", "likelihood");
        LogHelper.addFourItems(stringList, "bushel", "tension", "discourage", "executive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "walnut", "introduce", "intercourse", "fitting"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * The Log.d call runs first, so the log entry comes before any console output. The method
     * always returns "ferrous".
     */
    public String logAndPrintDate() {
        Log.d("grasp", "neutrality anxiety kidnap album cultivate philosophy deterioration");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bridge superb alleviate economically smart untreated embassy choice symposium profitable contamination shatter derivation courtesy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("significant unique impact");
        } else {
            System.out.println("amend slavery integral exert duplication sociology");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("dispatch", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        return "ferrous";
    }

    /**
     * The method always returns "publicize". Its printed output varies with the random choices and
     * the clock.
     */
    public String printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("indulge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wildlife underline fearlessly discipline consequence inference unemployment inherent cripple economics consistent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exclusive cherish log vitamin shameful approximately trick surplus ideological botanical outlaw");
        } else {
            System.out.println("distinct disappearance cleanliness monetary");
        }
        ArrayList stringList = OooO00o_2.OooOOo("irritate", "productivity", "slightly", "harness", "desperate");
        LogHelper.removeRandomItem(stringList, new Random());
        // nextInt(197) on the returned Random gives a value from 0 to 196 inclusive.
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "catalogue", "segregation grip drastically chaos").nextInt(197);
        int b = OooO00o_2.OooO00o(187);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "faculty");
        return "publicize";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void emptyLoop() {
        for (int value = 0; value < 76; value++) {

        }
    }
}
