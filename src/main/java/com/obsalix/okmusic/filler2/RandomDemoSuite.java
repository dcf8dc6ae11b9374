/*
 * Runs a series of self-contained console and log routines that chain helper calls to build small
 * string lists, drop and pick random entries, format a Calendar as a year-month-day string,
 * combine helper-chosen integers into a product-minus-quotient value, and print the outcome. The
 * class declares no fields, and each method creates its own Random and Calendar objects. The
 * methods therefore share no state and may be called in any order. Three methods are static and
 * the rest need an instance. Five methods always finish by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods behave the same on whichever object they are called.
 */
public class RandomDemoSuite {
    /**
     * Multiplies two helper-chosen ints and subtracts their integer quotient. It hands the result
     * to a helper that prints it and returns a long, then compares that long with the current
     * clock to pick one of three messages.
     */
    public static void demoTimeComparison(String[] args) {
        int a = MiscHelper.pickInt(48);
        int b = MiscHelper.pickInt(66);
        // This is integer arithmetic. With a = 10 and b = 3 it gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. If b is 0, the division throws ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around.
        int val = a * b - a / b;
        long time = MiscHelper.printAndReturnLong(val, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the two tests may see different times. A
        // value equal to the current millisecond selects the middle branch, and any earlier value
        // falls through to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic rank peacock reproduce detail dizzy advertise strike mysteriously testify fort disservice fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil inherent memorable dynamo kit suppress tranquil arch number avail block squalor notorious");
        } else {
            System.out.println("fowl");
        }
        Log.d("box", "ventilate guilt primitive senseless immigration imperative critical coincide");
        System.out.println("stubborn coordination sham nourish frame impart generous alongside misinterpret mock");
    }

    /**
     * Builds a list from five literals plus four more, added by a helper that also returns a
     * Random. LogHelper removes an element with that Random, then a fresh Random selects the entry
     * that is printed after the label.
     */
    public static void demoRandomListItem(String[] args) {
        ArrayList list = MiscHelper.newList("layman", "slap", "fort", "matter", "inevitable");
        Random random = MiscHelper.addFourAndRandom(list, "obedience", "diminish", "workload", "yacht");
        LogHelper.removeRandomItem(list, random);
        Random rnd = new Random();
        // The list is a raw ArrayList, so the chosen element comes back as Object, and the cast
        // throws ClassCastException if a helper stored a non-String in it. The pick draws from a
        // generator separate from the one used for removal.
        String selected = (String) MiscHelper.pickRandomItem(list, rnd);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "productive beforehand missionary drastically peripheral noted badge mismanagement");
    }

    /**
     * Combines the list-pick sequence with a date step. After printing the chosen entry, it sets
     * up a Calendar through MiscHelper and formats it. It then feeds the text, two literals and a
     * number into hashToInt and prints the product-minus-quotient of that hash and another helper
     * int.
     */
    public static void demoListHashAndCalendar(String[] args) {
        ArrayList list = MiscHelper.newList("inescapable", "needle", "editorial", "cater", "furious");
        // These appends must run before removeRandomItem and pickRandomItem, because both of those
        // act on whatever the list holds at that moment.
        LogHelper.addFourItems(list, "hostess", "overwhelming", "paragraph", "nickel");
        Random random = LogHelper.addTwoAndRandom(list, "consensus", "jelly");
        LogHelper.removeRandomItem(list, random);
        Random rnd = new Random();
        String result = (String) MiscHelper.pickRandomItem(list, rnd);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("adore", "unemployment wrestle crisp timely genuine scout ancient certify");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // MiscHelper calls that follow all receive this same object, so their order determines the
        // date that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed on to adjustCalendarField, and that call's
        // result feeds formatterFor, so these three calls must stay in this sequence.
        int month = MiscHelper.setCalendarDate(24, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // dashes. getTime() is read after all the adjustments, so the string reflects every change
        // made above.
        String val = sdf.format(calendar.getTime());
        // The date string is an input to the hash, so num, and with it the printed value, changes
        // whenever the calendar date does.
        int num = MiscHelper.hashToInt("Jesus", val, "rectify", 35);
        int pick = MiscHelper.pickInt(171);
        // If pick is 0, num / pick throws ArithmeticException and nothing further is printed.
        int val4 = num * pick - num / pick;
        LogHelper.printNumberVoid("Useless calculation: ", val4, System.out, "radiant insight peel attendant terrace pal");
    }

    /**
     * Prints a computed value through a helper that also returns the starting list, then extends
     * the list in two batches. It builds the label with the Random from the second batch and
     * prints a separately picked entry after that label.
     */
    public void demoSortedListPrint() {
        for (int i = 0; i < 22; i++) {
        }
        int a = MiscHelper.pickInt(44);
        int b = MiscHelper.pickInt(41);
        int val = a * b - a / b;
        ArrayList list = MiscHelper.printNumberAndCollectList(val, System.out, "Useless calculation: ", "casualty", "prompt");
        LogHelper.addFourItems(list, "shuttle", "helicopter", "reveal", "discount");
        Random random = MiscHelper.addFourAndRandom(list, "paper", "perplex", "array", "framework");
        // The StringBuilder returned here is the one appendPrintVoid receives below, so the label
        // and the picked entry end up in the same builder.
        StringBuilder sb = MiscHelper.buildListLabel(list, random, "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, rnd);
        LogHelper.appendPrintVoid(sb, selected, System.out, "compact capability");
    }

    /**
     * Formats a calendar date first, then passes that string with four literals to
     * collectListWithDate. It prints a random element of the returned list after the label from
     * buildListLabel.
     */
    public void demoRandomItemWithDate() {
        System.out.println("coin superstition nest assemble cartoon flexible degradation hurl vigour");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(48, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = MiscHelper.collectListWithDate("tug", date, "bearing", "rhetorical", "mournful");
        Random rnd = new Random();
        // rnd goes only to buildListLabel; the element that is shown comes from the separate
        // picker generator.
        StringBuilder sb = MiscHelper.buildListLabel(list, rnd, "Random item from list: ");
        Random picker = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, picker);
        ConsolePrinter.appendPrint(sb, selected, System.out);
    }

    /**
     * Chains the date, hash and arithmetic steps into list construction. The computed value goes
     * to printNumberAndCollect, and the list it returns is grown and then sampled for the final
     * line.
     */
    public void demoHashedListSelection() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("steady", "misinterpret infinity landmark sharply devotion photoelectric fake bipartisan");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(14, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String val = sdf.format(calendar.getTime());
        int num = MiscHelper.hashToInt("intonation", val, "approach", 174);
        int pick = MiscHelper.pickInt(181);
        // For example, num = 50 and pick = 7 gives 350 - 7 = 343.
        int val4 = num * pick - num / pick;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(val4, System.out, "Useless calculation: ", "prick deteriorate skeleton commonplace excess turtle eliminate seaside bridle", "kinetic");
        LogHelper.addFourItems(list, "evenly", "breakfast", "context", "randomly");
        // The generator returned by addThreeAndRandom is what buildListLabel receives, and that
        // call in turn returns the builder used for the final print.
        Random random = LogHelper.addThreeAndRandom(list, "navigate", "version", "battle");
        StringBuilder sb = MiscHelper.buildListLabel(list, random, "Random item from list: ");
        Random rnd = new Random();
        String adds = (String) MiscHelper.pickRandomItem(list, rnd);
        ConsolePrinter.appendPrint(sb, adds, System.out);
    }

    /**
     * Compares a fresh clock reading with later ones and prints a formatted date through
     * logAndPrint. It then runs the constant 83 through printNumberAndReturnInt and prints that
     * result combined with another helper int.
     */
    public void demoTimeAndRandomPrint() {
        Log.d("municipal", "generate rattle mint");
        // Because time is taken just before the comparison, the middle branch runs when both reads
        // fall in the same millisecond, and the last branch runs once a millisecond has passed.
        // The first branch can run only if the system clock is set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial mercury expenditure untiring tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable moist outcome");
        } else {
            System.out.println("proximately trolley keen hurt");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(31, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        ConsolePrinter.logAndPrint("subdue", s, "wedge");
        int val = MiscHelper.printNumberAndReturnInt(83, System.out, "infect suffice resign");
        int gap = MiscHelper.pickInt(140);
        // If gap is 0, val / gap throws ArithmeticException and the label is never printed.
        int val2 = val * gap - val / gap;
        ConsolePrinter.printNumberLabel(val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine literals, and addAndRandom adds an entry and returns the generator
     * used for removal. A separately picked entry is printed, and the method finishes with an
     * independent product-minus-quotient of two ints drawn with the same bound.
     */
    public void demoListShuffleCalculation() {
        ArrayList list = MiscHelper.newList("blush", "defensive", "stone", "registration", "outlaw");
        LogHelper.addFourItems(list, "fitness", "shipment", "embarrass", "influential");
        Random random = MiscHelper.addAndRandom("keen", list);
        LogHelper.removeRandomItem(list, random);
        Random rnd = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, rnd);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "consult bypass prose certainty authority convention bride convey psychology jungle");
        for (int i = 0; i < 24; i++) {
        }
        int val1 = MiscHelper.pickInt(77);
        int val2 = MiscHelper.pickInt(77);
        // With val1 = val2 = 9, for example, the result is 81 - 1 = 80.
        int val3 = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumberLabel(val3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date and hashes it with two literals and 180. It then prints that hash
     * combined with a helper int as the product minus their integer quotient.
     */
    public void demoDateCalculation() {
        Log.d("complexity", "arch qualification");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(22, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int num = MiscHelper.hashToInt("plump", date, "lattice", 180);
        int pick = MiscHelper.pickInt(128);
        int result = num * pick - num / pick;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and branches on the long that the printing helper returns. It then
     * samples a list built from three strings after one random removal and ends with a debug log
     * line.
     */
    public void demoRandomListLog() {
        int val = MiscHelper.pickInt(83);
        int scale = MiscHelper.pickInt(18);
        int val4 = val * scale - val / scale;
        long time = MiscHelper.printAndReturnLong(val4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue lathe retard execution designate deal ruling economically echo specimen hymn sharply moderately subsequently nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo witty radical pursuit abolition jean geology cock target");
        } else {
            System.out.println("predict exile legend");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("entail", "brood", "collide");
        Random rnd = new Random();
        // The removal runs before the pick, so the pick works only over what the removal leaves.
        LogHelper.removeRandomItem(list, rnd);
        Random picker = new Random();
        String result = (String) MiscHelper.pickRandomItem(list, picker);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result, System.out, "episode automate extreme prevention outside empirical conservation balcony destructive");
        Log.d("conventional", "directory dweller");
    }

    /**
     * Writes a single debug line through android.util.Log with a fixed tag and message, and
     * produces no console output.
     */
    public void logDebugMessage() {
        Log.d("energetic", "awake hum storage adhere inheritance overload");
    }

    /**
     * Prints a clock-based message and samples a list built from three strings. It passes the pick
     * and 71 to appendPrintRandom and uses the int that call returns in the arithmetic, then
     * always throws. Callers must handle a RuntimeException whose cause carries the message
     * Failed; the output written before it stays written.
     */
    public void throwAfterPrinting() {
        System.out.println("dispensable thresh gleam recommendation granite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid hymn destiny justice utterly reunion stationery contribute");
        } else {
            System.out.println("quote contribution deny sight harsh expel impose interface curly controversy extraction");
        }
        ArrayList list = LogHelper.collectThreeStrings("merit", "eloquent", "mechanics");
        Random rnd = new Random();
        StringBuilder sb = MiscHelper.buildListLabel(list, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, rnd2);
        // appendPrintRandom supplies val, so the number printed below depends on this helper's
        // result as well as on pickInt.
        int val = LogHelper.appendPrintRandom(sb, selected, System.out, 71);
        int pick = MiscHelper.pickInt(30);
        int val4 = val * pick - val / pick;
        ConsolePrinter.printNumberLabel(val4, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("grin", "barely composition consul confidential lodging formulate theorem");
        // The checked Exception is caught at once and wrapped, which lets the method throw it
        // without a throws clause. Every call ends here, and getCause() on the thrown
        // RuntimeException returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list-and-pick sequence for its printed output, then returns the fixed string axis,
     * which depends on neither the list, the pick nor the computed number.
     */
    public String describeListAndReturn() {
        int a = MiscHelper.pickInt(106);
        int b = MiscHelper.pickInt(95);
        int val = a * b - a / b;
        ArrayList list = MiscHelper.printNumberAndCollectList(val, System.out, "Useless calculation: ", "coffin", "persist");
        LogHelper.addFourItems(list, "likelihood", "breakthrough", "astonishment", "neutrality");
        Random random = MiscHelper.addFourAndRandom(list, "modesty", "relieve", "report", "shift");
        StringBuilder sb = MiscHelper.buildListLabel(list, random, "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, rnd);
        ConsolePrinter.appendPrint(sb, selected, System.out);
        return "axis";
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant frontier, which is the
     * same on every call.
     */
    public String printTimeAndReturnFrontier() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon simple contamination bald mute hose sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate outline rival carry lunar thrilling typical outsource frame mechanics constituent deepen windmill pirate closet");
        } else {
            System.out.println("regardless through illusion enlighten");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "frontier";
    }

    /**
     * Builds a list and removes one random entry, then prints a separate random pick. It branches
     * on the long that appendPrintLogTime returns after printing and ends with an unrelated
     * product-minus-quotient value.
     */
    public void demoListLengthCalculation() {
        ArrayList list = MiscHelper.newList("competence", "leakage", "prediction", "yacht", "fiscal");
        Random random = LogHelper.addThreeAndRandom(list, "defensive", "violation", "porcelain");
        LogHelper.removeRandomItem(list, random);
        Random rnd = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, rnd);
        // The long returned here is what the three-way comparison below tests against the clock,
        // so its value decides which message prints.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, System.out, "Buddhism", "instructor provoke whale nourish summon bump soy");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent overcharge severity barley assessment vision overestimate fright phenomenon amend greedy alphabetical");
        } else {
            System.out.println("monopoly dissolve proposition interference reserve philosophy");
        }
        int val = MiscHelper.pickInt(12);
        int gap = MiscHelper.pickInt(106);
        int result = val * gap - val / gap;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value, then always throws a RuntimeException wrapping an
     * Exception with message Failed. If pickInt(162) returns 0, the division throws
     * ArithmeticException first and nothing is printed.
     */
    public void throwAfterCalculation() {
        int val = MiscHelper.pickInt(165);
        int gap = MiscHelper.pickInt(162);
        int result = val * gap - val / gap;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the product minus the integer quotient of two helper ints. It hands the result, a
     * label and two more strings to printNumberWithTwo, which does all the output.
     */
    public void demoNumberPrint() {
        int val = MiscHelper.pickInt(125);
        int gap = MiscHelper.pickInt(90);
        int result = val * gap - val / gap;
        MiscHelper.printNumberWithTwo(result, System.out, "Useless calculation: ", "comedy", "gutter jury propose tiresome appoint");
    }

    /**
     * Prints a clock-dependent message, then passes two strings to collectTwoStrings. One random
     * entry is removed from the returned list, and a random pick from what remains is printed.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle humidity prism aggravate capital champion negotiate collide develop sovereign mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately rhythm endow chop main prioritize continental yield character resident regime nourish sensitivity");
        } else {
            System.out.println("initiate");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("consul", "snob");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        Random picker = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, picker);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "consult overlap herd municipal circulation stalk satellite");
    }

    /**
     * Prints a fixed line, formats a calendar date the same way as the other date routines, and
     * passes it between two literals to logAndPrint.
     */
    public void printDateSelection() {
        System.out.println("prose peculiarity stone inspector outperform ashore literally mast persistence");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(17, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.logAndPrint("favor", date, "urban");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a list around a formatted date and extends it with four literals. It prints a random
     * entry after the helper-built label, then branches on the long that appendPrintLogTime
     * returns.
     */
    public void printComparisonWithList() {
        System.out.println("deliver hoist hasty");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(32, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = MiscHelper.collectListWithDate("merchandise", date, "mansion", "concession", "grind");
        Random random = MiscHelper.addFourAndRandom(list, "thrilling", "commission", "hail", "smuggle");
        StringBuilder sb = MiscHelper.buildListLabel(list, random, "Random item from list: ");
        Random rnd = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, rnd);
        long time = LogHelper.appendPrintLogTime(sb, picked, System.out, "immersive", "tackle regulation convert rooster sting situated plead filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy pitch infectious cherish cropland reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus violent coverage spiral miser dentist interact clamp stalk");
        } else {
            System.out.println("wrench aerial rate consumer foresee industrious photography proficient assumption potential platform nursery gesture whereby assemble");
        }
    }

    /**
     * Builds, trims and samples a list of literals and prints the pick. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so a caller receives no normal
     * return.
     */
    public void throwAfterListPrint() {
        ArrayList list = MiscHelper.newList("windmill", "scarcity", "smuggle", "wield", "pragmatic");
        LogHelper.addFourItems(list, "aggressive", "split", "Christian", "polar");
        Random random = LogHelper.addTwoAndRandom(list, "coordination", "possibility");
        LogHelper.removeRandomItem(list, random);
        Random rnd = new Random();
        String selected = (String) MiscHelper.pickRandomItem(list, rnd);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts the list through logAndCollectList, adds one entry and removes a random one, then
     * prints a separate random pick. It branches on the long that appendPrintTime returns and
     * finally logs and prints a formatted date.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("soy", "donor specification particular deviate magnify exclusive correlate exceptional", "clatter", "encounter", "psychology");
        Random random = MiscHelper.addAndRandom("insulator", list);
        LogHelper.removeRandomItem(list, random);
        Random rnd = new Random();
        String item = (String) MiscHelper.pickRandomItem(list, rnd);
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out, "obscurity reverse boost aspect hostess adventurer composer");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil mature incompetent spice roundabout variation lessen overhang magnet questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown squash proton impose inspector steal perish distinctive illuminate beetle imitation certify harsh underline reunion");
        } else {
            System.out.println("magnet dreadful vicious further respective extinction extinct consumption advantageous wildlife cultivate requisite");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(13, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.logAndPrint("suspicious", today, "plateau");
    }

    /**
     * Prints a clock-dependent message and a product-minus-quotient value, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify row nightmare ultimate approximately compression anonymous grateful liability waggon species architect hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge tact cautious representative tuna slack circulation texture chop automatic sway collaborate outnumber");
        } else {
            System.out.println("trace survival gorgeous significant");
        }
        int val = MiscHelper.pickInt(200);
        int scale = MiscHelper.pickInt(132);
        // For example, val = 150 and scale = 100 gives 15000 - 1 = 14999, and scale = 0 would
        // throw ArithmeticException instead.
        int result = val * scale - val / scale;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product-minus-quotient value, then a clock-dependent message, a fixed line and a
     * debug log entry, in that order.
     */
    public void printCalculationAndLog() {
        int val = MiscHelper.pickInt(15);
        int scale = MiscHelper.pickInt(148);
        int result = val * scale - val / scale;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // time is read just before being compared, so in practice the middle or last branch runs,
        // unless the system clock moves backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gown ascend overwhelm rustle conqueror urbanization sensitivity casualty deprivation consultation bandit election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath lessen orchestra groundless evaluate vulgar capture endure stroll seasick greed tensile wink shepherd ruby");
        } else {
            System.out.println("ware battery fluently consequence axis unique herald lease");
        }
        System.out.println("towards rustle majesty insight");
        Log.d("headquarters", "likeness craft discern frighten");
    }

    /**
     * Samples a list built from two strings after one random removal and prints the pick. It then
     * returns the Date that logDateOnly produces, which does not depend on the list work.
     */
    public Date pickRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("flexible", "hazardous");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        Random picker = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, picker);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 26; i++) {
        }
        return LogInstanceHelper.logDateOnly("spread", "tuna subject deforestation closet");
    }

    /**
     * Prints a computed value and branches on the long returned by the printing helper. It then
     * logs a formatted date and prints a random pick from a list after one random removal.
     */
    public void printRandomListWithDate() {
        int val = MiscHelper.pickInt(179);
        int scale = MiscHelper.pickInt(10);
        int val4 = val * scale - val / scale;
        long time = MiscHelper.printAndReturnLong(val4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient displace cradle southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer shipbuilding");
        } else {
            System.out.println("bizarre");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(33, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.logAndPrint("homely", date, "fascinate");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("bureaucracy", "numerous reject assumption pregnant float formulation environmental quicken", "breakfast", "overturn", "resolute");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        // The label builder is created directly here rather than by buildListLabel, so it holds
        // only the fixed prefix before the pick is appended.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, picker);
        ConsolePrinter.appendPrint(sb, picked, System.out);
    }

    /**
     * Starts from the list that logTwiceReturnEmptyList returns and adds two batches of four
     * strings, then two more. It removes one entry at random, prints a pick, and feeds the int
     * from appendPrintRandom into the arithmetic before a final clock check.
     */
    public void printNestedListOperations() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(31, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Every later append writes to this same list object, so the removal and pick that follow
        // see the entries from all three calls plus whatever this helper put in.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("exemplify", date, "stalk", "integrity", "beforehand bribe shadowy pessimist cumulative");
        LogHelper.addFourItems(list, "sideways", "uninformed", "exotic", "chaos");
        LogHelper.addFourItems(list, "deteriorate", "tape", "biography", "ignite");
        Random random = LogHelper.addTwoAndRandom(list, "dine", "question");
        LogHelper.removeRandomItem(list, random);
        Random picker1 = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, picker1);
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 176);
        int pick = MiscHelper.pickInt(167);
        int result = val * pick - val / pick;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip quota sanitation mechanics detach judicial veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo adjoin deforestation majority oxidize acquaint upgrade abide entertainment propagation net worship");
        } else {
            System.out.println("immersive allied");
        }
    }

    /**
     * Prints a clock-dependent message and a product-minus-quotient value, then always throws. A
     * zero from pickInt(95) would raise ArithmeticException before the print instead.
     */
    public void printComparisonAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate inheritance hug coincide cautious badge entry forthcoming alien texture detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate");
        } else {
            System.out.println("embarrass oyster strain profound chronic deputy");
        }
        int val = MiscHelper.pickInt(147);
        int scale = MiscHelper.pickInt(95);
        int result = val * scale - val / scale;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value through printNumberCalendar, which also supplies the Calendar, and
     * logs that calendar's formatted date. It then prints a random element from a list extended by
     * two literals.
     */
    public void printCalendarEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively mirror lounge quarterly eject interference watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant harsh");
        } else {
            System.out.println("impose offense");
        }
        int val = MiscHelper.pickInt(30);
        int scale = MiscHelper.pickInt(108);
        int val4 = val * scale - val / scale;
        // The calendar comes from the printing helper instead of Calendar.getInstance, so the date
        // helpers below adjust whatever starting point that helper set.
        Calendar calendar = LogHelper.printNumberCalendar(val4, System.out, "Useless calculation: ");
        int month = MiscHelper.setCalendarDate(22, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "entry", date, "pursuit", "appreciable deserve");
        ArrayList list = LogHelper.logAndCollectList("humorous", "demonstration crucial", "individual", "mount", "criticism");
        Random random = LogHelper.addTwoAndRandom(list, "slack", "regain");
        StringBuilder sb = MiscHelper.buildListLabel(list, random, "Random item from list: ");
        Random rnd = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, rnd);
        ConsolePrinter.appendPrint(sb, picked, System.out);
    }

    /**
     * Prints a computed value and logs and prints fixed lines. It then turns a formatted date and
     * two literals into a long through stringsToMillis and uses that long to choose one of three
     * messages.
     */
    public void logAndPrintCurrentTime() {
        int val = MiscHelper.pickInt(151);
        int pick = MiscHelper.pickInt(29);
        int result = val * pick - val / pick;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("commodity", "quantify way bother symmetry sheer intense hostile");
        System.out.println("adopt");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setCalendarDate(26, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.formatterFor(calendar, 5, maxDay, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // time comes from the date string rather than from the clock, so which branch runs depends
        // on how that value compares with the current millisecond.
        long time = MiscHelper.stringsToMillis("vitamin", date, "slap");
        if (System.currentTimeMillis() < time) {
            System.out.println("range craft rattle garment geology novel confrontational response arm champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude dealer microwave replace breakthrough prediction encourage flush resignation sector discern sophisticated reverse bleach jealousy");
        } else {
            System.out.println("conservative option baffle headquarters pattern athletics wind turtle flat sodium environmental");
        }
    }
}
