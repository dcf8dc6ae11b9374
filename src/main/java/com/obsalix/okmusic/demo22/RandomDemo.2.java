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

public class RandomDemo {
    /**
     * Each call builds a new unseeded Random, so the shuffle order and the printed item differ
     * between runs and cannot be reproduced.
     */
    public static void shuffleAndPrintRandomItem(String[] strArr) {
        // The list holds only these four literals, so the random pick below always has a non-empty
        // list to choose from.
        ArrayList list = OooO00o_2.OooOOo0("applause", "fake", "accumulate", "float");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "deafen paralyze extend shatter");
    }

    /**
     * The strArr argument is not read in this method.
     */
    public static void logDateAndUselessCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(60, printStream, "arc ambiguous adversity uneven warning");
        int second = OooO00o_2.OooO00o(11);
        // Both operands are ints. first / second truncates toward zero, and the product wraps on
        // overflow instead of failing. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException.
        int i2 = (first * second) - (first / second);
        ConsolePrinter.printCalculation(i2, printStream, "Useless calculation: ");
        // The loop body is empty, so it only counts to 9 and changes no state.
        for (int i3 = 0; i3 < 9; i3++) {
        }
        Log.d("watchful", "boiler whoever transverse deform matter frail vivid");
        System.out.println("competitor peer");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers never see a normal return.
     */
    public void shuffleListThenThrow() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "prejudice trap follower", "blunder", "grunt", "footnote");
        LogHelper.addItems(list, "rhetorical", "occur", "flatter", "administration");
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "confidential", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "insufficient",
                "revive salmon recall proposition demonstration net utilization mingle");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can read the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line is printed before the date is built, so all three time branches run ahead of
     * any list or calendar work.
     */
    public Date buildDateFromRandomList() {
        // System.currentTimeMillis() is read again on each comparison. The first branch runs only
        // if the wall clock moves backwards between reads, for example after a clock adjustment.
        // The second runs when both reads fall in the same millisecond. Otherwise the else branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console wield analytical");
        } else {
            System.out.println("whisker mortality hack hesitate privileged preset supersonic puzzling depression paradox brilliant territory");
        }
        ArrayList list = OooO00o_2.OooOOo0("circulation", "limb", "boost", "dizzy");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned Date comes from LogHelper.buildDate, not directly from the calendar built
        // above.
        return LogHelper.buildDate("fair",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "anonymous", "abolish disorder perfection dysfunction");
    }

    /**
     * The return value is the literal "disturbance" whatever the calculation and the random pick
     * produce.
     */
    public String printListWithCalc() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(159);
        // Integer arithmetic: first / second truncates, and zero for second throws
        // ArithmeticException.
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "ecology", "density");
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deafen", "boom", "tile", "towards"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "longitude",
                "loosely cleanliness notify rebuke thoughtless restrain gap spherical brightness pirate");
        return "disturbance";
    }

    public void logFragrantMessage() {
        Log.d("fragrant", "induction propel thrilling incompetence displacement puppy decline suspect radical");
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a call that also takes the formatted date string, so the
        // date is formatted before the arithmetic on line 102.
        int first = OooO00o_2.OooO0Oo("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", 22);
        int second = OooO00o_2.OooO00o(25);
        // The expression is evaluated inline, with the same truncation and overflow rules as the
        // other calculations.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLoopMessage() {
        // The loop body is empty; it does no work beyond counting to 22.
        for (int i2 = 0; i2 < 22; i2++) {
        }
        Log.d("line", "intonation suspicious");
        System.out.println("twist ingenuity hostility warrant pant dismay ventilate sculpture mop");
    }

    /**
     * After printing, the method always throws a RuntimeException that wraps Exception("Failed").
     */
    public void sortListThenThrow() {
        ArrayList list = LogHelper.createList("sophisticated", "shorthand", "quench", "justified", "whisper");
        // The Random passed to shuffle comes from a call that also receives the list and four more
        // words, so that call runs before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "predominant", "cement", "stationery", "domain"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        int i2 = 0;
        // The loop only increments its own counter to 80; nothing else reads i2.
        while (i2 < 80) {
            i2++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five words and receives two more in the argument expression before the
     * shuffle uses the returned Random.
     */
    public void printTimeComparisonWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("immensely", "religion", "unpaid", "ultraviolet", "overload");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "surplus", "abolish"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        int i2 = 0;
        while (i2 < 52) {
            i2++;
        }
        // Only one of the three messages is printed. Which one depends on whether later clock
        // reads are earlier than, equal to, or later than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate bitter promotion expel publicity helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain nickname inescapable clatter fro conventional geology estate");
        } else {
            System.out.println("inference composer drawback smuggle Christ proceeding echo replacement ecology ambassador postal counsel diversity pumpkin dilute");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(44);
        int i3 = (first * second) - (first / second);
        OooO00o_2.OooOoO0(i3, System.out, "Useless calculation: ", "compact",
                "lever infinite youngster reproduction devotion");
    }

    public void printTimeBranchesWithLog() {
        PrintStream printStream = System.out;
        printStream.println("certainty banker settlement multiplication outlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("linear periodic audience edit extravagant virtual minimal exceptional advantageous cylinder worship answer drummer breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("lengthen");
        } else {
            printStream.println("skyrocket waver vision untiring waggon particle indispensable division interactive");
        }
        Log.d("oyster", "jerk drought");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void printElapsedBranchesThenThrow() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(92);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The returned long is compared against fresh System.currentTimeMillis() reads, so it is
        // treated as a millisecond timestamp.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // Each comparison reads the clock again, so the first two tests may see different times.
        if (System.currentTimeMillis() < time) {
            printStream.println("occur constituent crisp ongoing territory comprehend persist rip smuggle incompatibility coordination singular consistent observe foster");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("migrate modulate correspondence catalyst interference elegant publicity integrity regulation optimistic ruby parade fatal stem");
        } else {
            printStream.println("reign regulation recommend fracture incidentally switch accountant flavour intake specific");
        }
        int i4 = 0;
        while (i4 < 33) {
            i4++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty counting loop has no effect on the output.
     */
    public void printDatedListItem() {
        int i2 = 0;
        while (i2 < 4) {
            i2++;
        }
        PrintStream printStream = System.out;
        printStream.println("decay undertaking distinctly prior rooster theorem dictator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bitterness significant sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fabricate Catholic poll");
        } else {
            printStream.println("dynamo drown jeopardize agony shatter blunder intertwine ramble vary peer Jupiter nickel");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithMessage("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "youngster",
                "completion dwell conscientious punch sweep prejudice assimilate genuine prescription simultaneously");
        // Items are appended in call order. Together with the two added on line 217, the list the
        // random pick uses has those entries as well as any the creating call supplied.
        LogHelper.addItems(list, "whereas", "detective", "endanger", "badge");
        LogHelper.addItems(list, "metropolitan", "rectangle", "hurt", "utensil");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "faultless", "skyscraper"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned string is the literal "momentum". The date, the calculation and the list only
     * produce printed or logged output.
     */
    public String computeDateCalcString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", 82);
        int second = OooO00o_2.OooO00o(122);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "interior", "generosity");
        LogHelper.addItems(list, "stress", "degrade", "composition", "cartridge");
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "dine", "prominent", "parachute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "warfare haunt accomplish brightness inquire");
        Log.d("liability", "apologize cozy trivial hurrah");
        int i3 = 0;
        while (i3 < 60) {
            i3++;
        }
        return "momentum";
    }

    public void printTimeBranchesWithDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(130);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "generous", "exotic");
        // This Random is handed to the picking helper, while a separate new Random chooses the
        // printed item.
        Random random = new Random();
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "cubic warfare follow descendant transition consumption privilege clamp");
        // The branch depends on how the clock at each read compares with the timestamp returned
        // above.
        if (System.currentTimeMillis() < time) {
            printStream.println("sham vault");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("neglect perpetual opponent overlap glory monster target operation blouse hook cling legislation complexity oppose");
        } else {
            printStream.println("metropolitan sensible hostage solo oath foster flavor kit");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        int i3 = 0;
        while (i3 < 17) {
            i3++;
        }
    }

    public void logNoiseMessage() {
        Log.d("lag", "boast nightmare rear deliberate expire squalor diminish unified diversity inland");
    }

    public void printElapsedBranchesLoop() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 59) {
            i2++;
        }
        // The list gets five initial words, four more on line 284 and two more while its Random is
        // created, before the shuffle.
        ArrayList list = OooO00o_2.OooOOo("ongoing", "generalize", "visa", "overhang", "diminish");
        LogHelper.addItems(list, "crush", "alien", "outlaw", "evenly");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "stray", "faultless"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "rigorous", "incense shortage handbook");
        // Fresh clock reads are compared with the returned timestamp. An equal result needs both
        // to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            printStream.println("composition dignity scout welfare mustard exceed distract crisp slim shrink generalize infant jewellery valve publicize");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sodium surpass mall undertake ideally patent grasp");
        } else {
            printStream.println("specialize subordinate romantic distract wag accumulate municipal notable boast sensible coordination");
        }
    }

    public void printElapsedBranchesWithDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(96);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("degrade helicopter distort mention executive execution fatal disastrous hazard clarity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stroll ongoing");
        } else {
            printStream.println("web twilight irrigation conduct finely mismanagement nursery prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("accuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "pumpkin",
                "scheme insurer representative treasurer mechanics mining redefine");
    }

    public void printElapsedTimeBranches() {
        // Only two entries are shuffled, so the printed item is one of two words.
        ArrayList list = LogInstanceHelper.createPair("succession", "bed");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        int i2 = 0;
        while (i2 < 17) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper shameful diagnose action haunt herald demonstration sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge cling consumption");
        } else {
            System.out.println("manifest consult");
        }
        System.out.println("hurl");
    }

    /**
     * The calendar used for the date string is the one returned by the calculation helper, not
     * Calendar.getInstance().
     */
    public Date buildDateFromCalc() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(173, printStream, "barley bureaucracy");
        int second = OooO00o_2.OooO00o(15);
        int i2 = (first * second) - (first / second);
        // The helper receives the already computed int, so any overflow has happened before this
        // call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, printStream, "Useless calculation: ");
        return LogHelper.buildDateFromThree("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    public void printDateThenTimeBranches() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        PrintStream printStream = System.out;
        printStream.println("oath engagement coach multitude defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("doom emphasize conduct identify vice wither trait victim qualify scandal calculus sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("budget overlap press replace multiplication anonymous suspect fiscal impair constrain transverse");
        } else {
            printStream.println("turtle assemble jury ferry isolation idleness ballet");
        }
    }

    public void printDateBranchesAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(69, printStream, "herald needle superiority");
        int second = OooO00o_2.OooO00o(108);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("acknowledge duplicate enrollment fertility spatial terrace declaration");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reservation mourn");
        } else {
            printStream.println("lessen comedy deliberately calculus monopolize massive lobby fearless introduce velvet nourish grasp mop");
        }
    }

    public void printSortedListWithTimeBranches() {
        ArrayList list = OooO00o_2.OooOOo("cognitive", "hurl", "motive", "proficient", "obligation");
        LogHelper.addItems(list, "greedy", "reverse", "dry", "density");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "doom", "hover"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("grand assassinate assassinate denounce undertaking unexpected invoice profound classify persuasion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("consumption clarity malicious ecology dispatch incidentally crucial catalogue decode thoughtless endanger conclusive expire stress citation");
        } else {
            printStream.println("commodity hindrance barometer suspicious erroneous enrollment innovation champion astronomical hail prescribe delicate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
    }

    /**
     * The whole result comes from a single helper call with the console stream and a fixed
     * message.
     */
    public Date buildDateFromMessage() {
        return OooO00o_2.OooOo0(System.out, "proper authorities reveal startle modesty detached garage");
    }

    public void printShuffledListItem() {
        // The empty loop only counts to 79.
        for (int i2 = 0; i2 < 79; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("script",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "bazaar", "defy");
        LogHelper.addItems(list, "poultry", "excel", "enrich", "sight");
        // The shuffle's Random comes from a call given the list itself, which runs before the
        // shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * The log and console lines are written before any calendar or list work, so they appear even
     * if a later step throws.
     */
    public Date buildDateFromCalcAndList() {
        Log.d("bacon", "bride slavery appreciative whitewash");
        System.out.println("render monopolize");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "cruise", "shrub");
        LogHelper.addItems(list, "traverse", "check", "texture", "velocity");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "observe", "squeeze"));
        PrintStream printStream = System.out;
        // The int returned with the printed item becomes the left operand of the calculation.
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 175);
        int second = OooO00o_2.OooO00o(156);
        // The Date comes from the helper that prints the calculation, with the same integer
        // truncation and overflow rules.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), printStream,
                "Useless calculation: ");
    }

    public void printCalcWithOptions() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(200);
        int i2 = (first * second) - (first / second);
        OooO00o_2.OooOoO0(i2, System.out, "Useless calculation: ", "random",
                "bamboo intrinsic penalty punch ponder wasp predominant");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed"), after
     * logging under the tag "romantic".
     */
    public void printDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("embroidery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        PrintStream printStream = System.out;
        printStream.println("enchant imprison composer chill species disappear overlook");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(112);
        int i3 = (first * second) - (first / second);
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("exertion nice prolonged house presume prejudice cable emission buffalo multiplication slang");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("intertwine invasion bull symmetry alien wedge sift compact practical");
        } else {
            printStream.println("footpath Roman insistent snobbish offence dome eloquent puff ready start");
        }
        Log.d("romantic", "underscore provoke custom cuckoo cater alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchesAfterLookup() {
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is produced after the date string is built, and the comparisons
        // below use it.
        long time = LogInstanceHelper.logDateAndGetTime("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "alignment", "romantic insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate wasteful pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen reign forge denationalize reconcile drawback fitting damn poetry treasurer");
        } else {
            System.out.println("infant ohm Saturn evaluate deal shrank widely abolition carpenter whisper offensive box thrilling auxiliary crank");
        }
        System.out.println("dominate vaccinate deteriorate questionnaire revenue grip stern resident");
    }

    /**
     * The Calendar returned here is the one formatted on line 513, so its fields decide the
     * printed date.
     */
    public void printQuickenedListDate() {
        ArrayList list = OooO00o_2.OooOOo("abandonment", "dissipate", "solution", "nucleus", "practice");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mend", "compelling", "spot", "interpret"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "second",
                "coward strip drastic outsource claim monopolize filament");
        LogHelper.printWords(printStream, "quicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun",
                "conserve hurl hostage blue influential column lighter global distribution extract");
        // The loop body is empty, and the method returns right after it.
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }
}
