/*
 * Runs console and Android-log routines built from a few recurring steps. One step builds a small
 * list of strings, lets helpers change it and prints one element picked at random. Another
 * computes value * divisor - value / divisor from two helper-supplied ints and prints it. A third
 * formats a Calendar as yyyy-MM-dd after three nested helper calls. The last compares the system
 * clock with a captured or helper-returned millisecond value to choose one of three messages. The
 * class has no fields, so its methods share no state and may be called in any order; the list,
 * random, calendar and printing work is delegated to MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Four methods are static; the rest need an instance but read no instance state, since the class
 * declares none.
 */
public class ListAndTimeDemo {

    public static void runRandomPickAndClock(String[] args) {
        // The int returned by LogHelper.logAndRandom becomes the first operand of the expression
        // printed two lines down, so that helper's own output comes before the calculation is
        // printed.
        int value = LogHelper.logAndRandom(122, "emphasize", "motel locomotive drastic ascend primitive");
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(53);
        // Integer arithmetic with truncating division: value 10 and divisor 4 print 40 - 2 = 38. A
        // divisor of 0 would throw ArithmeticException and end the method before the clock test,
        // and a product beyond int range would wrap.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        } // No-op spin loop

        // The captured time is compared with later clock reads. The second read is normally equal
        // (same millisecond) or greater, and is smaller only if the wall clock is set back between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss antique idealism monopoly stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable endure imprison promotion corrupt detached dynamics urban ballet cosmic odds viewpoint towards constant irrelevant");
        } else {
            System.out.println("axis aerial decree lag embody ruby practicable collaborative tropical preside sculpture");
        }

        // The returned list is a raw ArrayList, so element types are not checked at compile time;
        // everything added here is a String literal.
        ArrayList names = LogInstanceHelper.collectTwoStrings("dismay", "clasp");
        // A new Random is the random source for the removal, and the list is changed before any
        // element is picked.
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        // MiscHelper.randomItem is evaluated as an argument before appendPrintVoid runs, so the
        // pick comes from the list as removeRandomItem left it. The (String) cast is checked only
        // at run time and would throw ClassCastException for a non-String element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(names, new Random()), out, "genius authority signify jerk ballet sincerity box");
    }

    public static void printFormattedDate(String[] args) {
        // The same calendar object is passed to all three helper calls and then to getTime, so any
        // change those helpers make shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandom runs, its result is passed to
        // setFieldAndRandom, that result to setFieldAndFormatter, and only then is
        // calendar.getTime() read for format, so the string reflects the calendar after all three
        // calls. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the pattern yields text shaped like 2004-03-09.
        ConsolePrinter.logDate("decorative", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        for (int i = 0; i < 33; i++) {
        } // No-op spin loop
        System.out.println("addict suspicious hook buck responsible ornament");
    }

    public static void printCalculation(String[] args) {
        int value = androidx.recyclerview.widget.MiscHelper.randomInt(142);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(165);
        // LogHelper.printNumberVoid takes the label before the number, the reverse of
        // ConsolePrinter.printNumber. For value 9 and divisor 3 the number is 27 - 3 = 24.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "philosophy radical detect perplex drummer ingenious engagement hazard");
    }

    public static void printRandomPickAndClock(String[] args) {
        // Three literals seed the list; the removal at the next line leaves the pick to choose
        // among those still present.
        ArrayList names = LogHelper.collectThreeStrings("apologize", "hijack", "aspect");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        // The item is picked only after the removal, from a second new Random, so the removal and
        // the pick draw from separate generators.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(names, new Random()), out);
        for (int i = 0; i < 37; i++) {
        } // No-op spin loop

        // Same three-way clock test as at the top of the class's first method: only a clock set
        // back selects the first message, and the last message follows whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational oppose stern geology filter overestimate tack municipal tug sculpture silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational mechanics simultaneously tremendous");
        } else {
            System.out.println("sensitivity robbery excess mismanagement");
        }

        System.out.println("relevant");
    }

    public void pickRandomAndReport() {
        ArrayList names = androidx.recyclerview.widget.MiscHelper.listOfFive("guard", "owl", "impair", "occupation", "segregation");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so its work on names
        // happens first. Its return value takes the parameter position that other calls fill with
        // a new Random.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "tease", "vocabulary"));
        PrintStream out = System.out;

        // deadline is whatever appendPrintTime returns after receiving the builder, the picked
        // item and the stream. The branches compare it with a fresh clock read at each test, so
        // the first branch runs when that value still lies in the future.
        long deadline = androidx.recyclerview.widget.MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("raisin otherwise religion descriptive knight clip");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("pulley further oxide");
        } else {
            out.println("seasick trim gamble Christian donor goddess evolution");
        }
        int value = androidx.recyclerview.widget.MiscHelper.randomInt(190);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(147);
        // For value 12 and divisor 5 this passes 60 - 2 = 58, followed by the label and two extra
        // strings to printNumberLog.
        androidx.recyclerview.widget.MiscHelper.printNumberLog(value * divisor - value / divisor, out, "Useless calculation: ", "grateful", "surpass prospective bruise");
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 59; i++) {
        } // No-op spin loop
        ArrayList arrayList = androidx.recyclerview.widget.MiscHelper.listOfFive("barren", "reception", "inaccessible", "disarm", "tensile");
        // addAndRandom runs first, with the list as its second argument, and its return value is
        // passed to removeRandomItem as the random source.
        LogHelper.removeRandomItem(arrayList, androidx.recyclerview.widget.MiscHelper.addAndRandom("hoist", arrayList));
        PrintStream out = System.out;
        // The pick reads arrayList after both helpers above have changed it.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(arrayList, new Random()), out);
    }

    public String buildDateList() {
        System.out.println("severity");
        for (int i = 0; i < 50; i++) {
        } // No-op spin loop
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out lines around it.
        Log.d("plea", "unlock garage grant overflow principally");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five items given to collectFive, so
        // it can later be removed or picked like the literal words.
        ArrayList newArrayList = androidx.recyclerview.widget.MiscHelper.collectFive("adaptation", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "integrity", "jealousy");
        // Two calls of four items each are appended to the list returned by collectFive before the
        // helper at the next line changes it.
        LogHelper.addFourItems(newArrayList, "contention", "counsel", "contrary", "architect");
        LogHelper.addFourItems(newArrayList, "unemployment", "intellect", "chill", "ballet");
        // The argument order again runs addAndRandom on newArrayList first and then hands its
        // result to removeRandomItem.
        LogHelper.removeRandomItem(newArrayList, androidx.recyclerview.widget.MiscHelper.addAndRandom("frankly", newArrayList));

        PrintStream printStream = System.out;
        // The value returned by appendPrintTime is compared against fresh clock reads in each test
        // below, so which message prints depends on what that helper returns.
        long deadline
                = androidx.recyclerview.widget.MiscHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.MiscHelper.randomItem(newArrayList, new Random()),
                printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("administration commitment squeeze calibration");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("allied intermediate inject salmon extracurricular withdraw anniversary headquarters subsidy qualify blaze violation suitcase");
        } else {
            printStream.println("hum oath champion workload hurl vine extraordinarily excessively stimulus legalize magnet govern peacock");
        }
        // The returned string is a constant, independent of what was printed or picked.
        return "coach";
    }

    public Date parseCalculatedDate() {
        Log.d("dismiss", "support defy");
        PrintStream printStream = System.out;
        // printAndRandomInt receives the stream and a text, and its int result is the first
        // operand of the calculation.
        int value = androidx.recyclerview.widget.MiscHelper.printAndRandomInt(116, printStream, "baby commitment barely");
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(70);
        // The calendar that gets formatted comes from printNumberCalendar, which also receives the
        // computed number. That helper therefore runs before any of the date-field helpers on the
        // next line touch the calendar.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, printStream, "Useless calculation: ");

        // Arguments are evaluated innermost first, and the formatted text is then passed between
        // two strings to logCurrentDate. The Date returned is whatever that helper gives back;
        // nothing in this method converts the string itself.
        return LogHelper.logCurrentDate("kinetic", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    public String reportListAndClock() {
        Calendar calendar = Calendar.getInstance();
        // Same nested sequence as elsewhere, with 24 as the first argument to setYearAndRandom;
        // the formatted text is computed once and kept for the logging call below.
        String format
                = androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(
                        calendar,
                        5,
                        androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(
                                calendar,
                                2,
                                androidx.recyclerview.widget.MiscHelper.setYearAndRandom(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // logDateTime receives the formatted date between two strings and returns the long value
        // the clock tests compare against.
        long deadline = androidx.recyclerview.widget.MiscHelper.logDateTime("position", format, "footnote");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnitude flexible prejudice adventurer bureaucracy wrestle crisp promotion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate earthenware subdue shipwreck");
        } else {
            System.out.println("awful steak melody settlement paralyse drastic incorporate exploration preach rascal duplication scandal impair reception");
        }

        PrintStream printStream = System.out;
        // The first text after the stream is a single long string, and the three words after it
        // are separate arguments; the list comes back from the helper.
        ArrayList items = LogHelper.printAndCollectList(printStream, "random achieve mint fake locust locomotive reproduction hospitality outsource thigh", "outnumber", "sensible", "develop");
        LogHelper.addFourItems(items, "headquarters", "inject", "obstinate", "complication");

        // Evaluation order matters: addFourAndRandom changes items first, shuffleAndBuilder then
        // gets items, that result and the prefix, and the builder it returns is the first
        // argument. Only after that does randomItem pick from items, so the pick sees both
        // changes.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.MiscHelper.shuffleAndBuilder(items, androidx.recyclerview.widget.MiscHelper.addFourAndRandom(items, "incredible", "fighter", "periodic", "domestic"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new Random()), printStream);
        // The constant is returned after all output, whatever the list contained.
        return "facility";
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 89; i++) {
        } // No-op spin loop
        System.out.println("abnormally significant insulator reserved underfunded merit electrode");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with a RuntimeException whose
        // getCause() is an Exception with message Failed, after the println above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndThrowFailure() {
        for (int i = 0; i < 81; i++) {
        } // No-op spin loop

        ArrayList arrayList = androidx.recyclerview.widget.MiscHelper.listOfFive("soothe", "continental", "regime", "subject", "extreme");
        LogHelper.addFourItems(arrayList, "prototype", "limestone", "oppose", "inland");
        // addAndRandom adds to arrayList before removeRandomItem runs, so the removal works on the
        // list with that addition.
        LogHelper.removeRandomItem(arrayList, androidx.recyclerview.widget.MiscHelper.addAndRandom("replacement", arrayList));

        PrintStream printStream = System.out;
        // The Calendar formatted two lines down is the object returned by appendPrintLogCalendar
        // rather than a new instance, so whatever state that helper leaves in it is the starting
        // point for the date-field helpers.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(arrayList, new Random()), printStream, "numerous", "immerse ineffective capture stairway optical attorney");

        // Here 14 is the first argument to setYearAndRandom; otherwise the nesting and its
        // innermost-first order match the other formatted dates.
        String format = androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // printAppendLogTime gets the stream, a tag-like word, the formatted date and two texts,
        // and returns the value compared with the clock below.
        long deadline = LogInstanceHelper.printAppendLogTime(printStream, "outline", format, "vault", "fertility membership");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("plague mechanism optimism renewable rape forge ambassador character irrational ornament gear applicant headquarters");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("apologize net sweep minority concert incapable stiffness overstate pineapple cuckoo spiral commodity calibration hit terminology");
        } else {
            printStream.println("revolutionize momentum diagnose trait vaccinate decree immersive neighbouring adverse appreciable vowel");
        }
        // The method never returns normally: after every message above has printed, the same
        // wrap-and-rethrow as in throwWrappedFailure ends the call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDeadline() {
        ArrayList arrayList = androidx.recyclerview.widget.MiscHelper.listOfFive("denote", "main", "automate", "irrigation", "windy");
        // The helper adds its two words to arrayList before removeRandomItem runs, and its result
        // becomes the removal's random source.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "champion", "passport"));
        PrintStream printStream = System.out;

        // The returned Calendar is the object that all three date-field helpers in the next
        // statement receive.
        Calendar transform = androidx.recyclerview.widget.MiscHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(arrayList, new Random()), printStream, "agreeable", "probe propagation overtake typical skip mirror vulnerable legislator");
        // Inside this single statement the three date-field helpers run, then transform.getTime()
        // is formatted, and only then is printAppendLogTime entered with the text. The formatted
        // date therefore exists only as that argument.
        long deadline = LogInstanceHelper.printAppendLogTime(printStream, "liability", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(transform, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(transform, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(41, 1970, transform, 1, 12), 28, 1), "yyyy-MM-dd").format(transform.getTime()), "prescription", "flavor vow fade");

        // Each test reads the clock again, so a millisecond boundary between the two tests sends
        // control to the last message.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("foreign currently skyscraper burglar monster designate erect confidence");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("domain violent brightness bitter generous surplus simultaneous log enforce mismanagement microprocessor");
        } else {
            printStream.println("yoke motivation pasture implore vice resort bureaucracy");
        }
    }

    public void pickRandomFromList() {
        // The second argument is one multi-word string and ends up as a single list element, not
        // as separate words.
        ArrayList newArrayList
                = LogHelper.collectFiveStrings(
                "outlet",
                "reciprocal waver quest interfere steady weaver expel balcony program",
                "willow",
                "Christ",
                "vault");

        LogHelper.removeRandomItem(newArrayList, new Random());

        PrintStream printStream = System.out;
        // The element is picked after the removal, from a new Random, and cast to String at run
        // time.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(newArrayList, new Random()), printStream);
    }

    public void reportClockAndDate() {
        // The clock is captured before any list or calendar work, so the three-way test runs
        // before anything else in this method prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade glossary eloquent confidential romantic clutch proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker paralyze debris circumstance incredible helicopter purify implement industrious underscore comparable positively haunt exotic");
        } else {
            System.out.println("reproduce persevere specimen sweetness disadvantage theatre embody incidentally admiration hoist");
        }

        PrintStream printStream = System.out;
        ArrayList strings = LogHelper.printAndCollectList(printStream, "bureaucracy conqueror initiate imminent interface", "deviate", "opposition", "devotion");

        // addThreeAndRandom runs first, then shuffleAndBuilder on the changed list, then
        // randomItem picks from strings. The returned Calendar is what the next statement formats.
        Calendar transform = androidx.recyclerview.widget.MiscHelper.appendPrintCalendar(androidx.recyclerview.widget.MiscHelper.shuffleAndBuilder(strings, LogHelper.addThreeAndRandom(strings, "contestant", "alert", "authority"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(strings, new Random()), printStream);
        // The calendar from appendPrintCalendar goes through the three date-field helpers before
        // getTime is read, and logDate receives the resulting text between two strings.
        ConsolePrinter.logDate("shame", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(transform, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(transform, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(17, 1970, transform, 1, 12), 28, 1), "yyyy-MM-dd").format(transform.getTime()), "recruiter");
    }

    public void printCalculationAndPick() {
        int value = androidx.recyclerview.widget.MiscHelper.randomInt(49);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(136);
        // Computed once and passed on: for value 20 and divisor 7 the result is 140 - 2 = 138.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;

        // printNumberAndList receives the number, stream, label and two words, and returns the
        // list that the following lines extend and pick from.
        ArrayList arrayList = androidx.recyclerview.widget.MiscHelper.printNumberAndList(result, printStream, "Useless calculation: ", "documentary", "seasick");

        LogHelper.addFourItems(arrayList, "peer", "tedious", "collective", "honorary");

        // addAndRandom changes arrayList first, shuffleAndBuilder then receives the list and that
        // result, and the pick reads the list last.
        LogHelper.appendPrintLog(androidx.recyclerview.widget.MiscHelper.shuffleAndBuilder(arrayList, androidx.recyclerview.widget.MiscHelper.addAndRandom("presume", arrayList), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(arrayList, new Random()), printStream, "bloom", "murmur adjacent aid proper");
    }

    public String reportCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between the two reads selects this branch; a third read decides
        // between the remaining two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious wring hum grocery response descendant author conservation pilgrim suit sandwich therein eradicate inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa category compartment urbanization immersive whale basin trick");
        } else {
            System.out.println("metropolitan urban mercury ethnic lounge locust otherwise bed flame torpedo puppy rectify box");
        }

        int value = androidx.recyclerview.widget.MiscHelper.randomInt(52);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(176);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list comes back from printNumberAndList after it has handled the result, so the
        // number prints before any list work.
        ArrayList items = androidx.recyclerview.widget.MiscHelper.printNumberAndList(result, out, "Useless calculation: ", "shipment", "view");

        // Here shuffleAndBuilder gets a plain new Random instead of a helper's return value, and
        // no item is removed before the pick.
        ConsolePrinter.appendPrint(
                androidx.recyclerview.widget.MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new Random()),
                out);

        // The returned string is a constant and does not reflect the list or the number.
        return "currency";
    }

    public Date currentDate() {
        int value = androidx.recyclerview.widget.MiscHelper.randomInt(76);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(19);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;

        // The Calendar comes from printNumberLogCalendar, which is handed the result, so the
        // calculation output precedes any date formatting.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "irony", "renewable count");
        // logPrintVoid receives the stream, then a word, then the formatted date and two more
        // strings.
        LogHelper.logPrintVoid(out, "bitter", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn", "tackle ignore");
        for (int i = 0; i < 95; i++) {
        } // No-op spin loop
        // The returned Date is a new Date for the current instant, not the calendar formatted
        // above, so no helper change to that calendar reaches the caller.
        return new Date();
    }

    public void logAndComputeDay() {
        Log.d("bypass", "gap gradient handgun ignore innumerable");
        Calendar calendar = Calendar.getInstance();
        // logDateRandom receives the formatted date and an int bound, and returns the int used as
        // the first operand below.
        int value = androidx.recyclerview.widget.MiscHelper.logDateRandom("thesis",
                androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger", 198);

        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(191);

        // For value 15 and divisor 6 the printed number is 90 - 2 = 88; a zero divisor would throw
        // ArithmeticException before printing.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logAndComputeIndex() {
        for (int i = 0; i < 81; i++) {
        } // No-op spin loop
        Log.d("incidence", "spice freight untrustworthy prestige stairway abandonment");

        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(printStream, "irony assert column", "pension", "accustom", "persist");

        // appendPrintDate receives the builder, the picked item, the stream and 110, and returns
        // the int used as the first operand. So the list pick is printed before the calculation.
        int value = LogHelper.appendPrintDate(
                androidx.recyclerview.widget.MiscHelper.shuffleAndBuilder(items,
                        androidx.recyclerview.widget.MiscHelper.addFourAndRandom(items, "leakage", "cheat", "lawsuit", "ion"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new Random()),
                printStream,
                110);

        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(137);
        // Same product-minus-quotient as elsewhere: value 8 and divisor 8 give 64 - 1 = 63.
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    public void shuffleAndReportClock() {
        ArrayList arrayList = androidx.recyclerview.widget.MiscHelper.listOfFive("bitterness", "commend", "crisis", "pressure", "stationery");
        LogHelper.removeRandomItem(arrayList, new Random());

        PrintStream out = System.out;

        // The removal above has already happened, so the item comes from the list as it remains,
        // and the returned value is compared with the clock below.
        long deadline = androidx.recyclerview.widget.MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("neglect distort disarm video sophisticated commonsense elegant inclination yolk eligible household mock botanical cutter bribe");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("troop session action dolphin attachment coastal access statistics practicable marvel champion marvel murmur");
        } else {
            out.println("ineffective ignorance crucial violent pluck lag concrete flank generalization blunder intrinsic intelligent");
        }
        for (int i = 0; i < 24; i++) {
        } // No-op loop

        // A fresh Calendar from getInstance is formatted here, independent of any calendar a
        // helper returned.
        Calendar calendar = Calendar.getInstance();
        String format = androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two strings to ConsolePrinter.logDate.
        ConsolePrinter.logDate("deviate", format, "baffle");
    }

    public void reportClockAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably severe wasp Jupiter largely pickle continental brightness classic finite permeate telex strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution");
        } else {
            System.out.println("residual fatigue specimen");
        }

        ArrayList strings = androidx.recyclerview.widget.MiscHelper.listOfFive("net", "novel", "shade", "goodness", "reel");

        // addTwoAndRandom adds to strings before removeRandomItem is entered, and its result
        // serves as the removal's random source.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "hitherto", "species"));

        PrintStream out = System.out;
        // The Calendar for the date below is the one returned by appendPrintLogCalendar after it
        // prints the picked item.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(strings, new Random()), out, "supersonic", "rap deformation indulge hydrocarbon torque resign reactor cylinder frustrate");

        // The nested helpers and getTime run before logDate, so the logged text reflects all three
        // calls.
        ConsolePrinter.logDate("grocery", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        for (int i = 0; i < 42; i++) {
        } // No-op loop
    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 83; i++) {
        } // No-op spin loop
        ArrayList items = androidx.recyclerview.widget.MiscHelper.listOfFive("muse", "encounter", "photoelectric", "annually", "hover");
        // addThreeAndRandom changes items first, and its return value is the random source for the
        // removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "minority", "cloudy", "incentive"));

        PrintStream out = System.out;
        // appendPrintCalendar prints the picked item and returns the calendar that the next
        // statement formats.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new Random()), out);
        LogHelper.logPrintVoid(out, "persevere", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "essential prejudice reign partition exposition tension appreciative undertake");

        Log.d("impart", "lack capability reimbursement recognition stem fracture disproportionately prevention instantaneous classic");

        // This clock test runs last, after the list, date and log output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slang gamble massacre derive alternatively amend controversy sweeten dry notoriously registration incalculable duplicate ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bend promote");
        } else {
            out.println("gratitude stimulus minority indiscriminately imitate yeast ally furnish");
        }
    }

    public void printCalculationTwo() {
        int value = androidx.recyclerview.widget.MiscHelper.randomInt(51);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(129);
        // For value 30 and divisor 10 the printed number is 300 - 3 = 297.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logAndSpin() {
        // Writes to the Android debug log only; nothing in this method goes to System.out.
        Log.d("anxiety", "eloquent range lawsuit proceeding prohibition aggravate neglect butt expire");

        for (int i = 0; i < 42; i++) {
        } // No-op spin loop
    }

    public void computeAndReportPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateRandom, whose int result starts the
        // calculation.
        String format = androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = androidx.recyclerview.widget.MiscHelper.logDateRandom("outside", format, "shade", 25);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(135);

        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The label comes first for printNumberVoid, followed by the number, the stream and a
        // text.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "retailer entitle manufacture tower trolley humidity");

        ArrayList strings = LogHelper.collectFiveStrings("awareness", "merchandise casualty arm audience liable prescribe appreciable greedy", "disarm", "terminal", "correspondence");
        // Four words are appended to the five collected strings before the nested calls below
        // change the list further.
        LogHelper.addFourItems(strings, "awesome", "generosity", "prejudice", "overwhelming");

        // addTwoAndRandom runs before shuffleAndBuilder, and randomItem picks only after both, so
        // the printed item comes from the list in its final state.
        long deadline = androidx.recyclerview.widget.MiscHelper.appendPrintTime(androidx.recyclerview.widget.MiscHelper.shuffleAndBuilder(strings, LogHelper.addTwoAndRandom(strings, "start", "irreversible"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("yearn moss monstrous expansion bleak");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("Christian prematurely accuse softness tropical urbanization vocation dignity dedicate shed");
        } else {
            out.println("moss bridegroom echo diminish interaction indignation coin clatter");
        }
    }

    public String reportAndPickIndex() {
        System.out.println("makeup schedule hover team merciful deteriorate accommodate contend tangle grunt");

        for (int i = 0; i < 6; i++) {
        } // No-op spin loop

        // listOfFour starts the list with four words, and the removal at the next line draws on a
        // new Random.
        ArrayList items = androidx.recyclerview.widget.MiscHelper.listOfFour("windmill", "ingredient", "versatile", "integrate");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        // appendPrintDate returns the int used as the calculation's first operand, so the pick
        // prints before the number.
        int value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new Random()), out, 147);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(62);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        // The constant is returned whatever was printed.
        return "retirement";
    }

    public void logAndReportClock() {
        Log.d("perfection", "dilute trim offspring bushel line");
        // Same clock test with no other work: the first branch only if the clock moves back, the
        // second if both later reads fall in the captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb disastrous retard dim inquire excuse panic appeal hesitate grand optimism biography severity ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve");
        } else {
            System.out.println("responsible modify");
        }
    }

    public void logDateAndComputeIndex() {
        Log.d("motivation", "mansion presumably hesitate watt raisin assert");

        Calendar calendar = Calendar.getInstance();
        String format = androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five items, so the removal at the next line may drop
        // it.
        ArrayList newArrayList = androidx.recyclerview.widget.MiscHelper.collectFive("viewpoint", format, "dividend", "deterioration", "designate");
        LogHelper.removeRandomItem(newArrayList, new Random());

        PrintStream out = System.out;

        // printNumberPrintTime returns the int that becomes the first operand; for a return of 9
        // and divisor 4 the printed number is 36 - 2 = 34.
        int value = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(newArrayList, new Random()), out, "systematic bitter scout intermediate outermost generalization stalk enrich slavery", 128);
        int divisor = androidx.recyclerview.widget.MiscHelper.randomInt(23);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints and logs nothing; the loop is the method's only statement.
     */
    public void waitBriefly() {
        for (int i = 0; i < 4; i++) {
        } // No-op spin loop
    }

    /**
     * Same shape as waitBriefly with a larger bound; no output and no state change.
     */
    public void waitAwhile() {
        for (int i = 0; i < 52; i++) {
        } // No-op spin loop
    }
}
