/*
 * Groups static and instance routines that each run a fixed sequence of console output, Android
 * debug logging and calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so nothing is shared between calls. Most routines are built from a few
 * recurring steps: a product-minus-quotient of two helper-supplied ints printed with a label; a
 * clock read compared with later reads to choose one of three lines; a Calendar passed through a
 * nested helper chain and formatted as a date string; and a word list that is grown, trimmed and
 * sampled. Within each routine the nesting of helper calls sets the order of side effects, because
 * Java evaluates inner calls and arguments, left to right, before the outer call. Several instance
 * methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo29;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes instance state, so every instance behaves the same apart from the
 * randomness the helpers supply.
 */
public class DummyWorkloads {
    /**
     * Draws two ints from MiscHelper.randomInt with the bounds 56 and 72, combines them and hands
     * the value to LogHelper along with System.out and a fixed trailing text.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(72);
        // The division is integer division and runs before the subtraction. For a = 10 and b = 3
        // the result is 30 - 3 = 27. When a < b the quotient is 0, so the result is just the
        // product.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                                            System.out, "memo heighten disastrous");
    }

    /**
     * Prints a fixed line, then chooses one of three lines by comparing a start time with later
     * clock reads, and ends with another fixed line.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("merit indiscriminately float");
        long start = System.currentTimeMillis();
        // This read happens after start, so the first branch is taken only if the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn certainty diligence kidnap invoice mystery deficit compensate visit infinite infinite manipulate response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming nap subsequently constituent shade freight ivory recruit viscous overturn tile panic manifest");
        } else {
            System.out.println("mountainous");
        }
        System.out.println("scout thicken scent ample transform theory thrive realistic");
    }

    public static void printDateStatic(String[] args) {
        System.out.println("accessory set yolk peril convert circular legislation");
        // The Calendar starts at the current time. The same instance is handed to every helper in
        // the chain below, which may change its fields.
        Calendar cal = Calendar.getInstance();
        // fields 1, 2 and 5 are year, month and day of month
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper together with System.out and three fixed labels.
        LogHelper.logPrintVoid(System.out, "genetic", date,
                                            "fabrication", "missionary");
    }

    /**
     * Log.d writes a debug-priority entry to the Android log under the given tag. The console line
     * is printed afterwards, as a separate output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("closet", "epidemic qualify commence calculus contradict scholarship experimentation");
        System.out.println("displace scandal predecessor beam");
    }

    /**
     * Same computation as printUselessCalculation, but with the bounds 43 and 89 and a different
     * trailing text.
     */
    public static void printCalculationResult(String[] args) {
        int a = MiscHelper.randomInt(43);
        int b = MiscHelper.randomInt(89);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                                            System.out, "circular regain");
    }

    public void printCurrentDate() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("correspondence marvel tropical");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out. setYearPickMonth runs first, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. cal.getTime() is read only after
        // all three helpers return, so the formatted text reflects any fields they set on cal.
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ConsolePrinter receives the formatted date between two fixed labels.
        ConsolePrinter.printDateLabels("accord", date,
                                          "stove");
    }

    /**
     * Picks a line by clock comparison, prints a labelled calculation through ConsolePrinter, then
     * ends by throwing.
     */
    public void printMoodAndThrow() {
        long start = System.currentTimeMillis();
        // This outer test fails only if the clock goes backwards between the reads. Inside it, one
        // more read decides between the same-millisecond line and the later line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("manipulate proficiency grateful ingenious confrontational portray inject profitable disposal confess transmission dealer flight abolition sociology");
            } else {
                System.out.println("promote flaw evaporate sophisticated");
            }
        } else {
            System.out.println("margin simultaneous jean needy undertaking ineffective imitation regiment uranium winding contention distort");
        }
        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(52);
        int result = a * b - a / b;
        // Unlike LogHelper.printNumberVoid, ConsolePrinter.printCalculation takes the number first
        // and the label last.
        ConsolePrinter.printCalculation(result,
                                           System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore ends
        // with an unchecked RuntimeException whose cause carries the message "Failed", and it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with the same helper chain as printCurrentDate, with 40 as the first
     * numeric argument, and prints it between two labels.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabels("propeller", date,
                                          "affiliation");
    }

    /**
     * Runs in order: a debug log entry, a three-way clock comparison, a labelled calculation
     * through LogHelper, a formatted date through ConsolePrinter and finally the wrapped
     * exception. A caller therefore sees all of this output before the throw.
     */
    public void printStatusAndThrow() {
        Log.d("conventional", "replace horn orient atom orientation modernize attendant needle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome puppy aggressive supervisor handle sodium bait simplicity hop mustard badge slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc cylinder immigrant concession underline abide Islam superb rapture conclusive wasp retard lease incense");
        } else {
            System.out.println("axis insulate locomotive affiliate delicate subconscious aspect consultancy");
        }
        int a = MiscHelper.randomInt(62);
        int b = MiscHelper.randomInt(78);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                                            System.out, "southwards overwhelming diverse");
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabels("hostility", date,
                                          "murmur");
        // Same wrapping as in printMoodAndThrow: the RuntimeException escapes with a cause whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and the clock-dependent line second, then throws. This order is
     * the reverse of printMoodAndThrow.
     */
    public void printCalculationAndThrow() {
        int a = MiscHelper.randomInt(100);
        int b = MiscHelper.randomInt(200);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result,
                                           System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("contradict");
            } else {
                System.out.println("ambitious extinguish extreme lawn workload documentary regime violent adjustable proverb exclamation testify blueprint ecological");
            }
        } else {
            System.out.println("propulsion humidity burglar balcony persistent individual legislation testify shipbuilding prevailing void blacksmith quantity merge");
        }
        // Reached on every run that gets past the earlier calls, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain with 47 as the first numeric argument, printed between two labels.
     */
    public void showDateLabel() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabels("certification", date,
                                          "lessen");
    }

    /**
     * Chains several helpers: a date string, a random int taken from the date-printing helper, a
     * calculation whose printing also yields a list, additions to that list, and a random pick
     * from it. The method closes with a clock comparison against the long that the pick helper
     * returns.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here a comes from printDateAndRandomInt, which also receives the date and two labels,
        // with 29 as its last argument. b still comes from randomInt.
        int a = MiscHelper.printDateAndRandomInt("neighbouring", date,
                                               "meditate", 29);
        int b = MiscHelper.randomInt(56);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Every later step in this method reads or extends the list returned here.
        ArrayList workList = LogInstanceHelper.printNumberAndCollect(result,
                                                                      out, "Useless calculation: ", "isolation", "raise");
        LogHelper.addFourItems(workList, "maple", "novel", "printer", "decorative");
        // Arguments are evaluated left to right. addOneAndRandom and prepareMessage act on
        // workList before randomItem samples it, so the pick sees any items those calls added.
        long afterItem = MiscHelper.printItemAndTime(MiscHelper.prepareMessage(workList,
                MiscHelper.addOneAndRandom("compromise", workList), "Random item from list: "),
                (String) MiscHelper.randomItem(workList, new Random()), out);
        // afterItem is the long that printItemAndTime returns, compared here with fresh clock
        // reads in the same three-way pattern.
        if (System.currentTimeMillis() < afterItem) {
            out.println("customary virtual mountainous garage adoption flame");
        } else if (System.currentTimeMillis() == afterItem) {
            out.println("novel inference accumulate appreciation lobbyist response stuff");
        } else {
            out.println("cock veto extend needle persist latitude validity");
        }
    }

    /**
     * Prints a labelled calculation, picks one of three lines by comparing afterCalc with the
     * clock, then prints a random word from a five-word list.
     */
    public void printRandomWordFromList() {
        int a = MiscHelper.randomInt(129);
        int b = MiscHelper.randomInt(39);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned after printing is compared with fresh clock reads below.
        long afterCalc = MiscHelper.printCalculationAndTime(result, out,
                                       "Useless calculation: ");
        if (System.currentTimeMillis() < afterCalc) {
            out.println("assassinate frail clutch junction grave regardless herd responsive justified");
        } else if (System.currentTimeMillis() == afterCalc) {
            out.println("pronoun aviation fly intervention bug repel");
        } else {
            out.println("inspire confer sift stove democracy transform barely");
        }
        ArrayList list = MiscHelper.createList("gutter", "sweetness", "classify", "exclamation", "row");
        // prepareMessage and addOneAndRandom run on the list before randomItem samples it, so the
        // sampled list may already hold the added word.
        ConsolePrinter.printItem(MiscHelper.prepareMessage(list, MiscHelper.addOneAndRandom("view", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a word list that starts from a date string, extends it, trims one element, prints a
     * random survivor, then a clock-dependent line, a labelled calculation and a debug log entry.
     */
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList names = MiscHelper.collectList("dreadful", date,
                                                           "accessory", "filter", "divine");
        LogHelper.addFourItems(names, "calibration", "towards", "printer", "veto");
        // addTwoAndRandom runs first on the same list. Its return value becomes the second
        // argument of removeRandomItem, so the removal sees the list only after the additions.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "answer", "overexcited"));
        PrintStream out = System.out;
        // This pick uses a plain StringBuilder prefix, not prepareMessage, so the list is not
        // touched again between the removal and the pick.
        long afterRandom = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < afterRandom) {
            out.println("propaganda recall speculate wharf perfect chronic subscription widespread section prick manual");
        } else if (System.currentTimeMillis() == afterRandom) {
            out.println("privileged");
        } else {
            out.println("rooster layout whale commence dust rooster memorize sweep therapy");
        }
        int a = MiscHelper.randomInt(40);
        int b = MiscHelper.randomInt(61);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                                            out, "attendant offense reluctance elliptical ample constrain obedience");
        Log.d("shameful", "unlock beam baffle pluck revenue embarrass glorify punch infectious identical");
    }

    /**
     * Builds a five-word list, applies the add-then-remove step and prints one random element,
     * followed by a line chosen by the clock.
     */
    public void pickRandomWord() {
        ArrayList items = MiscHelper.createList("notorious", "incorporate", "successor", "arc", "dividend");
        // The inner call finishes adding before the removal starts, because it is an argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ornamental", "plea"));
        PrintStream out = System.out;
        long afterPick = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < afterPick) {
            out.println("can engage sodium session occurrence shoulder utilization overwhelming fuss budget location");
        } else if (System.currentTimeMillis() == afterPick) {
            out.println("roam sculpture yield flight convert claim interconnect entertainment dreadful deny interconnect welfare shove legislation lipstick");
        } else {
            out.println("concession furnish strife nightmare pledge");
        }
    }

    /**
     * Uses only the three-way clock comparison. Normally the same-millisecond line or the final
     * line is printed, and the first line only if the clock moves backwards.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch olive kidney seasick evil expenditure competitor likeness caution cautious fertility burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition");
        } else {
            System.out.println("opposition delegate antique pave ascend bruise inclination insulator positive brutal console gamble log");
        }
    }

    /**
     * The date string goes to MiscHelper.printLabels with three more labels, not to
     * ConsolePrinter.
     */
    public void showDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Argument order matters: the date is the second of five strings.
        MiscHelper.printLabels("amusement", date,
                                       "commitment", "cradle", "deterioration jewellery orientation version");
    }

    /**
     * The list and its random pick only produce output. The returned text is the same fixed string
     * on every call, whatever was picked.
     */
    public String formatRandomListLine() {
        ArrayList items = MiscHelper.createList("dispatch", "pneumatic", "brightness", "concrete", "coefficient");
        // The three-word variant of the add step runs before the removal, the same ordering as the
        // two-word variant.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "concert", "pierce", "religion"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        return "erect";
    }

    /**
     * Runs four stages in a fixed order: the calculation with its clock check, a fixed line, a
     * labelled date, and a list built, trimmed and sampled.
     */
    public void printMixedReport() {
        int a = MiscHelper.randomInt(192);
        int b = MiscHelper.randomInt(183);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long afterCalc = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterCalc) {
            out.println("satisfactorily clamp trim dominate impose expedition plead shipment indulge profitable novel formula");
        } else if (System.currentTimeMillis() == afterCalc) {
            out.println("particle stitch ham harness windmill");
        } else {
            out.println("baby sympathetic poll monopolize slim reunion indoor skip untie disastrous coach");
        }
        out.println("compatible applicant trolley");
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabels("slumber", date,
                                          "cubic");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList components = MiscHelper.createList("overcharge", "antique", "sew", "infinity", "terrace");
        // The four-word add helper comes from MiscHelper here, while the two- and three-word
        // variants come from LogHelper.
        LogHelper.removeRandomItem(components,
                MiscHelper.addFourAndRandom(components, "interview", "nominate", "merit", "potential"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(components, new Random()), System.out);
    }

    /**
     * Returns the Date object that LogHelper.logCurrentDate produces. The formatted string built
     * here is only passed in as one of its arguments.
     */
    public Date currentDateValue() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date currentDate = LogHelper.logCurrentDate("slim", date,
                "cosmic");
        return currentDate;
    }

    /**
     * The clock comparison is the whole body: the same three-way pattern as printClockStatus, with
     * different lines.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("typical catalogue poke promptly curriculum frankly intelligent muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereas reckon admiration shell conceive outnumber");
        } else {
            System.out.println("vaccinate");
        }
    }

    /**
     * Prints a labelled calculation, formats a date, prints it, logs a debug entry, and ends with
     * a clock comparison.
     */
    public void printCalendarAndLog() {
        int a = MiscHelper.randomInt(85);
        int b = MiscHelper.randomInt(151);
        int result = a * b - a / b;
        // The Calendar comes from printNumberCalendar instead of Calendar.getInstance. That same
        // instance then goes through the date chain, so its fields depend on what the helper
        // returned.
        Calendar cal = LogHelper.printNumberCalendar(result,
                                                       System.out, "Useless calculation: ");
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabels("fluctuate", date,
                                          "formidable");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("applicable", "overwhelm glory manifest program distinguish citation equivalent");
        // A fresh timestamp is taken after the log call, and the next two tests each read the
        // clock again.
        long afterLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterLog) {
            System.out.println("viewpoint amateur fake supervisor");
        } else if (System.currentTimeMillis() == afterLog) {
            System.out.println("ready shot threaten propel executive orient shell revenue evil windy courageous institute cherish ready capital");
        } else {
            System.out.println("athletic reveal float hitherto multitude amusement enormous sniff facilitate attorney");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStaticLine() {
        System.out.println("optical predominantly lounge generate tease spectacle");
    }

    /**
     * Gets a from a helper that also prints a message, then passes the combined result to
     * printCalculationLines with several label strings.
     */
    public void printIrrelevantNoise() {
        PrintStream out = System.out;
        // a comes from printMessageAndRandomInt with 87 as its first argument, in place of a plain
        // randomInt call.
        int a = MiscHelper.printMessageAndRandomInt(87, out, "irrelevant divine comprehensive twilight");
        int b = MiscHelper.randomInt(108);
        int result = a * b - a / b;
        MiscHelper.printCalculationLines(result, out,
                                            "Useless calculation: ", "harness", "prototype shell elevation stiffness rare bleak champion idealism");
    }

    /**
     * Starts with a list from logAndCollectList, trims it, prints a random word, and reuses the
     * Calendar returned by the printing helper to format a date.
     */
    public void printRandomCalendarDate() {
        ArrayList words = LogHelper.logAndCollectList("closet", "territory impose pamphlet", "what", "thrash", "jerk");
        // The four additions happen before the removal, because addFourAndRandom is evaluated as
        // an argument.
        LogHelper.removeRandomItem(words, MiscHelper.addFourAndRandom(words, "hug", "blush", "spice", "cavity"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns feeds the date chain below, in place of a
        // fresh Calendar.getInstance().
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        String date = MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabels("incidence", date,
                                          "widen");
    }

    /**
     * Prints a single fixed word.
     */
    public void printInstituteLine() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("institute");
    }

    /**
     * Prints a labelled calculation, a clock-dependent line and a random word. It then returns the
     * same fixed string on every call.
     */
    public String printWeightedReport() {
        // a comes from logAndRandom, which also takes a tag and a message, so a log step comes
        // before the draw.
        int a = LogHelper.logAndRandom(57, "wardrobe", "simulate blame everlasting pertinent flight");
        int b = MiscHelper.randomInt(40);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long afterCalc = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterCalc) {
            out.println("reside desolate commentator instructor");
        } else if (System.currentTimeMillis() == afterCalc) {
            out.println("exert outlet barely glory cleanliness inheritance skyscraper roam publicize hinder prestige dessert originate ponder");
        } else {
            out.println("facility perimeter bruise");
        }
        ArrayList words = MiscHelper.createList("mention", "erosion", "evenly", "dessert", "surpass");
        // LogHelper.addThreeAndRandom runs while prepareMessage's arguments are evaluated, before
        // randomItem samples the list.
        ConsolePrinter.printItem(MiscHelper.prepareMessage(words,
                LogHelper.addThreeAndRandom(words, "substance", "yacht", "vein"), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        return "correlate";
    }

    /**
     * Prints one line, then throws. The wrapped exception is the only way this method ends.
     */
    public void throwFailedException() {
        System.out.println("engage representation torment abbreviation deficient");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation whose a comes from logAndRandom, then throws the wrapped
     * exception.
     */
    public void throwAfterCalculation() {
        int a = LogHelper.logAndRandom(157, "installment", "attendant pedestrian eloquent counselor array pineapple consequent");
        int b = MiscHelper.randomInt(168);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out,
                                           "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printCalculationLines with two extra labels, then throws. No
     * path returns normally.
     */
    public void throwAfterNoise() {
        int a = MiscHelper.randomInt(30);
        int b = MiscHelper.randomInt(131);
        int result = a * b - a / b;
        MiscHelper.printCalculationLines(result, System.out, "Useless calculation: ", "gust",
                            "rate breed complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
