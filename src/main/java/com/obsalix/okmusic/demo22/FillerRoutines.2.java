package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print fixed words, random list items and date-based values.
public class FillerRoutines {

    /**
     * Reads the wall clock twice and prints one of three fixed lines depending on how the second
     * read compares with the first; args is not used.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A second clock read can only be greater than or equal to the first unless the wall clock
        // is set back, so this branch prints only in that case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch prophecy hymn catalogue herald anonymous mesh sexism warfare dealer dissipate particle alphabetical team widespread");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("athletics mall imminent overtake enrollment election");
        } else {
            System.out.println("distribution expedition cornerstone denationalize pious untiring reap hover concern prairie flux hostile subordinate excessive");
        }

        System.out.println("interact roam memorize tease variance motorway stone allegedly typical");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Each list-based method starts from fixed words, may add more, shuffles, and then picks
        // one item with a separate new Random.
        ArrayList items = OooO00o_2.OooOOo("clarify", "Christ", "shrill", "snore", "cutter");

        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "interact", "presumably", "beforehand"));

        PrintStream out = System.out;
        // The calendar comes from the helper that also prints the chosen item, and the date line
        // below is built from it.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "postdoctoral", "interpretation purchase locomotive");

        LogHelper.printDateLines(out, "oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", "charter perpetual");

        out.println("profitable brilliant apparent sensible undertaking");
    }

    public static void printRandomItemTwice(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("scandal", "curly", "intertwine", "ice", "metropolitan");

        // Four extra words are added before shuffling, so the item is drawn from the grown list.
        LogHelper.addFour(items, "economically", "indulge", "idleness", "receiver");

        LogHelper.shuffle(items, LogHelper.addTwoForRandom(items, "mechanism", "minimal"));

        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "bitter countermeasure");
    }

    public static void printCalculationAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(102);
        // Integer arithmetic: the product can overflow int and wrap, and a / b throws
        // ArithmeticException when b is 0.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // An empty loop; it has no effect on output or state.
        for (int i = 0; i < 23; i++) {}

        ArrayList items = OooO00o_2.OooOOo("absorption", "capacity", "character", "crank", "unlock");

        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "resign", "extract", "equilibrium"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pumpkin", "incense displace cylinder");

        long timeStamp = OooO00o_2.OooO0oO("skeleton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        // The clock is read after timeStamp was produced, so which line prints depends on the
        // value the helper returned and on when this comparison runs.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("presume deformation moderately");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("answer magnetism mighty hasten offset cropland raisin reject doom trend");
        } else {
            out.println("multiplication reptile float distinct buffalo toxic axial follower consumer guarantee squalor penalty inclination");
        }
        out.println("grip shrub frustrate prestige twist discrimination");
    }

    public static void printDateAndCalculation(String[] args) {
        // The calendar starts at the current time, and the nested helper calls receive it together
        // with fixed arguments before its time is formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(18, out, "affection doom implore");
        int b = OooO00o_2.OooO00o(104);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out, "cornerstone");
    }

    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printCalculationForCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ConsolePrinter.logDate("aptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
    }

    /**
     * Shuffles a five-word list, prints one random item, and prints a line chosen by comparing the
     * clock with the timestamp returned by the print helper.
     */
    public void printRandomTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("gramophone", "terminal", "hazard", "conscientious", "negotiation");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again here after printing, so which of the three lines prints depends
        // on the timestamp the helper returned.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("regain rigid whereby vocabulary descendant collaborate hostess agenda nest nickel normalization uproar woodpecker inaccessible");
        } else if (timeStamp == System.currentTimeMillis()) {
            out.println("Roman admiration negotiate smart supersonic disengagement yoke cast tradesman");
        } else {
            out.println("cape kit prophecy lace slash dividend ignorance");
        }
    }

    /**
     * Prints one fixed line and then always throws.
     */
    public void throwFailed() {
        System.out.println("elimination completion extent monopolize sweeten defy reptile thrash");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause has the message "Failed"; this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list that starts from a
     * formatted date and prints a random item from it.
     */
    public void printTimeListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordination positively prominent permeate dioxide instinctively deliberately premium drastically frankly wrench outlaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape nucleus log orient laundry");
        } else {
            System.out.println("addict imitation slumber sneak reflect sentiment elbow melt");
        }

        PrintStream out = System.out;
        out.println("shortcut reproduce perpendicular");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "stimulus", "symposium");

        // The list is passed to the nested helper calls before the random item is drawn, so any
        // items those calls add can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "bridle", "displacement", "glorify", "inertia"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 48; i++) {}
    }

    public void printTimeRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial subject whilst institution sofa inquire cripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship prevalent nickel shrug bruise deposit extra shameful deficient reflective intervene patrol provoke");
        } else {
            System.out.println("jean monopoly superiority cosmos terrorist");
        }

        ArrayList items = OooO00o_2.OooOOo("flight", "neutrality", "literally", "realistic", "doctrine");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLogLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "inferior", "even hurl affiliate strip ivory");
    }

    /**
     * Shuffles with the Random returned by a helper, prints one item, then prints a calculation.
     */
    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("overwhelming", "jail", "bribe", "inspiration", "yacht");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("prejudice", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 77; i++) {}

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list starting with a formatted date string, adds four words, shuffles it, and
     * returns the Date produced by the helper that prints a random item.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("inanimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse", "trick", "distinctly");

        LogHelper.addFour(items, "measure", "bald", "rally", "nutritious");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("alien", items));
        PrintStream out = System.out;

        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date returnNewDate() {
        // Unlike the five-item lists elsewhere, this list starts from four words.
        ArrayList items = OooO00o_2.OooOOo0("memorandum", "solo", "ankle", "instant");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("untie champion qualification mobilize therapy relay");
        } else if (timeStamp == System.currentTimeMillis()) {
            out.println("yield needle provoke network reel neighborhood correlation variance poultry mighty sorrowful assassinate extra agonize consistent");
        } else {
            out.println("jewellery wink synthesis bamboo tower dynamics particular wind proton flatter vocation locality treasurer incapable");
        }

        // Returns a fresh Date for the moment of return; the timestamp compared above plays no
        // part in it.
        return new Date();
    }

    public void printRelease() {
        System.out.println("release plump fierce yearn " + "Automatically anniversary radiant");
    }

    /**
     * The first operand comes from the helper that prints the random item and is given 169; the
     * second comes from 69.
     */
    public void printListCheck() {
        ArrayList items = LogHelper.newList("instructor", "identical", "harness", "disappear", "forward");

        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "torment", "anxiety", "judicial", "adjustable"));
        PrintStream out = System.out;
        int a = LogHelper.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 169);
        int b = OooO00o_2.OooO00o(69);

        // timeStamp is produced by the same call that prints the calculation, and the comparisons
        // below read the clock after it.
        long timeStamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("coin premium extreme allergic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("defy reel worldly indispensable");
        } else {
            out.println("routine sodium veto tiresome margin pension projector strip occur evaluate deprive mortgage");
        }
        out.println("obstacle simultaneously cozy strain faultless displacement affection courtesy");
    }

    public void printTimeDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle extract vigorous shove coverage orientation stress bid champion flexible whilst courageous locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("litter lease defy expel thrifty collective apt material province torment");
        } else {
            System.out.println("necessity fabrication acquaintance petty");
        }

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(34);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "foster bourgeois garage costume basement fault magnetism sponsor emission");

        Log.d("lease", "criticism");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    public void printGlue() {
        System.out.println("glue");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date from the helper given
     * the yyyy-MM-dd string built from the current calendar.
     */
    public Date getDateAndTime() {
        int a = LogHelper.logForRandomInt(108, "intervene", "idealism cavity outnumber respectable filter clamp");
        int b = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession resign jog bride integral conversion discourage pierce murmur shuttle multiplication rhythm console conventional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent slack ignore confess raisin consent continental prolonged profitable duplication documentary periodical");
        } else {
            System.out.println("brightness tightly landmark attendant donor ecological pronoun whilst counterpart regularity fiscal cuckoo");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
    }

    /**
     * Prints a calculation, a clock-dependent line, and a random item drawn from a five-word list.
     */
    public void printCalculationList() {
        int a = LogHelper.logForRandomInt(75, "maintenance",
                "counselor junior initial strip skeleton rigor spectrum prolonged regime comparable");
        int b = OooO00o_2.OooO00o(83);
        // result uses int arithmetic, so a large product wraps, and b equal to 0 would throw
        // ArithmeticException at the division.
        int result = a * b - a / b;
        PrintStream out = System.out;

        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("approach utensil overwhelm excel missionary unethical responsible sympathetic monk pattern");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("receipt unprecedented distract commend ramble censor spectacle quantitative embody wind");
        } else {
            out.println("endurance utensil filth immigrant softness preach lighter agenda");
        }

        ArrayList items = OooO00o_2.OooOOo("hip", "toss", "compensate", "signal", "generalization");

        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "likelihood breakfast hatch abandonment quest disarm motel attorney periodical sift");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a calculation and a random list item, then returns the Date from the helper given the
     * formatted string of the calendar that the printing helper returned.
     */
    public Date getDateFromRandom() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        ArrayList items = LogHelper.newList("amplitude",
                "domestic prolong penetration lessen monopoly normalization", "province", "prematurely", "practice");

        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "shorthand", "harness", "number"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return LogHelper.logAndParseDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    public void printCalculationText() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "adoption",
                "flatter sofa version dwell flaw complaint enforce incalculable release hostility");

        out.println("discipline warrant overwhelm scan confront deposit ventilate junction recruit");
    }

    public void printDateBadge() {
        for (int i = 0; i < 69; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plea tape move tease");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("banquet routine console streamline author");
        } else {
            System.out.println("initiative illiterate");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Prints a random item, a calculation that uses the int returned by the item-printing helper,
     * and then a date line based on the calendar from the line-printing helper.
     */
    public void printFatalDate() {
        ArrayList items = OooO00o_2.OooOOo0("defect", "proposition", "validity", "fault");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 47);
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        Calendar calendar = LogInstanceHelper.printLinesForCalendar(System.out,
                "hoist stability allegedly tempting seasick fearlessly pragmatic", "defensive",
                "potential nutritious detail aerospace viewpoint complaint bourgeois finite enclosure accustom");

        ConsolePrinter.logDate("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    /**
     * The loop does nothing, so the method always returns "radial".
     */
    public String returnRadial() {
        for (int i = 0; i < 17; i++) {}

        return "radial";
    }

    public void printGenerosity() {
        ArrayList items = OooO00o_2.OooOOo0("outside", "gap", "rattle", "hush");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "generosity presumably cloak");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation whose first operand comes
     * from a helper given a date string and 151.
     */
    public void printKilowatt() {
        System.out.println("kilowatt complaint upgrade literal thoughtless mute dioxide rebuke moor");

        for (int i = 0; i < 74; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar winding constant inorganic headquarters flask");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("nest simultaneous measure uphold conceit veil cross assume magnet prescribe dealer nursery distortion");
        } else {
            System.out.println("drown resign situated ruin banker situated competent pineapple oppose orient");
        }

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("ally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", 151);
        int b = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "simultaneous",
                "manufacture offer flee counsel compact worldly tangled motel freshen adopt");
    }

    /**
     * Builds an int from a date string and 166, prints a calculation, grows the list from that
     * helper by eight words and prints one random item; it always returns "conception".
     */
    public String returnConception() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", 166);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list returned here receives two batches of four words before an item is drawn from
        // it.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "temptation", "clarify");
        LogHelper.addFour(items, "aggressive", "acknowledge", "commentator", "incidentally");
        LogHelper.addFour(items, "pursuit", "flexible", "block", "bald");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sting", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return "conception";
    }

    /**
     * Logs, prints a date line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("cafeteria", "hail entitle discourage southwards reconcile frantic derail hush threshold");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("luminous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");

        // Everything before this point runs and is printed before the throw, so the output still
        // appears when callers catch the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs, then always throws the same wrapped
     * "Failed" exception; it never returns normally.
     */
    public void checkAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer lace stray");
        } else {
            System.out.println("engage romance experimentation divert input veil pitch evaporate subscribe");
        }

        Log.d("view", "inspiration sensible affirm bald fertility stall strategy throne");

        // Wrapping the checked exception lets this method throw without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
