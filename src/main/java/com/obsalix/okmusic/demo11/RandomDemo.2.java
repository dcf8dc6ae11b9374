package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes to System.out, the Android log or both. Methods that build a list pick from
 * it with a fresh Random each time, so output differs between calls.
 */
public class RandomDemo {

    /**
     * Prints a calculation and then a formatted date.
     */
    public static void printCalendarDate(String[] args) {
        int n = MiscHelper.computeInt(48);
        int j = MiscHelper.computeInt(165);
        // With int division n / j throws ArithmeticException if computeInt(165) returns 0. n * j
        // wraps silently on overflow. For example n = 10, j = 3 gives 30 - 3 = 27.
        int useless = n * j - n / j;
        Calendar instance = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so buildCalendar runs first, then shiftCalendar,
        // then dateFormat. instance.getTime() is read only after all three have run on the same
        // instance, and the printed date reflects whatever they did to it.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(System.out, "contribute", formattedDate, "blueprint", "pregnant enrich penalty prescription leakage");
    }

    /**
     * Compares the current time with a label captured earlier.
     */
    public static void printTimeComparison(String[] args) {
        // labelTime is taken before either System.currentTimeMillis() call, so the first branch
        // runs only if the system clock moves backward between the reads. The second runs when
        // both reads fall in the same millisecond, and the third otherwise.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("compact locomotive historian");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("hover alert guarantee clatter circular absorption odds privileged generalization combat inaccessible confirmation polymer");
        } else {
            System.out.println("practice character watery gorgeous bureaucracy");
        }
        for (int i = 0; i < 13; i++) {
        }
        int n = MiscHelper.computeInt(110);
        int j = MiscHelper.computeInt(62);

        // n / j throws ArithmeticException if computeInt(62) returns 0.
        int useless = n * j - n / j;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "suspicious");
    }

    /**
     * Logs a note to the Android log and prints another to the console.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("stairway", "author derive immerse approach rash refrain merit cancel");
        System.out.println("overseas competent calorie purchase furious pursuit network session consciousness imprison");
    }

    /**
     * Prints a random item from a list.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("punch", "respectable phenomenon overlook settlement echo");
        // The raw ArrayList is later cast element by element to String. A non-String entry would
        // fail with ClassCastException at the cast on line 68.
        ArrayList strings = LogHelper.printAndCollectList(System.out, "awake intervene", "attribute", "influential", "suitcase");
        // The Random returned by addTwoAndRandom goes to buildItemMessage. The item actually
        // printed comes from a separate new Random on the next line.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, LogHelper.addTwoAndRandom(strings, "lathe", "pedestrian"), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // The int returned here feeds the calculation below in place of a computeInt value.
        int useless = LogHelper.appendPrintRandom(sb, ele, System.out, 30);
        int j = MiscHelper.computeInt(187);

        // useless / j throws ArithmeticException if computeInt(187) returns 0.
        LogHelper.printNumberVoid("Useless calculation: ", useless * j - useless / j, System.out, "metropolitan intuitive measure fitting main storage lobby loosely overtake vigour");
    }

    /**
     * Prints a random item from a list and compares the returned time with the current time.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int n = MiscHelper.computeInt(140);
        int j = MiscHelper.computeInt(176);

        // Same shape as elsewhere: for n = 4, j = 5 this gives 20 - 0 = 20, because 4 / 5
        // truncates to 0.
        int useless = n * j - n / j;
        ArrayList strings = MiscHelper.printNumberList(useless, System.out, "Useless calculation: ", "quench", "threshold");
        // Both addFourItems calls append to the same list that printNumberList returned, so the
        // later pick draws from all of these entries together.
        LogHelper.addFourItems(strings, "Catholic", "steak", "acknowledge", "nourishment");
        LogHelper.addFourItems(strings, "blacksmith", "perception", "banquet", "dispatch");
        StringBuilder sb = MiscHelper.buildItemMessage(strings, MiscHelper.pickStringFrom("guard", strings), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // labelTime is whatever printAndGetTime returns, not a fresh clock read here, so any of
        // the three branches below may run.
        long labelTime = MiscHelper.printAndGetTime(sb, ele, System.out);
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("compulsory endanger invasion persistent answer overthrow fury chew");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("municipal shower petty novel boost motive");
        } else {
            System.out.println("conflict dispatch action presentation executive");
        }
        System.out.println("threshold trench rooster workshop");
    }

    /**
     * Prints a formatted date and compares the current time with a stored timestamp.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The first argument to buildCalendar is the only value that changes between the
        // date-formatting lines in this class. The rest of the call chain is identical each time.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The comparison below uses the time returned by labelAndGetTime, so which branch runs
        // depends on that helper.
        long labelTime = MiscHelper.labelAndGetTime("elbow", formattedDate, "deafen");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("miser prolong deny predominant conservation gap discriminate privileged respective attendant donor confess sensation deterioration");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("violation");
        } else {
            System.out.println("compact commitment wind quest carpenter leaflet nightmare surgical cavity sneeze dishonest manuscript confess sympathetic tact");
        }
        System.out.println("striking paradise slit");
    }

    /**
     * Prints a random choice report based on the current timestamp.
     */
    public void printRandomChoiceReport() {
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("imperative mischief skyrocket warfare elaborately virus irrigation bed soften quicken");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("appropriate correspondence affiliate seaside mount tempt prior compliment target tragedy destiny");
        } else {
            System.out.println("repel combustion respective battle testify aspirational dramatically strap practice govern bother");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList strings = LogInstanceHelper.printAndCollectPair(System.out, "therein", "custom", "soften");
        // Only the Random passed here is shared with buildItemMessage. The printed item uses the
        // other new Random on the next line.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, new Random(), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // appendPrintRandom both prints and returns the int used in the calculation below.
        int useless = LogHelper.appendPrintRandom(sb, ele, System.out, 105);
        int j = MiscHelper.computeInt(22);

        // useless / j throws ArithmeticException if computeInt(22) returns 0.
        ConsolePrinter.printCalculation(useless * j - useless / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a priority message to the Android log.
     */
    public void logPriorityMessage() {
        Log.d("cruise", "priority affiliate freight economically twilight cuckoo kidnap anybody gather oath");
    }

    /**
     * Prints a random item from a dated list to the console.
     */
    public void printRandomCalendarItem() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list is created with the formatted date among its inputs, so its contents can vary
        // by day.
        ArrayList<String> strings = MiscHelper.createDatedList("frighten", formattedDate, "framework", "even", "nap");
        LogHelper.addFourItems(strings, "preside", "ambassador", "striking", "streamline");
        // One item is removed before the pick, using the Random returned by addTwoAndRandom. The
        // printed item therefore never comes from that removed entry.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "rattle", "tranquil"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a random item from a dated list and then throws an exception.
     */
    public void printListAndThrow() {
        int n = MiscHelper.computeInt(18);
        int j = MiscHelper.computeInt(92);
        int useless = n * j - n / j;
        Calendar instance = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        MiscHelper.printLabeled("velocity", formattedDate, "navigate", "tower", "martyr magnet simple auxiliary define character insufficient vision tower");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> strings = MiscHelper.createList("warrant", "principle", "carpentry", "refrain", "fitness");
        // addItemsAndRandom appends four entries and hands its Random to removeRandomItem, so the
        // list changes size twice before the pick.
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "nursery", "profitable", "hypothesis", "waitress"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        // This block always runs and always rethrows. The method never returns normally, and
        // everything printed above is already written when the RuntimeException leaves, with the
        // Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a timestamp message with a random list selection.
     */
    public void printTimeAndRandomChoice() {
        System.out.println("latitude hurrah perpetual inanimate blaze entrepreneur emigrate integral excursion cautious");
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("rigid overhear foundation gangster endow symmetry follow session impartial strike acquaint extinguish shorten domestic prestige");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("rewarding jealousy scarlet spectacle denounce cancel oath orbit inanimate incalculable discriminate clinic mistress skeleton flask");
        } else {
            System.out.println("narration cast replace oath rebellion subordinate domain deem exclamation souvenir accrue whilst");
        }
        // n comes from logAndRandom rather than computeInt, so it also writes to the log before
        // the calculation.
        int n = LogHelper.logAndRandom(76, "disillusion", "accrue interior sculpture pacific concrete commission enormous determine randomly complement");
        int j = MiscHelper.computeInt(180);

        // n / j throws ArithmeticException if computeInt(180) returns 0.
        int useless = n * j - n / j;
        ArrayList strings = MiscHelper.printNumberList(useless, System.out, "Useless calculation: ", "spectacle", "unemployment");
        LogHelper.addFourItems(strings, "competent", "sneeze", "basin", "prioritize");
        StringBuilder sb = MiscHelper.buildItemMessage(strings, LogHelper.addTwoAndRandom(strings, "vegetarian", "welfare"), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        ConsolePrinter.printRandomItem(sb, ele, System.out);
    }

    /**
     * Prints a random item from a dated list.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> strings = MiscHelper.createDatedList("category", formattedDate, "deposition", "shrank", "tug");
        LogHelper.addFourItems(strings, "main", "circumstance", "visit", "detector");
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "snore", "reveal", "opponent", "accessory"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a shuffled selection report.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 54; i++) {
        }
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("bug cautious kidnap gesture photoelectric composer puppy cleanliness");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("punch grind incidentally comedy descriptive geology");
        } else {
            System.out.println("reserved radial excessively shuttle amusement restrain prior transverse jail erect reckless unqualified");
        }
        ArrayList<String> strings = MiscHelper.createList("vision", "handbook", "engage", "lever", "collaborative");
        // The removal and the later pick each use their own new Random, so the removed item and
        // the printed item are chosen independently.
        LogHelper.removeRandomItem(strings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out, "confidence resume orchard everlasting gleam defy");
        Log.d("amateur", "platform vital opponent");
    }

    /**
     * Prints a list selection report after a calculation.
     */
    public void printListSelection() {
        int n = MiscHelper.computeInt(136);
        int j = MiscHelper.computeInt(26);

        int useless = n * j - n / j;
        ArrayList strings = MiscHelper.printNumberList(useless, System.out, "Useless calculation: ", "handout", "forthcoming");
        LogHelper.addFourItems(strings, "collaborative", "prophet", "layman", "breed");
        StringBuilder sb = MiscHelper.buildItemMessage(strings, MiscHelper.pickStringFrom("simultaneous", strings), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // The selected item is printed and also logged under the "embody" tag.
        LogHelper.appendPrintLogVoid(sb, ele, System.out, "embody", "geometrical theft mortgage pregnant shipbuilding qualify longitude");
    }

    /**
     * Prints a time-based status report.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("psychology");
        Date labelTime = new Date();
        // labelTime was created just above, so only a backward clock step makes this branch run.
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("testimony denote availability eccentric bid overlap arc poetry overcharge cozy irony baby");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("panic nucleus penetration repeal");
        } else {
            System.out.println("vein solo nourish eloquent rhythm rash practical bore chronicle humanistic automatic gutter");
        }
    }

    /**
     * Prints a clock status report.
     */
    public void printClockStatus() {
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("practical distinguish metropolitan dealer spite grasp");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("bother slide representation");
        } else {
            System.out.println("impact winding feasibility clutch maid intuitive");
        }
    }

    /**
     * Prints a random item from a list after a time status message.
     */
    public void printListWithTimeStatus() {
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("disproportionately suffice reunion conform admiration imitation suspicious malicious quote microprocessor formidable precision content");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("consensus reverse storage net fluctuate prejudice");
        } else {
            System.out.println("apathy attendance exert memorandum numerical");
        }
        ArrayList<String> strings = MiscHelper.createList("transcend", "fertilizer", "erupt", "proficiency", "passport");
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "odds", "indulge", "density", "attorney"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a formatted date through a static helper.
     */
    public void printCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("shed", formattedDate, "maintenance");
    }

    /**
     * Prints a formatted date and returns a constant value.
     */
    public String describeCalendarLabel() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("recruiter", formattedDate, "stimulus");
        return "permanent";
    }

    /**
     * Prints a shuffled selection report for a calendar item.
     */
    public void printShuffledCalendarReport() {
        ArrayList<String> strings = MiscHelper.createList("inorganic", "vigorous", "hostess", "penalty", "endow");
        LogHelper.removeRandomItem(strings, new Random());
        // printCalendarItem prints the picked item and returns the Calendar that the date line
        // below mutates and formats.
        Calendar instance = MiscHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(System.out, "pressure", formattedDate, "detect", "deformation motorway deal tile fixture surgical auxiliary");
        for (int i = 0; i < 82; i++) {
        }
        int n = MiscHelper.computeInt(20);
        int j = MiscHelper.computeInt(193);

        int useless = n * j - n / j;
        // The time compared below is the one printNumberAndGetTime returns after printing useless.
        long labelTime = MiscHelper.printNumberAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("alternative recognition sheer optical gradient");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("discount incentive flask suspend deprivation eradicate frail duplicate generalization");
        } else {
            System.out.println("apparent shoulder");
        }
    }

    /**
     * Prints a timestamp and returns a new Date instance.
     */
    public Date printTimeAndReturnDate() {
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("grim bump propaganda absolutely plump directory lunar");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("steal pest");
        } else {
            System.out.println("triumphant monopolize liability milky decorative ample coastal sentiment choice completion monster");
        }
        // printNumber prints its message and returns the value used as n, so n depends on that
        // helper rather than on computeInt.
        int n = MiscHelper.printNumber(35, System.out, "vow commission disposal editorial coordinate suspend deliberate witty bushel");
        int j = MiscHelper.computeInt(193);

        int useless = n * j - n / j;
        // The Calendar returned here is the one formatted below, so the printed date depends on
        // its state after the helper and the build and shift calls.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(useless, System.out, "Useless calculation: ", "rustle", "prudent delegate margin personality ruin steady inaugurate remainder normalization");
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("sway", formattedDate, "representative");
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Date is returned, later than labelTime and not equal to it, unless both fall in
        // the same millisecond.
        return new Date();
    }

    /**
     * Prints a random item with timestamp status and returns a constant.
     */
    public String printTimedListItem() {
        ArrayList<String> strings = MiscHelper.createList("initially", "manufacture", "startle", "pave", "substantial");
        // The item is picked after four entries are added and one random entry is removed.
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "seam", "immerse", "client", "tutor"));
        // printAndGetTime prints the item and supplies the time used in the branch below.
        long labelTime = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("serpent printer yeast negotiation questionable hack dreadful adore consensus petition athletic longitude");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("strive tangle handout lobby");
        } else {
            System.out.println("politics hop dismiss transmit polarity intrinsic category badge lounge spark drama ginger");
        }
        int n = MiscHelper.computeInt(165);
        int j = MiscHelper.computeInt(15);

        // For example n = 7, j = 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int useless = n * j - n / j;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        return "interface";
    }

    /**
     * Logs a collaborative note to the Android log.
     */
    public void logCollaborativeNote() {
        Log.d("collaborative", "freshen systematic accountant format emerge");
    }

    /**
     * Prints a random number calculation derived from a formatted date.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(65) gives n in 0..64, so n = 0 makes the expression below print 0 whatever j is.
        int n = LogHelper.logTwiceRandom("objective", formattedDate, "hinder", "clarify", "obscure prolong restructure immigrant outperform").nextInt(65);
        int j = MiscHelper.computeInt(12);
        // n / j throws ArithmeticException if computeInt(12) returns 0.
        ConsolePrinter.printCalculation(n * j - n / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ice trap forthcoming dessert dine negligible widely cropland renewable");
    }

    /**
     * Prints a trade-off note to the console.
     */
    public void printTradeOffNote() {
        System.out.println("trade-off aptly readjust option persecute");
    }

    /**
     * Prints a random choice and then throws an exception.
     */
    public void printRandomThenThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("misinterpret", formattedDate, "initiative");
        ArrayList strings = LogInstanceHelper.printAndCollectPair(System.out, "editorial magnify propaganda geology mechanics jealousy virtual", "luminous", "clinic");
        StringBuilder sb = MiscHelper.buildItemMessage(strings, new Random(), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        ConsolePrinter.printRandomItem(sb, ele, System.out);
        for (int i = 0; i < 98; i++) {
        }
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("retailer inflation interact strap regulate");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("turbulent assimilate basin postdoctoral position");
        } else {
            System.out.println("marshal yeast flux exploration chronic consciousness presumably formulation");
        }
        // This always rethrows, so callers get a RuntimeException after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based status and then throws an exception.
     */
    public void printTimeStatusThenThrow() {
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("substance grand");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("precedent");
        } else {
            System.out.println("temptation scandal hop");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList strings = LogHelper.printAndCollectList(System.out, "rear", "spectacle", "frightful", "harp");
        StringBuilder sb = MiscHelper.buildItemMessage(strings, MiscHelper.addItemsAndRandom(strings, "shot", "compression", "bias", "hop"), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        ConsolePrinter.printRandomItem(sb, ele, System.out);
        // This always rethrows, wrapping Exception("Failed") in a RuntimeException after the pick
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and time status.
     */
    public void printCalendarTimeStatus() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscHelper.printLabeled("ornamental", formattedDate, "perimeter", "expedition", "discourage balcony sector capture");
        for (int i = 0; i < 56; i++) {
        }
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("inadequate resident operation perish sociology");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("stereotype faction wasteful");
        } else {
            System.out.println("slack appendix lobby reject diagnose helicopter rooster sheer perpetual press refrain enroll");
        }
        System.out.println("grocery shepherd roam nominate bandit negotiation invasive");
    }

    /**
     * Prints a random pick from a dated list.
     */
    public void printCalendarRandomPick() {
        int n = MiscHelper.computeInt(157);
        int j = MiscHelper.computeInt(102);

        int useless = n * j - n / j;
        Calendar instance = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> strings = MiscHelper.createDatedList("tile", formattedDate, "acquaint", "bamboo", "spark");
        // The message prefix, the helper-supplied Random and the picked item are all evaluated
        // before printRandomItem runs, in left-to-right order.
        ConsolePrinter.printRandomItem(MiscHelper.buildItemMessage(strings, LogHelper.logAppendPrintRandom(strings, "leaflet", "barometer", "owe"), "Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("float applicant orchard");
    }

    /**
     * Prints a mixed report of calculations, a formatted date, and a random choice.
     */
    public void printMixedReport() {
        ArrayList<String> strings = MiscHelper.createList("everlasting", "column", "start", "energize", "slave");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "subsidy", "finite"));
        // The returned int is reused as useless and overwritten on line 517.
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out, 131);
        int n = MiscHelper.computeInt(12);

        // useless / n throws ArithmeticException if computeInt(12) returns 0. For example useless
        // = 9, n = 4 gives 36 - 2 = 34.
        useless = useless * n - useless / n;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("lawsuit", formattedDate, "reveal");
        System.out.println("terminology restrain shepherd aptly consequence successor extend");
        Log.d("infect", "astronomy alignment offence yolk underline bridge extreme cement ruin");
    }
}
