/*
 * Runs small list, random-pick, arithmetic, clock and date-formatting steps and writes each
 * outcome to standard output, with some methods also sending Android debug log entries. The
 * methods share no state: each one builds its own word list, Random, Calendar or timestamp, passes
 * them to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints
 * or returns what comes back. One common flow builds a word list, passes it through a shuffle
 * call, picks one element and prints it after a fixed prefix. Another gets a Calendar, passes it
 * through chained helper calls and formats its time with the pattern yyyy-MM-dd. Two methods
 * always end by throwing.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances carry nothing between calls and the instance methods can run in
 * any order; every call creates its own lists, Random objects, Calendar and timestamps.
 */
public class SamplerDemo {

    /**
     * Builds a word list from literals and hands it to helpers that take further words, shuffles
     * it, prints one picked word, then prints a product-minus-quotient of two ints.
     */
    public static void pickAndPrintRandom(String[] argumentStrings) {
        // OooOOo receives the five literals and returns a raw ArrayList, so element types are
        // checked only when an element is cast to String further down.
        ArrayList vocabularyList = OooO00o_2.OooOOo(
                "resign", "hide", "approach", "literally", "mercury");
        LogHelper.appendTo(vocabularyList,
                "enterprise", "propose", "reptile", "predecessor");
        // addTwoAndGetRandom is evaluated first, because its return value is the second argument
        // to shuffle; the list it receives is the same one then passed to shuffle.
        LogHelper.shuffle(vocabularyList, LogHelper.addTwoAndGetRandom(vocabularyList, "enrollment", "section"));
        PrintStream out = System.out;
        // Each pick gets a new, independently seeded Random; the cast throws ClassCastException if
        // the chosen element is not a String.
        String randomWord = (String) OooO00o_2.OooO(vocabularyList, new Random());
        // a is the int that nextInt(102) gives on the object printItemAndGetRandom returns; that
        // call also receives the prefix builder, the picked word and the output stream.
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomWord, out,
                "charcoal", "convert specific expenditure dentist monster accord float").nextInt(102);
        // b feeds both a multiplication and an integer division below, so a zero here would make a
        // / b throw ArithmeticException before anything is printed.
        int b = OooO00o_2.OooO00o(56);
        // Int division truncates toward zero: with a = 40 and b = 7 the value is 280 - 5 = 275; a
        // large product wraps past Integer.MAX_VALUE because nothing widens it to long.
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out,
                "decay access nought instantaneous");
    }

    /**
     * Prints fixed lines, one of three chosen by how the clock moved between reads, then a
     * Calendar's time formatted as yyyy-MM-dd through ConsolePrinter.report.
     */
    public static void logTimeAndFormatDate(String[] argumentStrings) {
        System.out.println("conceive bleak");
        for (int i = 0; i < 72; i++) {
        }
        // The baseline is read once; each branch test below takes a new reading, so the later
        // tests compare against a clock that may have moved on.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the system clock is set back after the baseline read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative stability define hostage mobility pause hurt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell");
        } else {
            System.out.println("receptionist damn rinse impair motel rustle dispatch aid collapse throne sodium mysteriously dramatically eloquent");
        }

        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current time; it then goes into the nested helper calls, innermost OooO0O0 first,
        // then OooO0o0, then OooOOO.
        Calendar calendarInstance = Calendar.getInstance();
        // The string yyyy-MM-dd passed last is a SimpleDateFormat pattern in which yyyy is the
        // year and MM and dd are the zero-padded month and day, so the ninth month shows as 09.
        SimpleDateFormat dateForFormat = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is taken only after the helper calls have received the calendar, so the Date
        // reflects whatever fields they leave set on it.
        java.util.Date currentDate = calendarInstance.getTime();
        String formattedDate = dateForFormat.format(currentDate);
        // report receives the formatted string between two fixed words.
        ConsolePrinter.report("closet", formattedDate, "preach");
        System.out.println("ultimate knight illiterate enlighten foresee consequence wishful cruise");
    }

    /**
     * Prints a labelled arithmetic result, one of three clock-dependent lines, a debug log entry,
     * a formatted date and a fixed line, in that order.
     */
    public static void logCalculationAndTime(String[] argumentStrings) {
        int aHalf = OooO00o_2.OooO00o(77);
        int bDouble = OooO00o_2.OooO00o(133);
        // With values of 12 and 5 the printed number would be 60 - 2 = 58; the second value is the
        // divisor and must be nonzero.
        ConsolePrinter.printLabeled(aHalf * bDouble - aHalf / bDouble, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        long now = System.currentTimeMillis();

        // First line only if the clock is set back, middle line if still in the baseline
        // millisecond, last line otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("windy recruit roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship imitate subsidiary universally ventilate incredible unethical cigar mansion ambitious redundant exert consensus proposition vigour");
        } else {
            System.out.println("physically optimism hesitate initial hack clash unprecedented alternate paradox delicate");
        }

        // Log.d writes at DEBUG level under the given tag and needs the Android runtime to reach
        // the system log.
        Log.d("inferior", "distortion");
        Calendar calInstance = Calendar.getInstance();
        // Same calendar-to-formatter chain as the other date methods; only the first number given
        // to OooO0O0 differs, here 18.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(18, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date dateValue = calInstance.getTime();
        String formattedOutput = dateFormatter.format(dateValue);
        ConsolePrinter.report("fluently", formattedOutput, "slack");
        System.out.println("axial unprecedented erupt negotiate net");
    }

    /**
     * Does only date work: the calendar chain, getTime, formatting and one report call, then one
     * fixed line.
     */
    public static void printFormattedDate(String[] argumentStrings) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateInstance = c.getTime();
        String dateString = sdf.format(dateInstance);
        ConsolePrinter.report("cozy", dateString, "coordinate");
        System.out.println("propagation caution imprison obscurity");
    }

    /**
     * Prints a labelled calculation, then a word picked from a list built by printAndListOf, then
     * a fixed line.
     */
    public static void pickRandomAndCompute(String[] argumentStrings) {
        int valX = OooO00o_2.OooO00o(22);
        int valY = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeled(valX * valY - valX / valY, System.out, "Useless calculation: ");
        for (int index = 0; index < 19; index++) {
        }
        PrintStream out = System.out;
        // printAndListOf takes the stream first and the words after it; wordsList is whatever
        // ArrayList it returns.
        ArrayList wordsList = LogHelper.printAndListOf(out, "trend usage", "empirical", "tempting", "bald");
        // Two separate Random objects are made here: one goes with the list and prefix to OooOOO0,
        // whose result becomes the first argument, and one serves the pick; Java evaluates
        // arguments left to right, so OooOOO0 runs before the pick.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(wordsList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out,
                "exposition", "genuine favor overwhelming patrol");
        out.println("author minority whereas scaffolding counselor");
    }

    /**
     * Prints exactly one of three lines depending on the clock; nothing else happens and nothing
     * is returned.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp mop barometer insulator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality pious mobilize aid prematurely striking peer roam collapse appreciation segregation detector");
        } else {
            System.out.println("stain submerge parachute permeate damn defy inorganic wink");
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder, followed by one debug log entry.
     */
    public void reportTimeAndLog() {
        for (int i = 0; i < 84; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("realm municipal verse hydrocarbon particular");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mature fore conceive vitamin unlimited gesture");
        } else {
            System.out.println("frail marvel infant recurrence applaud overthrow");
        }
        Log.d("fertilizer", "symptom partition");
    }

    /**
     * Runs a calculation, a list pick and a date report, and always returns the literal shift
     * whatever the helpers produced.
     */
    public String computeAndPrintStatus() {
        // tokenA comes from processNumber with 173 and two words; tokenB from OooO00o is the
        // divisor below.
        int tokenA = LogHelper.processNumber(173, "wharf", "makeup");
        int tokenB = OooO00o_2.OooO00o(147);
        // Kept in a local because it is passed to OooOOOO, whose returned list is then extended
        // and picked from.
        int resultNumber = tokenA * tokenB - tokenA / tokenB;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resultNumber, out, "Useless calculation: ",
                "earthenware", "destructive");
        LogHelper.appendTo(items, "widely", "stuff", "consciousness", "turbulence");
        // OooOo0o gets a word and the list, and its result goes to OooOOO0 with the list and
        // prefix; that chain runs before the pick argument is evaluated.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("commission", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "astronomical hurt lobby faction solar wardrobe rewarding snobbish");
        for (int stepper = 0; stepper < 84; stepper++) {
        }
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat dateParser = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(33, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date currentDate = calInstance.getTime();
        String formattedDate = dateParser.format(currentDate);
        ConsolePrinter.report("greed", formattedDate, "spoil");
        return "shift";
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a word list, then prints a
     * labelled calculation.
     */
    public void runListAndCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rhetorical proposition standardize jelly");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("adversity bump outperform magnetism analytical disastrous casualty");
        } else {
            System.out.println("quartz lace essential carry clip inhale conflict");
        }

        ArrayList wordList = OooO00o_2.OooOOo("prohibition", "sideways", "mighty", "counsel", "switch");
        LogHelper.appendTo(wordList, "coward", "catalogue", "provision", "experimentally");
        // The value from addTwoAndGetRandom becomes shuffle's second argument, so the two extra
        // words are handed over before the shuffle call.
        LogHelper.shuffle(wordList, LogHelper.addTwoAndGetRandom(wordList, "wrinkle", "coach"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "outweigh",
                "dramatically crisis representative");
        for (int loopX = 0; loopX < 15; loopX++) {
        }
        int primX = OooO00o_2.OooO00o(94);
        int primY = OooO00o_2.OooO00o(186);
        // primY is the divisor; for example 9 and 4 would print 36 - 2 = 34.
        LogHelper.printValueAndMessage("Useless calculation: ", primX * primY - primX / primY, System.out,
                "disproportionately limb peacock inherit collective profound retailer");
    }

    /**
     * Prints a picked word and then always throws, so callers never get a normal return.
     */
    public void printRandomAndFail() {
        ArrayList wordsList = OooO00o_2.OooOOo("experimentally", "brilliant", "outside", "qualitative", "merit");
        LogHelper.shuffle(wordsList, LogHelper.addTwoAndGetRandom(wordsList, "countermeasure", "further"));
        PrintStream out = System.out;
        // putNextInt receives the prefix, the picked word and the stream, and finishes before the
        // throw below, so its output comes ahead of the failure.
        ConsolePrinter.putNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out);
        try {
            // The checked Exception is created and caught at once; wrapping it in RuntimeException
            // lets it leave a method with no throws clause, and the caller finds the original
            // through getCause() with the message Failed.
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Returns a new Date for the moment of return, after printing a calculation and a
     * clock-dependent line.
     */
    public java.util.Date computeCalculationAndNow() {
        int p = OooO00o_2.OooO00o(143);
        int q = OooO00o_2.OooO00o(29);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // saved is the long that printIntLabelAndTimestamp returns; the branches below compare it
        // with new clock readings, so what they pick depends on that value.
        long saved = LogHelper.printIntLabelAndTimestamp("Useless calculation: ", r, out,
                "household enterprise perish extracurricular suffice predecessor maid notorious justice straightforward");
        if (System.currentTimeMillis() < saved) {
            out.println("row kit toss");
        } else if (System.currentTimeMillis() == saved) {
            out.println("ritual responsibility alphabetical parachute anniversary landscape workload outsource cripple suspicious remainder");
        } else {
            out.println("puzzle fellowship negotiation pest hospitality wildfire dynamics threshold gramophone edit abstract rhetorical question");
        }
        for (int stepper = 0; stepper < 93; ++stepper) {
        }
        // new Date() reads the clock at return, so it is a later reading than saved.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, compares the long returned by OooO0o with the clock to choose one of
     * three lines, then prints a fixed line.
     */
    public void reportCalculationTime() {
        int s = OooO00o_2.OooO00o(164);
        int t = OooO00o_2.OooO00o(87);
        int u = s * t - s / t;
        PrintStream out = System.out;
        long recorded = OooO00o_2.OooO0o(u, out, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded) {
            out.println("ignorance towards hostile nickel slide coastal virgin burner artificial thicken vocation " +
                    "indispensable addict stubborn");
        } else if (System.currentTimeMillis() == recorded) {
            out.println("representation pledge rational lighter declaration indicative comedy lessen reception");
        } else {
            out.println("generous");
        }
        out.println("ingenious obligation fro shrine commodity inversely capacitance tape overflow");
    }

    /**
     * Formats a calendar date, passes the text to OooO0Oo, uses the int it returns in a
     * calculation and returns a new Date.
     */
    public java.util.Date computeCalendarAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date dateVal = calendarInstance.getTime();
        String formatted = fmt.format(dateVal);
        // The formatted string is the second of four arguments; the returned int becomes the left
        // operand of the calculation.
        int matchCount = OooO00o_2.OooO0Oo("desperate",
                formatted,
                "subscript", 22);
        int randNum = OooO00o_2.OooO00o(193);
        // randNum is the divisor; if matchCount is 0 the result is 0 - 0 = 0.
        int calculated = matchCount * randNum - matchCount / randNum;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("commodity duke hasty virgin slight");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("reckon remove perimeter notoriously hurt kilowatt bureaucracy symposium claim treasurer " +
                    "fitness lack feasibility hit fascinate");
        } else {
            out.println("circulation handgun distract dominant chew radiant assault");
        }
        return new java.util.Date();
    }

    /**
     * Builds a list, passes three more words through addThreeAndGetRandom into shuffle, and gives
     * one picked word to putNextInt; nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList stringList = OooO00o_2.OooOOo(
                "flee", "workpiece", "eternal", "bachelor", "owl");
        LogHelper.shuffle(stringList, LogHelper.addThreeAndGetRandom(stringList,
                "commonplace", "frightful", "silicon"));
        PrintStream current = System.out;
        ConsolePrinter.putNextInt(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                current);
    }

    public void shuffleAndPickCount() {
        // listOf receives two words; the shuffle below gets a plain new Random, not a helper
        // result.
        ArrayList elements = LogInstanceHelper.listOf("hazardous", "deposition");
        LogHelper.shuffle(elements, new Random());
        PrintStream currentOut = System.out;
        // randIndex is the int printItemAndNextInt returns after receiving 10 among its arguments;
        // it becomes the left operand of the calculation.
        int randIndex = LogHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()),
                currentOut, 10);
        int secondVal = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeled(randIndex * secondVal - randIndex / secondVal, currentOut,
                "Useless calculation: ");
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("harbour household mobilize abnormally distinct drawback dolphin hull subscription");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then formats a calendar date and returns
     * the Date from printWithTagAndReturnDate.
     */
    public java.util.Date printCalculationAndDate() {
        int leftOperand = OooO00o_2.OooO00o(168);
        int rightOperand = OooO00o_2.OooO00o(38);
        // Subtracts the truncated quotient from the product: with 10 and 3 it would be 30 - 3 =
        // 27.
        int quotientSubtracted = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        long finalTimestamp = OooO00o_2.OooO0o(quotientSubtracted,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTimestamp) {
            out.println("ruthless convincing solidarity hiss quantify fade adopt entertainment sensible network brand" +
                    " compromise snob extract");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            out.println("considerable reverse ingredient magician cement suburban rigid balcony incur");
        } else {
            out.println("peril");
        }
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date dateVal = calendarInstance.getTime();
        String convertedString = formatter.format(dateVal);
        // The returned Date is this helper's result, not dateVal.
        return LogInstanceHelper.printWithTagAndReturnDate(out, "ruby", convertedString, "overexcited",
                "sculpture doubtless");
    }

    /**
     * Returns whatever printNumberAndReturnDate gives after it receives the calculation, the
     * stream and the label.
     */
    public java.util.Date computeCalculationDate() {
        int alphaVar = OooO00o_2.OooO00o(106);
        int betaVar = OooO00o_2.OooO00o(94);
        int resultVar = alphaVar * betaVar - alphaVar / betaVar;
        return LogInstanceHelper.printNumberAndReturnDate(resultVar, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, reports a formatted date and always returns
     * undertaking.
     */
    public String logAndFormatDate() {
        Log.d("species", "scheme attribute slit foam spice reunion reproduction souvenir craft");
        long age = System.currentTimeMillis();
        if (System.currentTimeMillis() < age) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == age) {
            System.out.println("workshop ecological mingle poetry popularity pressure ridiculous inlet");
        } else {
            System.out.println("surgical wholesome gradient nice lounge regulation restrain pierce");
        }
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(45, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date dateVal = calInstance.getTime();
        String formattedDate = dateFormatter.format(dateVal);
        ConsolePrinter.report("console", formattedDate, "esteem");
        return "undertaking";
    }

    /**
     * Writes one console line, then one DEBUG log entry.
     */
    public void printAndLog() {
        System.out.println("thereof specific unlock thereof");
        Log.d("steady", "evaluate");
    }

    /**
     * Unlike the other date methods, the Calendar here comes from OooOOoo, which also receives the
     * picked word and the stream, so the formatted date is whatever that calendar holds.
     */
    public String shuffleAndFormatCalendar() {
        ArrayList words = OooO00o_2.OooOOo("brand", "greedy", "descent", "flaw", "shipbuilding");
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "strife", "victim"));
        PrintStream ps = System.out;
        java.util.Calendar cal =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), ps);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.report("brightness", sdf.format(cal.getTime()), "trader");
        return "deny";
    }

    /**
     * Always returns liability after printing one of three clock-dependent lines.
     */
    public String reportTimeOrderStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("consumption dishonest persecute herd expertise sofa stern sandwich pension ancient");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("presentation luminous entail twist flaw finance displace");
        } else {
            System.out.println("athletic equation");
        }
        return "liability";
    }

    /**
     * Prints one labelled calculation from two OooO00o results; the second is the divisor.
     */
    public void printCalculation() {
        int xCoord = OooO00o_2.OooO00o(198);
        int yCoord = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeled(xCoord * yCoord - xCoord / yCoord, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }

    }

    /**
     * Prints a clock line, a picked word, a log entry and a fixed line, then returns the Date from
     * logReturnDate, which receives the formatted string.
     */
    public java.util.Date shuffleAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("usage summary oyster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rape prevention intolerant twist comparable hypothesis extreme barometer clarity hamper version pant displace enrollment humorous");
        } else {
            System.out.println("launch");
        }
        ArrayList vocabularyList = OooO00o_2.OooOOo("occupation", "physically", "nickel",
                "excessively", "incidence");
        LogHelper.shuffle(vocabularyList, LogHelper.addThreeAndGetRandom(vocabularyList,
                "shady", "coverage", "neutrality"));
        PrintStream out = System.out;
        ConsolePrinter.putNextInt(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabularyList, new Random()), out);
        for (int stepper = 0; stepper < 71; stepper++) {
        }
        Log.d("accommodate", "incline feel");
        System.out.println("unethical penalty bump imbalance affiliation monopolize handgun notoriously");
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date parsedDate = calendarInstance.getTime();
        return LogHelper.logReturnDate("tiresome", fmt.format(parsedDate), "solo");
    }

    /**
     * Prints a fixed word, then reports a formatted calendar date.
     */
    public void printDateAndPromote() {
        System.out.println("promote");
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(38, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date currentDate = calInstance.getTime();
        String formatted = formatter.format(currentDate);
        ConsolePrinter.report("conserve", formatted, "gap");
        for (int index = 0; index < 86; index++) {
        }

    }

    public void shuffleAndFormatDate() {
        for (int counter = 0; counter < 36; ++counter) {
        }
        ArrayList wordsList = OooO00o_2.OooOOo("subordinate", "hack", "grocery", "sociology", "circus");
        LogHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, which also receives the picked word, so
        // formatting can only follow that call.
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out,
                "appreciation inhale optimism insignificant landmark vicinity strive grip prick sector");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date currentDate = calendarInstance.getTime();
        String formatted = fmt.format(currentDate);
        ConsolePrinter.report("jug", formatted, "indulge");
    }

    public void logAndPrintCalculation() {
        Log.d("glider", "hearty consequence meditate");
        PrintStream currentOutputStream = System.out;
        // val comes from OooO0OO, which receives 150, the stream and a message; the divisor on the
        // next line must be nonzero.
        int val = OooO00o_2.OooO0OO(150, currentOutputStream, "elevate seaport");
        int divisor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeled(val * divisor - val / divisor, currentOutputStream, "Useless calculation: ");
    }

    /**
     * Logs, then returns the Date that OooOo0 gives for the stream and message.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("category", "dominant linear");
        return OooO00o_2.OooOo0(System.out, "rewarding witty");
    }

    public void shuffleAndLog() {
        ArrayList vocabularyList = OooO00o_2.OooOOo(
                "hurl", "routine", "legislation", "symposium", "supervisor");
        // shuffle's second argument is OooOo's result for the list and four words, evaluated
        // before shuffle runs.
        LogHelper.shuffle(vocabularyList, OooO00o_2.OooOo(vocabularyList,
                "thresh", "deprive", "attachment", "helicopter"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabularyList, new Random()),
                out, "favor theft dishonest stitch telex lobby");
        Log.d("incentive", "frail overflow ferrous smuggle");
        for (int stepper = 0; stepper < 57; stepper++) {
        }
    }

    /**
     * Shuffles and picks as shuffleAndLog does, then compares the long from OooO0oo with the clock
     * to choose a line, and returns a new Date.
     */
    public java.util.Date computeTimeAndDate() {
        ArrayList vocabularyList = OooO00o_2.OooOOo(
                "contrary", "headquarters", "overall", "torment", "chew");
        LogHelper.shuffle(vocabularyList, OooO00o_2.OooOo(vocabularyList,
                "thigh", "composition", "paradox", "overhang"));
        PrintStream out = System.out;
        long tempResult = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabularyList, new Random()),
                out);
        if (System.currentTimeMillis() < tempResult) {
            out.println("texture institute ecosystem margin integrity deprive number");
        } else if (System.currentTimeMillis() == tempResult) {
            out.println("assert competent receptionist terminology reproduction contrast incorporate routine " +
                    "undocumented inexhaustible quest generalize momentary enrollment");
        } else {
            out.println("howl volunteer kinetic pregnant distort hush herd lobbyist");
        }
        return new java.util.Date();
    }

}
