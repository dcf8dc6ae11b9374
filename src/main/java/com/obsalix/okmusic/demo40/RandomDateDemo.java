/*
 * Builds a set of demo routines, each made of console prints, Android debug logs, random list
 * picks, small integer arithmetic and date formatting. Most of the work goes to static helpers in
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state. Each method creates its own Calendar, Random and list locals, and a
 * helper's return value (a list, Random, Calendar, int or timestamp) becomes an argument to the
 * next call. Many routines compare the wall clock with a timestamp to choose one of three
 * messages, and two of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so an instance carries no state and its methods can be called in any order and
 * from separate instances with the same effect.
 */
public class RandomDateDemo {
    /**
     * Builds a list through a helper, adds entries, picks one item and prints it with a message. A
     * timestamp returned by the printing helper chooses one of three lines, and then a yyyy-MM-dd
     * string is built and passed on.
     */
    public static void printRandomListDate(String[] args) {
        PrintStream out = System.out;
        // Every later step in this method adds to, builds from or picks from this same returned
        // list object.
        ArrayList<String> fruits = LogHelper.printAndCollectList(out, "branch superiority pattern beetle", "fossil", "sociology", "modification");
        LogHelper.addFourItems(fruits, "violent", "fluently", "compliment", "biodiversity");
        // This returned Random goes only to buildRandomItemMessage, and the item pick uses the
        // separate random below, so the message and the chosen item come from different
        // generators.
        Random shuffleRandom = MiscHelper.addFourAndPick(fruits, "divert", "accustom", "fastener", "faction");
        Random random = new Random();
        StringBuilder msg = MiscHelper.buildRandomItemMessage(fruits, shuffleRandom, "Random item from list: ");
        // The helper's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        String randomItem = (String) MiscHelper.pickRandomItem(fruits, random);
        // The returned long is the reference time for the three-way check that follows.
        long timestamp = LogHelper.appendPrintLogTime(msg, randomItem, out, "pertinent", "discipline");

        // The clock is read again in each condition. The first branch runs only if the wall clock
        // reads earlier than timestamp. The middle branch needs the second read to equal it
        // exactly. Example: timestamp 1000, first read 1000, second read 1001 fails both tests and
        // reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ankle shark contribute detached sexism episode nursery prosperity derive wade excuse sharply unstable bug");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dry convict locust whereby claim deposit vegetarian offer");
        } else {
            out.println("productivity trench contamination narration historic forecast outweigh boost magnetism probe flush frighten twist");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then addCalendarField with its
        // result, then createDateFormat with the yyyy-MM-dd pattern. The returned format object
        // then formats calendar.getTime(). All three helpers receive this same calendar instance,
        // so the text shows whatever state it holds after they run.
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes out with the surrounding strings, and nothing is returned.
        LogHelper.logPrintVoid(out, "construction", formatted, "wishful", "unlock verse outermost magician");
    }

    /**
     * Here the timestamp for the clock check comes from logDateTime, which receives the formatted
     * date. The method then writes one debug log entry and two console lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string must exist before this call, because the returned time depends on the
        // helper that receives it.
        long timestamp = MiscHelper.logDateTime("disappear", formatted, "gutter");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial calculus periodic hostile moist zinc interview aptly pickle regardless bewilder Saturn preside");
        } else {
            System.out.println("hack literally preindustrial overload");
        }

        // Log.d writes at debug priority under the first argument as tag, so this line needs
        // android.util.Log to be backed by the platform or stubbed.
        Log.d("correctly", "compulsory isolate realm underestimate principally");
        System.out.println("mechanism alleviate offensive howl ideally impulse practice fitness");
        System.out.println("assault individual spite geology commodity prevail peer flaw repel");
    }

    /**
     * Prints one of three messages based on the clock, logs and prints once more, then always
     * exits by throwing. The caller gets a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void throwAfterLogging() {
        // timestamp is taken just before the comparisons, so the outer test passes unless the wall
        // clock is set back between the reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            // This is a fresh read that may already be past timestamp, in which case the inner
            // else branch runs.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prejudice plague");
            } else {
                System.out.println("merit sniff uproar axis deprive epidemic memorize diversion");
            }
        } else {
            System.out.println("assessment qualify irrigation specimen symptom softness tough unexpected evaluation applaud abuse limestone density vital steady");
        }

        Log.d("paper", "scout relay");
        System.out.println("currently experimentally election exclamation divine deposition fragile ordinarily doubtless");

        // A checked Exception is thrown, caught and rethrown wrapped, so the method ends abruptly
        // without a throws clause. Code after a call to this method runs only if the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date the helper gives back after it receives System.out and the message text.
     */
    public Date getOutputDate() {
        return MiscHelper.printAndGetDate(System.out, "deformation owe obscure masculine handicap");
    }

    /**
     * Builds the date string from a fresh calendar, with 31 as the first argument to
     * buildCalendar, and hands it to ConsolePrinter between two labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelledDate("incompetent", formatted, "action");
    }

    /**
     * Combines two helper-supplied ints as a*b - a/b. printCalculationLong prints the result under
     * a label and returns the long used for the clock check.
     */
    public void printUselessCalculation() {
        int a = MiscHelper.randomInt(72);
        int b = MiscHelper.randomInt(92);
        // This is int arithmetic and the division truncates toward zero. For example, a=10, b=3
        // gives 30 - 3 = 27, and a=2, b=5 gives 10 - 0 = 10.
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The returned long, not the result, is what the branches below compare against the clock.
        long timestamp = MiscHelper.printCalculationLong(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accrue glue combination therein sham head engage insurer conviction jelly flaw complaint leaflet paradise dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ballet polarity drawback address interfere pilgrim disproportionately detector currency filament sensible budget deliberately body paralyze");
        } else {
            out.println("alert trade impart persecute erosion legislation trivial bribe calculus stammer sheriff");
        }
    }

    /**
     * Prints a header line and formats a date. The Random that logTwiceRandom returns after
     * receiving that date supplies the first operand.
     */
    public void printRandomNumberCalculation() {
        PrintStream out = System.out;
        out.println("transaction track gleam vein interconnect erupt array");

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("filter", formatted, "litter", "diligence", "migrate");

        // Random.nextInt(159) yields 0 to 158 inclusive. With a = 0 and a nonzero b, the result is
        // 0 - 0 = 0.
        int a = random.nextInt(159);
        int b = MiscHelper.randomInt(87);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date first. The first operand then comes from printIntAndReturn, which is
     * given 131 and a message.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelledDate("massacre", formatted, "scholarship");

        for (int i = 0; i < 49; i++) {
        }

        PrintStream out = System.out;
        int a = MiscHelper.printIntAndReturn(131, out, "commend exert miniature persevere locomotive");
        int b = MiscHelper.randomInt(102);
        // Example: a=131, b=4 gives 524 - 32 = 492.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberLogDate after it receives the computed result, the
     * stream and the strings. The result itself is not returned.
     */
    public Date calculateAndGetDate() {
        int a = MiscHelper.randomInt(101);
        int b = MiscHelper.randomInt(110);
        int result = a * b - a / b;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "tone", "integral velvet snobbish flake deliberately magnet spacious redefine chronic trick");
    }

    /**
     * The list does not start from literals here: printCalculationAndCollect returns it after
     * receiving the computed result. More entries are then passed in through addTwoAndRandom, and
     * an item is picked and printed. The return value is always the literal decorative, whatever
     * was picked.
     */
    public String printRandomListItem() {
        PrintStream out = System.out;
        int a = MiscHelper.printIntAndReturn(52, out, "trick infectious superiority");
        int b = MiscHelper.randomInt(171);
        int result = a * b - a / b;
        ArrayList<String> initialList = MiscHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "render", "biography resignation suicide dishonest engage clinic principally vaccinate");
        Random random = new Random();
        // The Random returned here builds the message, while random picks the item.
        Random shuffleRandom = LogHelper.addTwoAndRandom(initialList, "vehicle", "geometrical");
        StringBuilder message = MiscHelper.buildRandomItemMessage(initialList, shuffleRandom, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(initialList, random);
        ConsolePrinter.printRandomItem(message, randomItem, out);

        for (int i = 0; i < 81; i++) {
        }

        return "decorative";
    }

    /**
     * Takes its Calendar from printNumberPrintCalendar rather than Calendar.getInstance, formats a
     * date from it and prints it with labels.
     */
    public Date printCalendarDate() {
        int a = MiscHelper.randomInt(127);
        int b = MiscHelper.randomInt(114);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The returned calendar is the instance that the nested date chain below receives and
        // formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "generate foreign fence banquet bugle hull specialize convince willow");
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.printDateMessage("prevalent", formatted, "sensible", "character", "faculty confront");

        for (int i = 0; i < 65; i++) {
        }

        // new Date() captures the moment of this return, not the calendar value formatted above.
        return new Date();
    }

    public void printFrontierMessage() {
        System.out.println("gigantic arm imperative doom Mars ineffective frontier erosion capacitor");
    }

    /**
     * Runs a clock check, builds and trims a list, picks an item, and feeds the int from
     * appendPrintRandom into the calculation. The Calendar for the date comes from
     * printNumberCalendar. Always returns lease.
     */
    public String printShuffledListCalendar() {
        // now is read just before the first comparison, so the earlier-than branch needs the wall
        // clock to step back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct vigour deliberate glider anonymous biochemistry negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent manufacture spite representation economics considerable restrict hindrance radiator exaggerate precede");
        } else {
            System.out.println("circular handgun lessen banker marvel bridge");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("questionnaire", "dissipate owl stroll proper photography finite strife plastic suffice occurrence", "electrode", "detect", "roller");
        LogHelper.addFourItems(list, "hail", "plague", "consumption", "shower");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "console", "bull");
        // The generator returned by addTwoAndRandom drives the removal, and a separate random
        // drives the pick.
        LogHelper.removeRandomItem(list, shuffleRandom);

        Random random = new Random();
        // The message prefix here is a plain StringBuilder rather than one built by
        // buildRandomItemMessage.
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(list, random);
        PrintStream out = System.out;

        // The returned int becomes operand a, so the calculation depends on this print step.
        int a = LogHelper.appendPrintRandom(msg, randomItem, out, 117);
        int b = MiscHelper.randomInt(68);
        int result = a * b - a / b;
        // The calculated result goes in, and the returned Calendar is the one the date chain
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(out, "modesty", formatted, "fright", "govern distort striking spectrum kilowatt trend switch array accomplish");
        return "lease";
    }

    /**
     * Prints one of three clock-dependent lines, computes a result whose first operand comes from
     * printIntAndReturn, prints it with labels, and always returns principally.
     */
    public String printCalculationStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overload observation dedicate mustard generate solution bribe boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exile watchful waver thesis");
        } else {
            System.out.println("rigorous hardship slightly achieve pious deficit ripple gradient violate");
        }

        PrintStream out = System.out;
        int a = MiscHelper.printIntAndReturn(72, out, "handbook feminine perception unlock");
        int b = MiscHelper.randomInt(56);
        int result = a * b - a / b;

        MiscHelper.printCalculationMessage(result, out, "Useless calculation: ", "beam", "between directory perpetual squeeze scan garage proficiency paralyse");
        return "principally";
    }

    /**
     * Prints a line, runs the clock check, then formats a date from a fresh calendar and prints it
     * with the receipt label.
     */
    public void printReceiptDate() {
        System.out.println("mob abolition apartment");

        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("couch smash valve pattern mercury lounge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented nest halve coke propeller installment mournful devotion tease");
        } else {
            System.out.println("affirm");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscHelper.printDateMessage("receipt", formatted, "contradict", "singular", "follow");
    }

    /**
     * Runs the clock check, builds a date string, and obtains the list from createDatedList given
     * that string. The date must therefore be formatted before any list work. Entries are then
     * added and one is picked, printed and followed by a debug log.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate defensive intermediate dwell jungle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation");
        } else {
            System.out.println("literary dictator impart shower potential");
        }

        System.out.println("waver bearing stagger adjustable thicken hip souvenir fatal dismay");

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = MiscHelper.createDatedList("divine", formatted, "oar", "gnaw", "hurrah");
        LogHelper.addFourItems(items, "reel", "brood", "blacksmith", "threaten");
        // The Random returned here builds the message, while random picks the item.
        Random shuffleRandom = MiscHelper.addFourAndPick(items, "decline", "gorilla", "obligation", "penalty");
        Random random = new Random();

        StringBuilder message = MiscHelper.buildRandomItemMessage(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(message, randomItem, out);

        for (int i = 0; i < 79; i++) {
        }

        Log.d("suit", "oar waitress circulation void prescribe");
    }

    /**
     * Prints a clock-dependent line, then computes a result whose first operand comes from
     * logAndRandom given 23, and prints it. Always returns substantial.
     */
    public String printCalculationWithResult() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("irritate lease mighty modify transcend custom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant squash numerous association pneumatic knight profitable generate champion philosophy profound tempt bother constrain dissipate");
        } else {
            System.out.println("thesis overall intervene habitual impartial dweller ornamental bend rape tragedy");
        }

        int a = LogHelper.logAndRandom(23, "yearn", "brood tasteless rational underscore undocumented");
        int b = MiscHelper.randomInt(131);
        int result = a * b - a / b;

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "substantial";
    }

    /**
     * Builds a five-item list. pickRandomFrom receives it and returns the Random used to remove an
     * entry. An item is picked, appendPrintRandom prints it and supplies operand a, and the result
     * then yields the Calendar whose date is logged.
     */
    public void printShuffledListCalendarItem() {
        ArrayList<String> initialList = MiscHelper.createStringList("Mars", "biography", "uncertain", "illusion", "assert");
        Random shuffleRandom = MiscHelper.pickRandomFrom("bypass", initialList);
        // Removal happens before the pick, so the picked item is one that remains in the list.
        LogHelper.removeRandomItem(initialList, shuffleRandom);

        Random random = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(initialList, random);
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(message, randomItem, out, 144);

        int b = MiscHelper.randomInt(13);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(out, "notion", formatted, "unstable", "theme");
    }

    /**
     * After the clock check and list work, appendRandomCalendar receives the message and the
     * picked item and returns the Calendar. Its formatted date goes to printIntWithDate, whose int
     * becomes operand a.
     */
    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish matter memorandum realm hasten construction anybody incorporate imbalance bother outnumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer");
        } else {
            System.out.println("resort hiss apologize limestone appendix industrious lobby convince embrace available diversion isolation perpetual");
        }

        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "displacement symptom stray waitress weaver editorial twilight junior", "irrational", "shortcut expel symphony", "baby");
        LogHelper.addFourItems(items, "vision", "encourage", "inorganic", "orient");
        Random random = new Random();
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "coastal", "magician");
        StringBuilder msg = MiscHelper.buildRandomItemMessage(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, random);
        // This calendar comes from the helper, not from Calendar.getInstance, so the date chain
        // acts on whatever instance it returns.
        Calendar calendar = MiscHelper.appendRandomCalendar(msg, randomItem, out);

        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned int is the first operand, which links the date step to the calculation.
        int a = MiscHelper.printIntWithDate("elite", formatted, "feasible", 86);
        int b = MiscHelper.randomInt(87);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes and prints a result, formats the date from the
     * returned Calendar and prints it with labels. Then it always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterStatusReport() {
        long now = System.currentTimeMillis();

        // This outer test fails only if the wall clock is set back after now is read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("texture indispensable paper chronically feminine quota malicious govern reel agenda");
            } else {
                System.out.println("realm pattern conclusive conserve outlet hindrance panic mend anonymous");
            }
        } else {
            System.out.println("henceforth collective intercourse custom");
        }

        int a = MiscHelper.randomInt(87);
        int b = MiscHelper.randomInt(141);
        int result = a * b - a / b;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelledDate("abide", formatted, "scout");

        // The rethrow keeps the method free of a throws clause, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, picks an item and prints it with a message, feeding the returned int into the
     * calculation, all within one expression.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        ArrayList<String> fruits = LogHelper.printAndCollectList(out, "pave traverse personality", "predecessor", "qualification", "atmosphere");
        // Arguments are evaluated left to right. addThreeAndRandom therefore runs before
        // buildRandomItemMessage, and pickRandomItem runs after both, so any change
        // addThreeAndRandom makes to fruits is in place before the message is built and the item
        // is picked.
        int a = LogHelper.appendPrintRandom(MiscHelper.buildRandomItemMessage(fruits, LogHelper.addThreeAndRandom(fruits, "acquaintance", "rectify", "commitment"), "Random item from list: "), (String) MiscHelper.pickRandomItem(fruits, new Random()), out, 198);
        int b = MiscHelper.randomInt(66);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Computes a result, takes a Calendar back from printNumberPrintCalendar, formats and prints
     * its date, then runs the clock check last.
     */
    public void printTimeAndDate() {
        int a = MiscHelper.randomInt(122);
        int b = MiscHelper.randomInt(103);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "flee presumably victim dependant mesh subconscious value snail jerk");

        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelledDate("commodity", formatted, "beam");

        for (int i = 0; i < 50; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("streamline dessert ascend assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover crew module outlive definite Catholic glossary balcony distortion testify");
        } else {
            System.out.println("submerge outlet apologize entry cosmos gleam puff rare odds whisper whitewash exceptional");
        }
    }

    public void printTransverseStatus() {
        System.out.println("transverse");
    }

    /**
     * Writes a debug log entry and a console line, then returns a Date for the current moment.
     */
    public Date logAndGetDate() {
        Log.d("hazard", "sandwich assumption");
        System.out.println("scandal implore segment invasion dealer hasty sculpture industrious suit");

        for (int i = 0; i < 24; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines depending on whether the wall clock reads earlier than, equal to
     * or later than the time read on entry.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose forthcoming warrant athletic reap exploration profitable Mars economics curly hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics enchant workpiece startle interfere");
        } else {
            System.out.println("courtesy proverb institution duke simulate competitor groundless dentist extent");
        }
    }

    /**
     * Builds a four-item list, removes one entry with a throwaway Random, and picks an item with
     * another. The Calendar used for the date comes from appendRandomCalendar, and the timestamp
     * for the clock check comes from printAppendLogTime, which receives that date.
     */
    public void printRandomCalendarCalculation() {
        ArrayList<String> fruits = MiscHelper.createList("sofa", "beetle vessel excessively integral", "contribute", "positive");
        LogHelper.removeRandomItem(fruits, new Random());

        Random random = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(fruits, random);
        PrintStream out = System.out;

        Calendar calendar = MiscHelper.appendRandomCalendar(message, randomItem, out);
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes in and the returned long is the reference time for the branches
        // below.
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "chew", formatted, "index", "regulation consent");

        if (System.currentTimeMillis() < timestamp) {
            out.println("marsh texture monetary storage solidarity luminous deprive coordinate troublesome owl oar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pumpkin symmetrical address confidential approve maturity irritate intervene evil range");
        } else {
            out.println("apartment permanent deafen ferrous reserve video disgrace stabilize");
        }

        int a = MiscHelper.randomInt(117);
        int b = MiscHelper.randomInt(19);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Computes a result, uses the long returned after printing it for the clock check, and always
     * returns tedious.
     */
    public String printCalculationStatusMessage() {
        int a = MiscHelper.randomInt(142);
        int b = MiscHelper.randomInt(16);
        int result = a * b - a / b;
        PrintStream out = System.out;

        long timestamp = MiscHelper.printCalculationLong(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("consequence parade furnish combat qualitative evenly available pant consequence spread alien blouse doctrine instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("develop stem uneven skeleton trait viewpoint axial");
        } else {
            out.println("visa team warfare monopoly shuttle tower awareness formidable ramble plateau symmetrical specification ohm steady");
        }

        return "tedious";
    }

    /**
     * Builds a list, then creates the message and picks the item with two separate new Random
     * instances. The int from appendPrintRandom feeds the calculation, and the long from
     * printNumberLogTime drives the clock check. Always returns enforce.
     */
    public String printListAndCalculation() {
        for (int i = 0; i < 25; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> fruits = LogHelper.printAndCollectList(out, "convert smash perfection", "track", "abbreviation", "stainless");

        StringBuilder message = MiscHelper.buildRandomItemMessage(fruits, new Random(), "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(fruits, new Random());
        int a = LogHelper.appendPrintRandom(message, randomItem, out, 26);

        int b = MiscHelper.randomInt(26);
        int result = a * b - a / b;
        // Example: a=26, b=5 gives 130 - 5 = 125, and that result is passed in with the label and
        // log strings.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "erupt", "snob opponent morality collapse");

        if (System.currentTimeMillis() < timestamp) {
            out.println("laundry pickle scout delicate blouse consultation confine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gradient prairie deprive eloquence prevail provision flaw pierce motorway greed symptom rapture ecosystem code");
        } else {
            out.println("corrupt erupt switch distribution expansion deliberately anniversary drainage expire conceit athletics lack");
        }

        return "enforce";
    }

    /**
     * Builds a five-item list and removes one entry. It then picks and prints an item, computes
     * and prints a result from the returned int, runs a clock check and writes a debug log entry.
     */
    public void printListCalculationLog() {
        ArrayList<String> fruits = MiscHelper.createStringList("mock", "sandwich", "radiator", "modesty", "quantity");
        // addFourAndPick runs first as the argument, so the removal acts on the list after that
        // helper has received it, using the Random it returns.
        LogHelper.removeRandomItem(fruits, MiscHelper.addFourAndPick(fruits, "freight", "script", "auxiliary", "majority"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(fruits, random);
        int a = LogHelper.appendPrintRandom(message, randomItem, out, 142);

        int b = MiscHelper.randomInt(194);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shabby dictator designate perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect awful athletics stillness charcoal interaction integrity sniff forge");
        } else {
            System.out.println("snack");
        }

        Log.d("upgrade", "mirror permeate doctrine fade");
    }

    /**
     * Builds and trims a list, picks and prints an item, formats a date whose printIntWithDate
     * call supplies operand a, and finishes with a clock check and a final line.
     */
    public void printShuffledCalculation() {
        ArrayList<String> fruits = MiscHelper.createStringList("underline", "gramophone", "puzzling", "nourishment", "systematically");
        // pickRandomFrom gets the same list and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(fruits, MiscHelper.pickRandomFrom("pragmatic", fruits));

        PrintStream out = System.out;
        Random random = new Random();

        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(fruits, random);
        ConsolePrinter.printRandomItem(message, randomItem, out);

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addCalendarField(calendar, Calendar.MONTH,
                MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = MiscHelper.printIntWithDate("lobbyist", formatted, "hasten", 114);
        int b = MiscHelper.randomInt(148);
        int result = a * b - a / b;
        // out1 and out are both System.out, so all output goes to the same stream in program
        // order.
        PrintStream out1 = System.out;

        // The returned long, not result, is compared with the clock below.
        long timestamp = MiscHelper.printCalculationLong(result, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out1.println("correspondence Jupiter prevalence regime avail");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("stroll complicated limb coincide fierce irreversible bribe irrational fertilizer alongside tension mining");
        } else {
            out1.println("bald ballet presentation genius satellite reside undecided acquaint");
        }

        out1.println("interpret offensive");
    }
}
