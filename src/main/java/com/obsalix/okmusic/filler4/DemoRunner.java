/*
 * Routines that write fixed sequences of text to standard output or the Android debug log, either
 * directly or through the helper classes. They repeat a few patterns. One is the integer formula
 * a*b - a/b over values from OooO00o_2 calls. Another compares fresh clock readings against a long
 * marker to choose one of three lines. A third runs a Calendar through a chain of OooO00o_2 calls
 * and formats it with the pattern yyyy-MM-dd. The last fills a raw ArrayList through helper calls,
 * picks one element with a new Random and prints it after a prefix. DemoRunner declares no fields,
 * so the only state a call leaves behind is in the output streams, the log or the helper classes,
 * and two of the methods never return normally.
 */
package com.obsalix.okmusic.filler4;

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

/**
 * Static routines take a String[] in the shape of a main method, while the instance routines need
 * a DemoRunner made with the implicit no-argument constructor.
 */
public class DemoRunner {

    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(123);
        // With first = 10 and second = 3 this gives 30 - 3 = 27. When first is smaller than second
        // the truncated quotient is 0, so the result equals the product. An int product past the
        // int range wraps silently, and a zero second throws ArithmeticException.
        int difference = first * second - first / second;

        PrintStream out = System.out;
        // OooO0o receives the computed number, the stream and the label, and its long return value
        // becomes the marker that the clock is compared against below.
        long deadlineTime = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. The middle branch runs only when the second read lands exactly on
        // deadlineTime, and the last branch takes every case where both tests fail.
        if (System.currentTimeMillis() < deadlineTime) {
            out.println("establish homely agenda martyr");
        } else if (System.currentTimeMillis() == deadlineTime) {
            out.println("reimbursement multitude blue inheritance modernize second disorder denounce sodium regime detect reign untiring tempt");
        } else {
            out.println("troop cuckoo");
        }
        // This line prints after whichever branch ran, so it is the last output unless an earlier
        // call throws.
        out.println("emerge material aspect engage precedent woodpecker way resign shrub");
    }

    /**
     * Prints seed lines and receives a Calendar, then builds a list around that Calendar's
     * formatted date and extends it. It prints a randomly chosen element after a prefix and
     * finishes with a labeled result of the integer formula.
     */
    public static void printRandomDatedItem(String[] args) {
        PrintStream out = System.out;
        String seedA = "executive thermal yoke limestone variance stray";
        String seedB = "casualty";
        String seedC = "remarkable affection";

        // printLinesAndCalendar gets the stream and the three seed strings, and it supplies the
        // Calendar that the date chain below works on.
        Calendar chosenDate = LogInstanceHelper.printLinesAndCalendar(out, seedA, seedB, seedC);
        String dateLabel = "plough";
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result goes to
        // OooOOO together with the pattern. The object OooOOO returns then formats
        // chosenDate.getTime(), which is read only after OooOOO returns, so it sees the Calendar
        // in whatever state the three calls left it.
        String formattedDate = OooO00o_2.OooOOO(chosenDate, 5,
                OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(11, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime());
        // The list comes back as a raw ArrayList, so its elements are untyped, and every pick from
        // it below needs a String cast.
        ArrayList itemList = OooO00o_2.OooOooO(dateLabel, formattedDate, "melody", "estate", "comprehensive");

        // Both addFourItems calls receive the same list object before the pick, so whatever they
        // change is visible to the random choice.
        LogHelper.addFourItems(itemList, "exceed", "grim", "peer", "pest");
        LogHelper.addFourItems(itemList, "sharply", "moor", "layman", "portray");

        String prefix = "ferry";
        // OooOo0o runs first on the prefix and the list. OooOOO0 then takes the list, that result
        // and the label, and returns the StringBuilder that later receives the picked item.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o(prefix, itemList), "Random item from list: ");
        // A new Random is created for each pick, and the cast throws ClassCastException if OooO
        // returns an element that is not a String.
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printAppended(selectedItem, randomItem, out);

        int cycles = 60;
        // The loop body is empty, so it only counts i up to 60 before the second calculation runs.
        for (int i = 0; i < cycles; i++) {
            // noop loop
        }

        int multiplier1 = OooO00o_2.OooO00o(100);
        int multiplier2 = OooO00o_2.OooO00o(116);
        int calcResult = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        PrintStream output = System.out;
        String calcLabel = "Useless calculation: ";
        String calcNote = "flock receptionist stammer position reflect standardize dropout rap antique fresh";
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printLabeledNumber, where the number comes first and the label last.
        LogHelper.printNumberVoid(calcLabel, calcResult, output, calcNote);
    }

    /**
     * Prints an opening line and compares the clock against a marker derived from today's
     * formatted date. It then builds a list, passes it through a removal helper and prints one
     * random element with two extra strings.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        String openingLine = "certification invoice symmetry";
        System.out.println(openingLine);

        int speechDuration = 43;
        for (int i = 0; i < speechDuration; i++) {
            // noop loop
        }

        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendarNow = Calendar.getInstance();
        String keyword = "excess";
        String formattedDate = OooO00o_2.OooOOO(calendarNow, 5,
                OooO00o_2.OooO0o0(calendarNow, 2, OooO00o_2.OooO0O0(13, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime());
        String entryItem = "metropolitan";
        // OooO0oO turns the keyword, the formatted date and the entry item into the long marker
        // tested next, so unlike printTimeStatus the marker is not a fresh clock reading.
        long threshold = OooO00o_2.OooO0oO(keyword, formattedDate, entryItem);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("decidedly frustrate redundant brace defy migrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pneumatic");
        } else {
            System.out.println("rally signify hush ancient conscientious garment designate reciprocal dominate");
        }

        ArrayList logList = OooO00o_2.OooOOo("cover", "deposition", "prescription", "overestimate", "blame");
        LogHelper.addFourItems(logList, "code", "unprecedented", "enrollment", "outdated");

        String filterWord = "polar";
        // OooOo0o runs on the filter word and the list first, and its result goes to
        // removeRandomItem with the same list, so the pick below sees the list after both calls.
        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo0o(filterWord, logList));

        PrintStream printer = System.out;
        String messageHeader = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(logList, new Random());
        String explanation = "line";
        String clarification = "extract";
        // A fresh StringBuilder holding only the header is passed, so nothing from another builder
        // appears in this line.
        LogHelper.appendPrintLogVoid(new StringBuilder(messageHeader), selectedItem, printer, explanation, clarification);

        printer.println("tack formula opposition overlook cater windy");
    }

    /**
     * Prints a computed number and builds a dated list. It runs add and remove helpers on the list
     * and prints one random element followed by a summary.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        PrintStream output = System.out;
        String calcMessage = "indispensable elevation antenna badge cognitive network";
        // The first operand comes from OooO0OO, which also receives the stream and a message,
        // while the second comes from OooO00o as elsewhere.
        int multiplier = OooO00o_2.OooO0OO(67, output, calcMessage);

        int operand = OooO00o_2.OooO00o(47);
        // With multiplier 7 and operand 2 the result is 14 - 3 = 11, because integer division
        // drops the fraction of 3.5.
        int calculationResult = multiplier * operand - multiplier / operand;

        ConsolePrinter.printLabeledNumber(calculationResult, output, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // loop intentionally empty
        }

        Calendar nowCalendar = Calendar.getInstance();
        String todayString = "questionable";
        String outputText = "criminal";
        String tertiaryText = "conviction";
        String tagText = "dizzy";
        String dateValue = OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(21, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime());
        ArrayList todayList = OooO00o_2.OooOooO(todayString, dateValue, outputText, tertiaryText, tagText);

        String insertA = "impose";
        String insertB = "fringe";
        String insertC = "milky";
        // addThreeAndRandom runs first on todayList with the three inserts, and its return value
        // is handed to removeRandomItem along with the same list.
        LogHelper.removeRandomItem(todayList, LogHelper.addThreeAndRandom(todayList, insertA, insertB, insertC));

        PrintStream replayOut = System.out;
        String replayPrefix = "Random item from list: ";
        String randomPick = (String) OooO00o_2.OooO(todayList, new Random());
        String summary = "overwhelm isolate sample hearty intelligent mechanism";
        LogHelper.appendPrintVoid(new StringBuilder(replayPrefix), randomPick, replayOut, summary);
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The first line needs the
     * clock to step backwards between reads, the second needs a read in the same millisecond, and
     * otherwise the third line prints.
     */
    public static void printTimeStatus(String[] args) {
        long statusMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < statusMarker) {
            System.out.println("fragile rebuke attorney accessory ruling composition exploration overall paradox");
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println("flaw gamble massive rape extraction jack input immense magnify classify");
        } else {
            System.out.println("province enthusiastic vehicle");
        }
        // Printed after whichever of the three lines ran.
        System.out.println("notion occupation flake settlement telex");
    }

    /**
     * Samples a list and writes a debug log entry. It then prints a clock-dependent line and
     * passes a formatted date to a logging helper between a tag and trailing strings.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList queue = OooO00o_2.OooOOo("poultry", "reef", "rap", "ingenuity", "late");
        String insertVal = "approximately";
        String sideVal = "filter";
        // addTwoAndRandom runs on the queue with the two strings before removeRandomItem receives
        // its result along with the same queue.
        LogHelper.removeRandomItem(queue, LogHelper.addTwoAndRandom(queue, insertVal, sideVal));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(queue, new Random());
        String hint = "overload pension monster clamp enterprise beam preside installment barely";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), chosen, printer, hint);

        // Log.d writes to the Android log under the tag nose, not to System.out, so this text
        // shows up only in logcat.
        Log.d("nose", "yacht interracial battery audience authority interpretation");

        // A fresh reading is taken here, so the marker is separate from any time used by the list
        // steps above.
        long deadlineMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMarker) {
            printer.println("approach nucleus frame liability net restrain potentially");
        } else if (System.currentTimeMillis() == deadlineMarker) {
            printer.println("adventurer incredible generate intrinsic expedition subtle ingenuity respective barely density way attendance define");
        } else {
            printer.println("Saturn forge");
        }

        Calendar curr = Calendar.getInstance();
        String tag = "slave";
        String formatPattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(curr, 5,
                OooO00o_2.OooO0o0(curr, 2, OooO00o_2.OooO0O0(10, 1970, curr, 1, 12), 28, 1), formatPattern)
                .format(curr.getTime());
        String anchor = "seaside";
        String finalNote = "quantifiable specialize clip receipt";
        // printLogTime receives the stream first, then the tag, the date string, the anchor and
        // the note, in that order.
        LogHelper.printLogTime(printer, tag, formattedDate, anchor, finalNote);
    }

    /**
     * Prints one clock-dependent line, runs a loop of 82 empty iterations and then prints two
     * fixed lines.
     */
    public static void printWithTimeAndMargin(String[] args) {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("diminish move inorganic theory");
        } else {
            System.out.println("ideology intonation tug radical hurl crab charge fabric blunder anticipate vice");
        }

        int pause = 82;
        for (int i = 0; i < pause; i++) {
        }

        PrintStream printer = System.out;
        printer.println("margin yoke");
        printer.println("morality allergic dispatch lobby retirement fitness historic duplication");
    }

    /**
     * Runs 70 empty iterations, then prints a single line.
     */
    public static void printValidityMessage(String[] args) {
        int pause = 70;
        for (int i = 0; i < pause; i++) {
        }
        System.out.println("validity commission unemployment");
    }

    /**
     * Prints through a helper that also supplies the list, extends that list, and prints one
     * random element after a prefix.
     */
    public void printRandomItemFromList() {
        PrintStream printer = System.out;
        String labelValue = "tutor correctly unstable subject";
        String firstInsert = "limestone";
        String secondInsert = "flexible";
        String thirdInsert = "alien";

        // printAndCollectList receives the stream first and the four strings after it, and it
        // returns the list the rest of the method works on.
        ArrayList collection = LogHelper.printAndCollectList(printer, labelValue, firstInsert, secondInsert, thirdInsert);

        String extraTerm = "rally";
        String extraLead = "respectable";
        String extraTrail = "vitamin";
        String extraEnd = "miniature";
        LogHelper.addFourItems(collection, extraTerm, extraLead, extraTrail, extraEnd);

        // OooOo0o runs on the word eligible and the collection before OooOOO0 builds the prefix
        // builder from the collection, that result and the label.
        StringBuilder sequenceMarker = OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("eligible", collection),
                "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printAppended(sequenceMarker, picked, printer);
    }

    /**
     * Prints a header and a clock-dependent line, then samples a list. The Calendar returned by
     * that printing step is formatted and combined with two strings.
     */
    public void printDateAndTimeStatus() {
        PrintStream writer = System.out;
        writer.println("enforce clap");

        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            writer.println("metropolitan windmill Jupiter incorporate Buddhism burner pave endless bother assessment difficult fellowship outsource");
        } else if (System.currentTimeMillis() == horizon) {
            writer.println("misery satellite foundation jail pregnant");
        } else {
            writer.println("distinction perish abolition quartz bridegroom hike dominant trick launch aerospace ion receiver predominantly pledge expedition");
        }

        ArrayList elements = OooO00o_2.OooOOo("frankly", "magnify", "immigrant", "wildlife", "practicable");
        LogHelper.addFourItems(elements, "deposit", "paper", "administration", "format");

        String leftSide = "Random item from list: ";
        StringBuilder digit = OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("hum", elements), leftSide);
        String random = (String) OooO00o_2.OooO(elements, new Random());
        // OooOOoo receives the builder, the picked element and the writer, and returns the
        // Calendar used below, so the date comes from this call rather than from
        // Calendar.getInstance.
        Calendar captured = OooO00o_2.OooOOoo(digit, random, writer);

        String heading = "balcony";
        String datePattern = "yyyy-MM-dd";
        String tail = "eradicate";

        String formatted = OooO00o_2.OooOOO(captured, 5,
                OooO00o_2.OooO0o0(captured, 2, OooO00o_2.OooO0O0(34, 1970, captured, 1, 12), 28, 1), datePattern)
                .format(captured.getTime());
        // combineWithDate takes no stream, so where its text goes is decided inside
        // ConsolePrinter.
        ConsolePrinter.combineWithDate(heading, formatted, tail);

        int iteration = 29;
        for (int i = 0; i < iteration; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a labeled number, then writes a debug log entry under the
     * tag costume and prints a final word.
     */
    public void printCalculationAndLog() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("recreation blue deputy inspiration intonation romantic specification irritate clasp badge value custom expire");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("alternate reflect length hymn significant premium outside transition skyrocket fixture");
        } else {
            System.out.println("potential");
        }

        int multiplier = OooO00o_2.OooO00o(84);
        int operand = OooO00o_2.OooO00o(170);
        int productValue = multiplier * operand;
        int quotient = multiplier / operand;
        // The formula is split into named steps: with multiplier 12 and operand 5, productValue is
        // 60, quotient is 2 and difference is 58.
        int difference = productValue - quotient;

        ConsolePrinter.printLabeledNumber(difference, System.out, "Useless calculation: ");

        int delay = 46;
        for (int i = 0; i < delay; i++) {
        }

        String costumeTag = "costume";
        String shortNote = "portion summary offset printer bride adhere strain criteria";
        // This entry goes only to the Android log, while the next line goes to standard output.
        Log.d(costumeTag, shortNote);
        System.out.println("deficiency");
    }

    /**
     * Computes a number, passes it through a helper that yields a list, extends the list, and
     * prints one random element with a footnote.
     */
    public void printRandomWithList() {
        int leftVal = OooO00o_2.OooO00o(137);
        int rightVal = OooO00o_2.OooO00o(190);
        int outcome = leftVal * rightVal - leftVal / rightVal;
        PrintStream stream = System.out;
        String descriptor = "Useless calculation: ";
        String hintA = "occurrence";
        String hintB = "punch aerial drama absolutely sturdy";

        // OooOoo0 takes the computed number, the stream, the label and two hints, and returns the
        // container that is sampled below.
        ArrayList container = OooO00o_2.OooOoo0(outcome, stream, descriptor, hintA, hintB);
        // OooOo runs on the container with four words before OooOOO0 receives its result and the
        // label.
        StringBuilder extractedMarker = OooO00o_2.OooOOO0(container,
                OooO00o_2.OooOo(container, "mob", "embarrass", "guesstimate", "suspicious"), "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(container, new Random());
        String footnote = "extract underestimate";
        LogHelper.appendPrintVoid(extractedMarker, picked, stream, footnote);
    }

    /**
     * Prints a clock-dependent line, waits through 49 empty iterations, and then prints a computed
     * number. It finishes by formatting the Calendar returned by that print step between two
     * strings.
     */
    public void printCalendarDate() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("principle sweeten formerly bead uninformed");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("incorporate conclusive urbanization milestone ignore shoulder legalize stillness brood humanistic tropical");
        } else {
            System.out.println("leaflet duplicate purchase stability winding wrestle burden absolutely index chronicle forthcoming attribute faultless spectrum");
        }

        int span = 49;
        for (int i = 0; i < span; i++) {
        }

        int sourceA = OooO00o_2.OooO00o(196);
        int sourceB = OooO00o_2.OooO00o(154);
        int calc = sourceA * sourceB - sourceA / sourceB;
        PrintStream printer = System.out;
        String messageHeader = "Useless calculation: ";

        // printLogCalendar gets the computed number, the stream and the header, and returns the
        // Calendar formatted next.
        Calendar nowCal = LogHelper.printLogCalendar(calc, printer, messageHeader);
        String labelText = "markedly";
        String timeConstant = "yyyy-MM-dd";
        String underline = "sharply";

        String result = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(46, 1970, nowCal, 1, 12), 28, 1), timeConstant)
                .format(nowCal.getTime());
        ConsolePrinter.combineWithDate(labelText, result, underline);
    }

    /**
     * Runs 31 empty iterations and prints one line.
     */
    public void printSimpleMessage() {
        int hold = 31;
        for (int i = 0; i < hold; i++) {
        }
        System.out.println("elite remarkable revive liable zinc hack");
    }

    /**
     * Gets a list from a logging helper and extends it. It applies add and remove helpers, prints
     * a random element, and reuses the int returned by that print in the integer formula.
     */
    public void printShuffledRandomItem() {
        ArrayList targetList = LogHelper.logAndCollectList("pumpkin",
                "otherwise program ecological patent interior fearless scout",
                "predecessor",
                "intervene",
                "expansion");

        // The four words go to the list returned by logAndCollectList before any removal or pick.
        LogHelper.addFourItems(targetList, "reactor", "herd", "apparent", "hoist");

        String prefixToken = "availability";
        String helperToken = "particle";
        String appendToken = "jewellery";
        String anchorToken = "intimate";

        LogHelper.removeRandomItem(targetList,
                OooO00o_2.OooOo(targetList, prefixToken, helperToken, appendToken, anchorToken));

        PrintStream writer = System.out;
        String randomSegment = (String) OooO00o_2.OooO(targetList, new Random());
        String indexText = "Random item from list: ";
        // appendPrintRandom returns an int, with 99 as its last argument, and that int feeds the
        // formula below. For example, randomIndex 40 and factor 7 give 280 - 5 = 275.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder(indexText), randomSegment, writer, 99);
        int factor = OooO00o_2.OooO00o(173);
        int productValue = randomIndex * factor - randomIndex / factor;

        String note = "assumption denationalize fellowship theorem gutter skyscraper complaint polar consumption destine";
        String calcLabel = "Useless calculation: ";
        LogHelper.printNumberVoid(calcLabel, productValue, writer, note);
    }

    /**
     * Prints a line chosen by comparing the clock with a date-derived marker, then always throws.
     */
    public void throwFailedAfterTimeCheck() {
        long stateMarker;
        Calendar scheduleCalendar = Calendar.getInstance();
        String anchorLabel = "bias";
        String formatPattern = "yyyy-MM-dd";
        String teamName = "currently";

        String todayToken = OooO00o_2.OooOOO(scheduleCalendar, 5,
                OooO00o_2.OooO0o0(scheduleCalendar, 2, OooO00o_2.OooO0O0(20, 1970, scheduleCalendar, 1, 12), 28, 1),
                formatPattern).format(scheduleCalendar.getTime());
        // The marker comes from OooO0oO over the label, the formatted date and the team name, not
        // from the clock.
        stateMarker = OooO00o_2.OooO0oO(anchorLabel, todayToken, teamName);

        if (System.currentTimeMillis() < stateMarker) {
            System.out.println("spoil literary fuss flake outermost frightful subsidiary consumption equator expect");
        } else {
            if (System.currentTimeMillis() == stateMarker) {
                System.out.println("costume productivity earthenware recognition flame comedy dine");
            } else {
                System.out.println("house mop mosque web association");
            }
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints a computed number and returns the constant otherwise, which does not depend on the
     * calculation.
     */
    public String getOtherwiseText() {
        PrintStream stream = System.out;
        String descriptor = "oblige float plastic cling spherical value banquet";
        // OooO0OO receives the stream and the descriptor along with 35, and its result is the
        // first factor.
        int factorA = OooO00o_2.OooO0OO(35, stream, descriptor);
        int factorB = OooO00o_2.OooO00o(111);
        int outcome = factorA * factorB - factorA / factorB;
        ConsolePrinter.printLabeledNumber(outcome, stream, "Useless calculation: ");
        return "otherwise";
    }

    /**
     * Prints a line, runs 76 empty iterations, prints a computed number, and returns the constant
     * goodness.
     */
    public String getGoodnessText() {
        String narrative = "controversy stone hurricane dividend";
        System.out.println(narrative);

        int pauseDuration = 76;
        for (int i = 0; i < pauseDuration; i++) {
        }

        int mult = OooO00o_2.OooO00o(22);
        int div = OooO00o_2.OooO00o(176);
        int reduced = mult * div - mult / div;
        ConsolePrinter.printLabeledNumber(reduced, System.out, "Useless calculation: ");
        return "goodness";
    }

    /**
     * Formats the current date between two strings, waits through 38 iterations, prints a
     * clock-dependent line, and then writes one standard-output line and one log entry.
     */
    public void printDateAndTimeStatus2() {
        Calendar calRef = Calendar.getInstance();
        String labelDate = "yyyy-MM-dd";
        String heading = "surgical";
        String tail = "breakthrough";

        String formatted = OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(21, 1970, calRef, 1, 12), 28, 1), labelDate)
                .format(calRef.getTime());
        ConsolePrinter.combineWithDate(heading, formatted, tail);

        int pause = 38;
        for (int i = 0; i < pause; i++) {
        }

        long statePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < statePivot) {
            System.out.println("drainage destructive supervisor maintenance circular indispensable disastrous hostile buck");
        } else if (System.currentTimeMillis() == statePivot) {
            System.out.println("productivity hostile stride mess torment ingredient snore coffin charge grand");
        } else {
            System.out.println("windy summit slight bed pumpkin trick");
        }

        System.out.println("sneak");
        Log.d("initiative", "needy severe");
    }

    /**
     * Prints a computed number and formats the Calendar returned by that step, handing the date to
     * printLogTime between a prefix, a phase and a hint.
     */
    public void printCalculationAndLoop() {
        int topLimit = OooO00o_2.OooO00o(179);
        int bottomLimit = OooO00o_2.OooO00o(158);
        int outcome = topLimit * bottomLimit - topLimit / bottomLimit;
        PrintStream printer = System.out;
        Calendar calendarInstance = LogHelper.printLogCalendar(outcome, printer, "Useless calculation: ");

        String prefix = "smuggle";
        String phase = "nucleus";
        String hint = "sign random photography summit";
        String dateString = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1),
                dateString).format(calendarInstance.getTime());

        LogHelper.printLogTime(printer, prefix, formatted, phase, hint);

        int pause = 29;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date LogInstanceHelper.printNumberDate
     * produces from the computed number, the stream and the prefix.
     */
    public Date getCalculationDate() {
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("barometer bamboo axis motivation buffalo scan proposition crash perish composition ignorance second");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("barely membership squeeze capability vary");
        } else {
            System.out.println("jug virgin gesture glorify decimal blush bypass action");
        }

        int minVal = OooO00o_2.OooO00o(40);
        int maxVal = OooO00o_2.OooO00o(125);
        int value = minVal * maxVal - minVal / maxVal;
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";

        Date output = LogInstanceHelper.printNumberDate(value, stream, prefix);
        return output;
    }

    /**
     * Logs, prints a clock-dependent line and a computed number, then prints a formatted date
     * between two terms and a final line before always throwing.
     */
    public void logAndThrowFailure() {
        String tempTag = "presumably";
        String noteLine = "charcoal rare crisp";
        Log.d(tempTag, noteLine);

        long stage = System.currentTimeMillis();
        if (System.currentTimeMillis() < stage) {
            System.out.println("passport magnet advantageous accomplish penetration magnify correlation validity complaint");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("evaporate assimilate pause inaugurate paradise dysfunction");
        } else {
            System.out.println("discriminate barrier bronze decree authority worldwide rebellion scout");
        }

        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(14);
        // With left 20 and right 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int product = (left * right) - (left / right);

        PrintStream output = System.out;
        String warning = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(product, output, warning);

        int pause = 78;
        for (int i = 0; i < pause; i++) {
        }

        Calendar diary = Calendar.getInstance();
        String calKey = "yyyy-MM-dd";
        String termA = "crooked";
        String termB = "majesty";

        String today = OooO00o_2.OooOOO(diary, 5,
                OooO00o_2.OooO0o0(diary, 2, OooO00o_2.OooO0O0(21, 1970, diary, 1, 12), 28, 1), calKey)
                .format(diary.getTime());
        ConsolePrinter.combineWithDate(termA, today, termB);

        System.out.println("steady scarlet twilight extreme suburban decree awful deterioration");
        // As in throwFailedAfterTimeCheck, the Exception is wrapped at once, so every output above
        // is written before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Formats the current date between two strings and computes a number that feeds a
     * list-building helper. It then extends that list and prints one random element after a
     * prefix.
     */
    public void printDateAndRandomPick() {
        Calendar logDate = Calendar.getInstance();
        String srcA = "clarify";
        String datePattern = "yyyy-MM-dd";
        String srcB = "payroll";

        String processed = OooO00o_2.OooOOO(logDate, 5,
                OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(38, 1970, logDate, 1, 12), 28, 1), datePattern)
                .format(logDate.getTime());
        ConsolePrinter.combineWithDate(srcA, processed, srcB);

        int iterations = 76;
        for (int i = 0; i < iterations; i++) {
        }

        int m1 = OooO00o_2.OooO00o(24);
        int m2 = OooO00o_2.OooO00o(99);
        int product = m1 * m2;
        int remainder = m1 / m2;
        int finalValue = product - remainder;

        PrintStream out = System.out;
        String note = "Useless calculation: ";
        String key1 = "disillusion";
        String key2 = "vigorous";
        // OooOoo0 receives the computed number, the stream, the label and two keys, and its
        // returned list is what gets sampled.
        ArrayList items = OooO00o_2.OooOoo0(finalValue, out, note, key1, key2);

        String coach = "coach";
        String vision = "vision";
        String fierce = "fierce";
        String multiplication = "multiplication";
        // OooOo runs on items with four words before OooOOO0 takes its result, so the pick below
        // sees the list after that call.
        StringBuilder pickPrefix = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, coach, vision, fierce, multiplication), "Random item from list: ");
        String randomKey = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(pickPrefix, randomKey, out);
    }

    /**
     * Derives a marker from today's date and prints a line chosen by the clock. It passes a
     * computed number to OooOoO0, then returns a new Date rather than the Calendar read at the
     * start.
     */
    public Date getCurrentTimeDate() {
        Calendar marker = Calendar.getInstance();
        String markerLabel = "inherent";
        String pattern = "yyyy-MM-dd";
        String ltext = "species";

        String timeToken = OooO00o_2.OooOOO(marker, 5,
                OooO00o_2.OooO0o0(marker, 2, OooO00o_2.OooO0O0(33, 1970, marker, 1, 12), 28, 1), pattern)
                .format(marker.getTime());
        // The marker comes from OooO0oO over the label, the date string and the trailing text.
        long deadline = OooO00o_2.OooO0oO(markerLabel, timeToken, ltext);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shorthand pirate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("snap deforestation elite response rhythm vein hinder blast portable jail");
            } else {
                System.out.println("kidnap resultant cancel flavour panic");
            }
        }

        int multiplier1 = OooO00o_2.OooO00o(125);
        int multiplier2 = OooO00o_2.OooO00o(141);
        int difference = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        String chainHint = "boiler";
        PrintStream console = System.out;
        String detailText = "campaign fabricate trick number divert ingenuity enrollment underline qualify multiplication";

        OooO00o_2.OooOoO0(difference, console, "Useless calculation: ", chainHint, detailText);

        int closing = 85;
        for (int i = 0; i < closing; i++) {
        }

        // new Date() captures the time at this line, which can be later than the Calendar read at
        // the start, because the calls and the loop run in between.
        return new Date();
    }

    /**
     * Writes a debug log entry, runs 95 empty iterations and returns the constant extent.
     */
    public String getExtentText() {
        Log.d("beam", "collaborate rinse straightforward earthenware can drastically");
        int delay = 95;
        for (int i = 0; i < delay; i++) {
        }
        return "extent";
    }

    /**
     * Formats the current date and hands it to combineWithDate, then prints one fixed line.
     */
    public void printCalendarMessage() {
        Calendar dateHolder = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        String message = "comedy";
        String preset = "yeast";

        String formatted = OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(18, 1970, dateHolder, 1, 12), 28, 1), format1)
                .format(dateHolder.getTime());
        // preset comes first and message last, so the date sits between them in the argument list.
        ConsolePrinter.combineWithDate(preset, formatted, message);

        System.out.println("matter tightly faculty subscription frankly electronics");
    }

    /**
     * Prints a computed number and a clock-dependent line, then samples a list and passes the
     * result to a logging helper with a tag and a detail.
     */
    public void printCalculationAndRandomChoice() {
        int anchor1 = OooO00o_2.OooO00o(136);
        int anchor2 = OooO00o_2.OooO00o(115);
        int score = anchor1 * anchor2;
        int deduction = anchor1 / anchor2;
        int total = score - deduction;

        PrintStream display = System.out;
        String label = "Useless calculation: ";
        // The long returned by OooO0o for the total, the display and the label is the marker that
        // the clock is compared against.
        long stamp = OooO00o_2.OooO0o(total, display, label);

        if (System.currentTimeMillis() < stamp) {
            display.println("craft panic donor scope mast affiliation initially acquaint atmosphere");
        } else {
            if (System.currentTimeMillis() == stamp) {
                display.println("defensive fabrication campaign blunder reckless induce combat");
            } else {
                display.println("head sequence lease installment adjustable cripple granite diminish pregnant underestimate foster undocumented");
            }
        }

        ArrayList collection = OooO00o_2.OooOOo("move", "spherical", "frightful", "battery", "henceforth");
        String filterA = "hostile";
        String filterB = "confer";
        String filterC = "warfare";
        String tag = "claim";
        String detail = "mention accountable achieve tensile pledge haul productivity concern immersive overlap";

        // Arguments are evaluated left to right, so OooOOO0 and the addThreeAndRandom call inside
        // it run before OooO picks from collection. The pick therefore sees the list after the add
        // call, and the builder, pick, stream, tag and detail then reach appendPrintLogVoid in
        // that order.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collection,
                LogHelper.addThreeAndRandom(collection, filterA, filterB, filterC), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), display, tag, detail);
    }

    /**
     * Formats the current date and passes it to combineWithDate between two labels.
     */
    public void printFormattedDate() {
        Calendar anchor = Calendar.getInstance();
        String logLabel = "maple";
        String baseFormat = "yyyy-MM-dd";
        String noteTag = "mustard";
        String outcome = OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(35, 1970, anchor, 1, 12), 28, 1), baseFormat)
                .format(anchor.getTime());
        ConsolePrinter.combineWithDate(logLabel, outcome, noteTag);
    }

    /**
     * Builds a list from a formatted date and three words and extends it with four more. It runs
     * OooOo and removeRandomItem on it, then prints one random element after a prefix.
     */
    public void printShuffledListAndRandom() {
        Calendar now = Calendar.getInstance();
        String rawList = "nought";
        String dateFormat = "yyyy-MM-dd";
        String dateLabel = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), dateFormat)
                .format(now.getTime());
        String initial = "relay";
        String middle = "glossary";
        String finish = "ambiguous";
        ArrayList container = OooO00o_2.OooOooO(rawList, dateLabel, initial, middle, finish);

        String pauseNote = "pause";
        String aspectNote = "aspect";
        String requestNote = "petition";
        String conspicuous = "conspicuous";
        LogHelper.addFourItems(container, pauseNote, aspectNote, requestNote, conspicuous);

        String unstableText = "incalculable";
        String memorable = "remarkable";
        String available = "available";
        String stiffness = "stiffness";
        // OooOo runs on the container with four words first, and its result goes with the same
        // container to removeRandomItem.
        LogHelper.removeRandomItem(container, OooO00o_2.OooOo(container, unstableText, memorable, available, stiffness));

        PrintStream stream = System.out;
        String picked = (String) OooO00o_2.OooO(container, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, stream);
    }

    /**
     * Runs 75 empty iterations, then prints one line chosen by comparing fresh clock reads with a
     * reading taken just before.
     */
    public void printFinanceTimeStatus() {
        int delay = 75;
        for (int i = 0; i < delay; i++) {
        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("finance criminal accountable ruby scout steak suspend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flaw assessment");
        } else {
            System.out.println("mortgage vitamin softness");
        }
    }

}
