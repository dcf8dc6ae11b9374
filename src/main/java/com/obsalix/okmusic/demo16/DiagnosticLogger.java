/*
 * Bundles independent routines that write fixed word strings to standard output and to the Android
 * debug log, build a formatted calendar date through a chain of static calls, shuffle small word
 * lists and print a randomly chosen entry, and branch on successive readings of the system clock.
 * The class declares no fields, so no method here depends on another having run first, and calls
 * may come in any order. Data flows only through locals: a Calendar, list, Random, int or long
 * produced by one static call is handed straight to the next. Results leave by printing, logging,
 * or a returned String or Date.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import android.support.v4.media.LogHelper;

/**
 * Instances carry no data, so a fresh instance and a reused one behave the same for every instance
 * method below.
 */
public class DiagnosticLogger {
    /**
     * Multiplies two picked numbers, subtracts their integer quotient, hands the result to a print
     * call, then prints a fixed three-word line.
     */
    public static void runCalculationDemo(String[] args)  {
        int firstNumber = CalendarHelper.pickNumber(180);
        int secondNumber = CalendarHelper.pickNumber(38);
        // Uses int arithmetic: the division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a large product wraps silently. For 7 and 3 the result is 21 -
        // 2 = 19.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        CalendarHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        // Appending words with single spaces between them yields one space-separated line with no
        // leading or trailing space; the same pattern recurs throughout the class.
        StringBuilder message = new StringBuilder();
        message.append("blush")
              .append(" ")
              .append("courteous")
              .append(" ")
              .append("cock");
        System.out.println(message.toString());
    }

    /**
     * Logs one long word line, formats a date from a fresh Calendar, derives an int from that date
     * text, and combines it with a picked number. It then takes a timestamp from elapsedTime,
     * prints one of three lines depending on how the clock compares with it, and prints two
     * further fixed lines on every path.
     */
    public static void runTimeDemo(String[] args) {
        StringBuilder debugMessage = new StringBuilder();
        debugMessage.append("motivation")
                   .append(" ")
                   .append("surgical")
                   .append(" ")
                   .append("execution")
                   .append(" ")
                   .append("erect")
                   .append(" ")
                   .append("sociology")
                   .append(" ")
                   .append("geometrical")
                   .append(" ")
                   .append("gigantic")
                   .append(" ")
                   .append("temptation")
                   .append(" ")
                   .append("ion")
                   .append(" ")
                   .append("devotion");
        // Log.d writes to the Android log at debug priority under the given tag; it does not reach
        // System.out, so this text shows only in logcat.
        Log.d("slit", debugMessage.toString());

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is passed to the next three calls, so any field
        // they set on it is what getTime later reads.
        Calendar calendarInstance = Calendar.getInstance();
        // Each int result feeds the next call: the setDate value becomes an argument to shiftDate,
        // and that result goes to createDateFormat together with the same calendar.
        int currentDate = ListUtils.setDate(37, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, currentDate, 28, 1, calendarInstance);
        SimpleDateFormat dateFormatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        // Formats the calendar's time with the formatter built above, so the text reflects
        // whatever state the calendar holds after the three calls.
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        String randomString = "brilliant";
        // The formatted date is one of the string inputs, so the index can vary with the
        // calendar's state; the words beside it are fixed.
        int index = ListUtils.pickIndex(94, randomString, formattedDate, "executive");

        int operand1 = CalendarHelper.pickNumber(178);
        // With int division the quotient is zero whenever index is smaller in magnitude than
        // operand1, leaving just the product; for 4 and 10 the result is 40 - 0 = 40.
        int result = index * operand1 - index / operand1;
        // The long returned here serves as the reference instant for the three-way clock
        // comparison below.
        long startTime = ListUtils.elapsedTime(result, System.out, "Useless calculation: ");

        // Each branch test reads the clock anew. The first branch runs only when the clock reads
        // earlier than the reference, for example if the reference lies in the future or the wall
        // clock was set back.
        if (System.currentTimeMillis() < startTime) {
            StringBuilder washeStringBuilder = new StringBuilder();
            washeStringBuilder.append("location")
                             .append(" ")
                             .append("practicable")
                             .append(" ")
                             .append("simultaneously")
                             .append(" ")
                             .append("goddess")
                             .append(" ")
                             .append("executive");
            System.out.println(washeStringBuilder.toString());
        } else if (System.currentTimeMillis() == startTime) {
            StringBuilder washeStringBuilder = new StringBuilder();
            washeStringBuilder.append("sorrowful")
                             .append(" ")
                             .append("presentation")
                             .append(" ")
                             .append("witty")
                             .append(" ")
                             .append("paradox")
                             .append(" ")
                             .append("rectangle")
                             .append(" ")
                             .append("confer")
                             .append(" ")
                             .append("tutor")
                             .append(" ")
                             .append("composer")
                             .append(" ")
                             .append("gown")
                             .append(" ")
                             .append("skyrocket")
                             .append(" ")
                             .append("boiler")
                             .append(" ")
                             .append("consultation")
                             .append(" ")
                             .append("triumphant");
            System.out.println(washeStringBuilder.toString());
        } else {
            // Reached whenever neither read was below or equal to the reference in its own test,
            // the usual outcome once time has moved past it.
            StringBuilder washeStringBuilder = new StringBuilder();
            washeStringBuilder.append("terminology")
                             .append(" ")
                             .append("pave")
                             .append(" ")
                             .append("biodiversity")
                             .append(" ")
                             .append("astonishment");
            System.out.println(washeStringBuilder.toString());
        }

        // Printed regardless of which clock branch ran, as is the line after it.
        StringBuilder welcomeBuilder = new StringBuilder();
        welcomeBuilder.append("fright")
                     .append(" ")
                     .append("check")
                     .append(" ")
                     .append("currently")
                     .append(" ")
                     .append("radiant")
                     .append(" ")
                     .append("spark")
                     .append(" ")
                     .append("windmill");
        System.out.println(welcomeBuilder.toString());

        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("classify")
                    .append(" ")
                    .append("edit")
                    .append(" ")
                    .append("nightmare")
                    .append(" ")
                    .append("indefinite")
                    .append(" ")
                    .append("incentive");
        System.out.println(statusBuilder.toString());
    }

    /**
     * Logs a fixed debug entry, prints a seven-word line, and returns the same literal on every
     * call; the returned text does not depend on anything printed or logged.
     */
    public String getStatusText() {
        Log.d("jeopardize", "activate");

        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append("trap").append(" ").append("geology").append(" ").append("lounge")
                  .append(" ").append("terminal").append(" ").append("prevailing").append(" ")
                  .append("municipal").append(" ").append("untiring");
        System.out.println(tempBuilder.toString());

        return "testify";
    }


    /**
     * Formats the current date through the setDate, shiftDate and createDateFormat chain and
     * passes the text, between two fixed words, to logDate. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(29, 1970, 1, 12, currentCalendar);
        int finalDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, currentCalendar);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                currentCalendar, 5, finalDate, "yyyy-MM-dd");
        // getTime is read only after all three calls, so it captures any change they made to the
        // calendar.
        Date now = currentCalendar.getTime();
        String formattedDate = formatter.format(now);

        String note = "destiny";
        String subject = "economics";
        LogHelper.logDate(note, formattedDate, subject);
    }

    /**
     * Formats and logs a date the same way as logCurrentDate, but the Date it returns comes from
     * createDate with two fixed strings, not from the calendar used for logging.
     */
    public Date getDateValue() {
        Calendar currentCalendar = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(13, 1970, 1, 12, currentCalendar);
        int finalDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, currentCalendar);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                currentCalendar, 5, finalDate, "yyyy-MM-dd");
        Date now = currentCalendar.getTime();
        String formattedDate = formatter.format(now);

        String tag = "accuse";
        String description = "accommodate";
        LogHelper.logDate(tag, formattedDate, description);

        for (int i = 0; i < 93; i++) {
        }

        String status = "bewilder";
        String details = "flee doctrine affiliate hostess ornamental practicable premium";
        // The formatted date above is not an input here; the result depends only on what
        // createDate yields for these two literals.
        Date createdDate = ListUtils.createDate(status, details);

        return createdDate;
    }

    /**
     * Prints one of three word lines by comparing fresh clock reads with a timestamp taken at
     * entry, then derives an int from a formatted date, prints a calculation, logs one debug line,
     * prints one more line and returns a fixed literal.
     */
    public String compareClockAndLog() {
        long referenceTimestamp = System.currentTimeMillis();
        // The reference was taken just before this read, so this branch is reached only if the
        // clock reads earlier than that timestamp, as when the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < referenceTimestamp) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("allegedly")
                         .append(" ")
                         .append("stain")
                         .append(" ")
                         .append("summary")
                         .append(" ")
                         .append("hull")
                         .append(" ")
                         .append("expectation")
                         .append(" ")
                         .append("strain")
                         .append(" ")
                         .append("hypothesis")
                         .append(" ")
                         .append("overturn")
                         .append(" ")
                         .append("derail")
                         .append(" ")
                         .append("bazaar")
                         .append(" ")
                         .append("dessert");
            System.out.println(messageBuilder.toString());
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            // Runs when the second read still falls within the reference millisecond, which is
            // common because little work separates the reads.
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("box")
                         .append(" ")
                         .append("cubic")
                         .append(" ")
                         .append("prompt")
                         .append(" ")
                         .append("thereof")
                         .append(" ")
                         .append("confine")
                         .append(" ")
                         .append("documentary")
                         .append(" ")
                         .append("discern");
            System.out.println(messageBuilder.toString());
        } else {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("thresh")
                         .append(" ")
                         .append("ballet")
                         .append(" ")
                         .append("shepherd")
                         .append(" ")
                         .append("commend")
                         .append(" ")
                         .append("readjust")
                         .append(" ")
                         .append("dweller")
                         .append(" ")
                         .append("inference");
            System.out.println(messageBuilder.toString());
        }

        Calendar currentCalendar = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(12, 1970, 1, 12, currentCalendar);
        int finalDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, currentCalendar);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                currentCalendar, 5, finalDate, "yyyy-MM-dd");
        Date now = currentCalendar.getTime();
        String formattedDate = formatter.format(now);

        String fieldName = "rustle";
        String prefix = "mountainous";
        // Combines a fixed number, field name and prefix with the date text; the result is used
        // only as the first operand of the product below.
        int index = ListUtils.pickIndex(49, fieldName, formattedDate, prefix);

        int firstOperand = CalendarHelper.pickNumber(55);
        // Same shape as the other calculations, product minus truncated quotient; for 5 and 55 the
        // result is 275 - 0 = 275.
        int result = index * firstOperand - index / firstOperand;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        String tag = "retailer";
        String text = "democracy strait footnote idealism conversion";
        // Tag and message are fixed, so this entry is identical on every call.
        Log.d(tag, text);

        System.out.println("affection deprivation executive compel pressure avail detain deem regulation");

        // The returned literal is independent of the branch taken and of the clock.
        return "pedal";
    }

    /**
     * Prints one of three lines according to how two later clock reads compare with a timestamp
     * taken at entry, then returns a constant word; nothing else is computed.
     */
    public String checkClockOrder() {
        long lastTimestamp = System.currentTimeMillis();

        // Reads the clock again rather than reusing lastTimestamp, so the comparison reflects time
        // passed since entry.
        if (System.currentTimeMillis() < lastTimestamp) {
            StringBuilder message = new StringBuilder();
            message.append("transmit")
                   .append(" ")
                   .append("scope")
                   .append(" ")
                   .append("intermediate")
                   .append(" ")
                   .append("infect")
                   .append(" ")
                   .append("deficit")
                   .append(" ")
                   .append("collective")
                   .append(" ")
                   .append("quantity")
                   .append(" ")
                   .append("crank")
                   .append(" ")
                   .append("entrepreneurship")
                   .append(" ")
                   .append("waitress")
                   .append(" ")
                   .append("conflict")
                   .append(" ")
                   .append("initially");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == lastTimestamp) {
            StringBuilder message = new StringBuilder();
            message.append("indignation")
                   .append(" ")
                   .append("comprehensive")
                   .append(" ")
                   .append("shift")
                   .append(" ")
                   .append("abolish")
                   .append(" ")
                   .append("stereotype")
                   .append(" ")
                   .append("surpass")
                   .append(" ")
                   .append("oath")
                   .append(" ")
                   .append("board");
            System.out.println(message.toString());
        } else {
            StringBuilder message = new StringBuilder();
            message.append("flaw")
                   .append(" ")
                   .append("fission")
                   .append(" ")
                   .append("ponder")
                   .append(" ")
                   .append("therapy")
                   .append(" ")
                   .append("incur");
            System.out.println(message.toString());
        }

        // Returned regardless of which message was printed.
        String result = "descendant";
        return result;
    }

    /**
     * Builds a word list, shuffles it, prints a randomly picked entry, and prints a number
     * computed from two picks.
     */
    public void shuffleAndPickOrFail() {
        for (int i = 0; i < 32; i++) {
        }

        // The same ArrayList object is handed to fillList, so whatever it adds is present when the
        // list is shuffled and sampled.
        ArrayList<String> resultList = ListBuilder.createList("conception", "triumphant",
                "grind", "outdated", "scent");
        ListBuilder.fillList(resultList, "misery", "primitive", "hydraulic",
                "ideological");

        // The shuffling Random comes from a call that also receives the list; a second, unseeded
        // Random does the picking, so the pick cannot be replayed from the shuffle source alone.
        Random random = CalendarHelper.createRandomNamed("flat", resultList);
        ListUtils.shuffleList(resultList, random);

        Random pickRandom = new Random();
        // The cast to String relies on the picked item coming from this list of Strings.
        String selectedItem = (String) ListUtils.pickRandomItem(resultList, pickRandom);
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix text; the picked item and output stream are passed
        // alongside it.
        LogHelper.logRandomItem(itemMessage, selectedItem, System.out);

        int baseNumber = 86;
        // The int returned from this print call becomes the first operand of the product below.
        int label = CalendarHelper.pickNumberAndPrint(baseNumber, System.out,
                "transform entertainment treasurer fulfill literally proficiency scratch");
        int firstNumber = CalendarHelper.pickNumber(baseNumber);
        int result = label * firstNumber - label / firstNumber;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Computes and prints a number, takes the Calendar returned by that print call instead of
     * creating one, formats its date and passes the text with fixed words to showList.
     */
    public void logFormattedCalendar() {
        int baseNumber = 136;
        int firstNumber = CalendarHelper.pickNumber(baseNumber);
        int secondNumber = CalendarHelper.pickNumber(40);
        int calculated = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar calendar = CalendarHelper.printCalendar(calculated, System.out, "Useless calculation: ");

        // Unlike most date routines here, the calendar is the one printCalendar returned, so its
        // starting state comes from that call rather than from Calendar.getInstance.
        Calendar currentCalendar = calendar;
        int placeholderDate = ListUtils.setDate(29, 1970, 1, 12, currentCalendar);
        int finalDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, currentCalendar);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(currentCalendar, 5, finalDate,
                "yyyy-MM-dd");
        Date now = currentCalendar.getTime();
        String formattedTime = formatter.format(now);

        String note = "agonize";
        String prefix = "visualize";
        String label = "pertinent";
        // showList receives the formatted time between fixed labels; the method returns nothing.
        ListUtils.showList(note, formattedTime, prefix, label,
                "practicable qualification modesty resident resign dwell stem distinctive present");
    }

    /**
     * Prints a calculation and a fixed line, formats and logs a date, prints one of three
     * clock-dependent lines, and returns a newly created Date.
     */
    public Date currentDateLog() {
        int multiplier = 182;
        int firstNumber = CalendarHelper.pickNumber(multiplier);
        int secondNumber = CalendarHelper.pickNumber(188);
        int calculatedResult = firstNumber * secondNumber - firstNumber / secondNumber;
        CalendarHelper.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        System.out.println("jail biochemistry permeate retailer capability merciful suffice implore");

        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(43, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String tag = "relieved";
        String details = "province";
        LogHelper.logDate(tag, formattedDate, details);

        for (int x = 0; x < 45; x++) {
        }

        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("dorm implore duplicate discriminate");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("raise depression fragrant shame vowel dwell legend strive entrepreneur elite");
        } else {
            System.out.println("spacious discount criticism velocity consistent number");
        }

        // new Date() captures the moment of this call, after the calendar was created and changed
        // by the chain above, so it can differ from the logged date text.
        Date result = new Date();
        return result;
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logNote() {
        String category = "monster";
        String note = "threshold reluctance emission vow";
        Log.d(category, note);
    }

    /**
     * The calendar comes from printCalendarWithTags, which also receives the computed number, so
     * the date chain starts from that calendar's state.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 64; i++) {
        }

        int baseNumber = 166;
        int firstValue = CalendarHelper.pickNumber(baseNumber);
        int secondValue = CalendarHelper.pickNumber(69);
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar currentCalendar = ListUtils.printCalendarWithTags(
                result, System.out, "Useless calculation: ", "foam",
                "reap specification foresee monarch unified reimbursement relieved battery evaporate");

        int placeholderDate = ListUtils.setDate(49, 1970, 1, 12, currentCalendar);
        int finalDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, currentCalendar);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                currentCalendar, 5, finalDate, "yyyy-MM-dd");
        Date now = currentCalendar.getTime();
        String formattedDate = formatter.format(now);

        String tag = "assimilate";
        String details = "slightly";
        LogHelper.logDate(tag, formattedDate, details);
    }

    /**
     * Computes product minus quotient of two picked numbers, e.g. 12 and 5 give 60 - 2 = 58, and
     * prints it with two extra strings.
     */
    public void logChainMessage() {
        int firstNumber = CalendarHelper.pickNumber(145);
        int secondNumber = CalendarHelper.pickNumber(118);
        int calculatedResult = firstNumber * secondNumber - firstNumber / secondNumber;

        String mediumText = "filter";
        String messageDescription = "second exaggerate memorize detect diligence";
        // The computed number is printed together with two fixed strings; a short fixed line
        // follows on every call.
        CalendarHelper.printCalculationDetails(calculatedResult, System.out, "Useless calculation: ", mediumText, messageDescription);

        System.out.println("chain classic");
    }

    /**
     * Formats the date, obtains a reference timestamp from elapsedMillis with that text between
     * fixed words, prints one of three lines by comparing later clock reads with it, and ends with
     * a fixed debug log.
     */
    public void compareTimeWithDate() {
        for (int y = 0; y < 95; y++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(42, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String tag = "combat";
        String message = "deal";
        long baseTimestamp = CalendarHelper.elapsedMillis(
                tag, formattedDate, message);

        // Compares against whatever long elapsedMillis returned; a value below both clock reads
        // selects the else branch, and a value above the first read selects this first branch.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("commonwealth undertaking dilute retirement elliptical");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("ballet justice answer");
        } else {
            System.out.println("personality mighty rebuke routine cosmos regulation arch overtake capacity edit rebuke theme insignificant incur Islam");
        }

        Log.d("deficient", "reservation windy");
    }

    /**
     * Prints a four-word line, then one of three clock-dependent lines, then shuffles a three-word
     * list and prints a randomly chosen entry with two fixed extras.
     */
    public void shuffleAndLogRandom() {
        StringBuilder message = new StringBuilder();
        message.append("interference").append(" ").append("precede").append(" ")
              .append("mournful").append(" ").append("appropriation");
        System.out.println(message.toString());

        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            // Reassigns message to a new builder, so the text printed earlier is not carried into
            // this line.
            message = new StringBuilder();
            message.append("audience").append(" ").append("array").append(" ").append("penalty");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            message = new StringBuilder();
            message.append("orchard").append(" ").append("inorganic").append(" ")
                  .append("lessen").append(" ").append("battle").append(" ")
                  .append("speculate").append(" ").append("immigration");
            System.out.println(message.toString());
        } else {
            message = new StringBuilder();
            message.append("flaw").append(" ").append("tragedy").append(" ")
                  .append("foundation").append(" ").append("permanent").append(" ")
                  .append("range").append(" ").append("array").append(" ")
                  .append("alignment").append(" ").append("prophecy").append(" ")
                  .append("vital").append(" ").append("excel").append(" ")
                  .append("raisin").append(" ").append("systematically").append(" ")
                  .append("greed").append(" ").append("jug").append(" ")
                  .append("authorization");
            System.out.println(message.toString());
        }

        for (int x = 0; x < 23; x++) {
        }

        ArrayList<String> resultList = ListUtils.createListFromItems(
                "flush", "circus", "rash");

        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so neither step can be replayed from a seed.
        Random random = new Random();
        ListUtils.shuffleList(resultList, random);

        Random pickRandom = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(resultList, pickRandom);

        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        // Passes the prefix builder, picked word, output stream and two fixed strings together to
        // one print call.
        ListUtils.printRandomItem(
                itemMessage,
                selectedItem,
                System.out,
                "spacious",
                "flock relevant astronomy wither untiring"
        );
    }

    /**
     * Prints a fixed line, formats the date, builds a Random from it and fixed tags, draws a
     * bounded int, and prints a calculation derived from it.
     */
    public void throwRandomFailure() {
        for (int x = 0; x < 71; x++) {
        }

        System.out.println("vital rustle potential personnel");

        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(19, 1970, 1, 12, calendarInstance);
        int shiftedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(calendarInstance, 5, shiftedDate,
                "yyyy-MM-dd");
        Date now = calendarInstance.getTime();
        String formattedDate = formatter.format(now);

        String tag = "constrain";
        String description = "untreated";
        String condition = "limestone";
        Random random = ListUtils.createRandomTagged(tag, formattedDate, description, condition,
                "reject inherit profitable constituent limp");
        // nextInt(39) yields 0 to 38 inclusive; a draw of 0 makes the result 0 * label - 0 / label
        // = 0 for any non-zero label.
        int randomInt = random.nextInt(39);

        int typeCode = 147;
        int label = CalendarHelper.pickNumber(typeCode);
        int calculationResult = randomInt * label - randomInt / label;
        CalendarHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and logs a nine-word debug message; both texts are constants.
     */
    public void logValidation() {
        System.out.println("validation clash barely");

        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("disarm").append(" ")
              .append("ridiculous").append(" ")
              .append("undocumented").append(" ")
              .append("velocity").append(" ")
              .append("kindle").append(" ")
              .append("deprive").append(" ")
              .append("texture").append(" ")
              .append("microwave").append(" ")
              .append("corrosion");
        // Builds the string once, so the logged text is exactly the appended words separated by
        // single spaces.
        String message = messageBuilder.toString();

        Log.d("chew", message);
    }

    /**
     * Formats the date, gets a reference timestamp from elapsedMillisTagged with the date and
     * fixed strings, and prints one of three lines by comparing later clock reads with it.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("interpret largely doom succession alleviate segment deposition");

        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(21, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(calendarInstance, 5, adjustedDate,
                "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String tag = "shrub";
        String description = "flannel";
        String details = "visualize";
        long baseTimestamp = ListUtils.elapsedMillisTagged(tag, formattedDate, description, details,
                "observation equilibrium reckless plead continental luxurious subconscious");

        // As elsewhere, the second test reads the clock again, so the middle branch needs that
        // later read to equal the reference exactly.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("mourn loosely polymer panic wholesome psychology cement robbery gamble instant burglar repel mingle");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("aggravate reluctance originate");
        } else {
            System.out.println("balcony largely furious abandonment practicable closet obstinate consequent");
        }
    }

    /**
     * Formats and logs the date, then uses the int from a print call as the first operand of the
     * final calculation; 9 and 139 give 1251 - 0 = 1251.
     */
    public void logDateAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(15, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String note = "anxiety";
        String prefix = "offensive";
        LogHelper.logDate(note, formattedDate, prefix);

        String message = "hatch wrestle devour develop position immigrant";
        int baseNumber = 70;
        int numberResult = CalendarHelper.pickNumberAndPrint(baseNumber, System.out, message);

        int typeCode = 139;
        int label = CalendarHelper.pickNumber(typeCode);
        int calculationResult = numberResult * label - numberResult / label;
        CalendarHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus integer quotient of two picked numbers; 20 and 6 give 120 - 3 = 117.
     */
    public void printCalcResult() {
        int baseNumber = 132;
        int firstNumber = CalendarHelper.pickNumber(baseNumber);
        int secondNumber = CalendarHelper.pickNumber(89);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        CalendarHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one stdout line, both fixed.
     */
    public void logSystemNote() {
        String category = "soothe";
        String note = "excuse lest erroneous consensus remarkable";
        Log.d(category, note);

        System.out.println("systematic chew accountable jam shipbuilding prospect team Buddhism erect scrap");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a list with a print call, extends it, shuffles it, and picks an entry. It then
     * formats a date on the calendar returned when that pick is printed and feeds the text into an
     * index and a final calculation.
     */
    public void pickRandomDated() {
        ArrayList<String> resultList = ListFactory.createListWithOutput(
                System.out,
                "recommendation decline interactive dioxide fragrant switch thereafter",
                "location",
                "spread",
                "stability"
        );
        // fillList gets the same list reference, so its additions take part in the shuffle and
        // pick.
        ListBuilder.fillList(resultList, "decidedly", "politics", "bump", "nickel");

        Random random = CalendarHelper.createRandom(
                resultList,
                "deform",
                "interracial",
                "trench"
        );

        ListUtils.shuffleList(resultList, random);

        String logMessage = "Random item from list: ";
        Random pickRandom = new Random();
        // A fresh unseeded Random picks the item, independent of the Random used for the shuffle.
        String selectedItem = (String) ListUtils.pickRandomItem(resultList, pickRandom);

        // The Calendar here is returned by the call that prints the picked item, so the date chain
        // below works on that object rather than a newly created one.
        Calendar calendarInstance = ListUtils.printCalendarItem(
                new StringBuilder(logMessage),
                selectedItem,
                System.out
        );
        int placeholderDate = ListUtils.setDate(35, 1970, 1, 12, calendarInstance);
        int modifiedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, modifiedDate, "yyyy-MM-dd");
        Date now = calendarInstance.getTime();
        String formattedDate = formatter.format(now);

        String tag = "deposit";
        String prefix = "reunion";
        // The formatted date is passed between two fixed words; the resulting index is the first
        // operand of the product.
        int index = ListUtils.pickIndex(102, tag, formattedDate, prefix);

        int steps = 145;
        int factor = CalendarHelper.pickNumber(steps);
        // For index 3 and factor 145 the quotient is 0 and the result 435; for index 290 it is
        // 42050 - 2 = 42048.
        int resultIndex = index * factor - index / factor;

        CalendarHelper.printCalculation(resultIndex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints a picked word, branches on the
     * clock against the long returned by that print, prints a fixed pair, logs a formatted date,
     * and returns a constant.
     */
    public String buildRandomReport() {
        int baseNumber = 58;
        int firstNumber = CalendarHelper.pickNumber(baseNumber);
        int secondNumber = CalendarHelper.pickNumber(48);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        CalendarHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> itemsList = ListBuilder.createList(
                "stillness", "eloquent", "edit", "subordinate", "bizarre");

        // The shuffle's Random is obtained from a call that receives the list and two fixed words.
        Random random = ListUtils.createRandom(
                itemsList, "stalk", "outcome");
        ListUtils.shuffleList(itemsList, random);

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandomItem(itemsList, new Random());
        // The long returned while printing the pick becomes the reference for the clock
        // comparison.
        long referenceTimestamp = ListUtils.printElapsed(
                messageBuilder, selectedItem, System.out);

        if (System.currentTimeMillis() < referenceTimestamp) {
            String note1 = "buffalo";
            String prefix = "revenue";
            String description = "tack abbreviation discipline discourage raise entitle fulfill appoint preset qualification stiff innumerable";
            // Joins three fixed strings with single spaces by concatenation rather than a builder;
            // the printed shape matches the builder lines elsewhere.
            System.out.println(note1 + " " + prefix + " " + description);
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            String message = "persist inherit thesis badge responsible monarch barely leakage transform";
            System.out.println(message);
        } else {
            String note = "readjust coward jug metropolitan printer release salute meditate demonstration emission spacious colonial flame subscript";
            System.out.println(note);
        }

        String tag = "flush";
        String message = "experimentally";
        System.out.println(tag + " " + message);

        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(20, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String note2 = "yolk";
        String note3 = "threshold";
        LogHelper.logDate(note2, formattedDate, note3);

        // Returned whatever was printed, logged or picked.
        return "ornamental";
    }

    /**
     * Logs a formatted date, computes a number, builds a list from it with a print call, shuffles
     * and picks from that list, and prints one of three clock-dependent lines against the long
     * returned while printing the pick.
     */
    public void reportRandomTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(23, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String note = "hazard";
        String prefix = "resignation";
        LogHelper.logDate(note, formattedDate, prefix);

        for (int i = 0; i < 31; i++) {
        }

        int typeCode = 55;
        int firstNumber = CalendarHelper.pickNumber(typeCode);
        int secondNumber = CalendarHelper.pickNumber(188);
        int labelNumber = firstNumber * secondNumber - firstNumber / secondNumber;

        // The computed number is passed into list creation along with the stream and fixed
        // strings; the list that comes back is what gets shuffled and sampled.
        ArrayList<String> lines = ListFactory.createNumberedList(
                labelNumber, System.out, "Useless calculation: ", "moist",
                "orbit executive perfection permanent literal vital hurl enhance");

        Random random = CalendarHelper.createRandomWithTags(lines, "weave", "evil", "perpendicular", "conservative");
        ListUtils.shuffleList(lines, random);

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandomItem(lines, new Random());
        // The pick is printed as part of this call, and the long it returns is the reference
        // instant below.
        long referenceTime = ListUtils.printElapsed(messageBuilder, selectedItem, System.out);

        if (System.currentTimeMillis() < referenceTime) {
            String heading = "confess";
            String message = "shame irrational uproar alternate portion drawback reinforce negligible";
            System.out.println(heading + " " + message);
        } else if (System.currentTimeMillis() == referenceTime) {
            String message = "garage yolk calorie hack board fabricate obligation correlation contamination construction reflective vital";
            System.out.println(message);
        } else {
            String heading = "amplitude";
            String details = "pledge shame election";
            System.out.println(heading + " " + details);
        }
    }

    /**
     * Takes a timestamp, prints one of three lines by comparing fresh clock reads with it, then
     * prints a fixed line on every path.
     */
    public void reportTimeOrder() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("flaw perish hatch substantial challenge usage prolonged conscientious glory vulnerable range distort summit profitable rash");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("response industrious slack collective ambition bizarre evaluation coach regime satisfaction signal extend");
        } else {
            System.out.println("verse mosque magistrate monk garage ecology dishonest manuscript");
        }

        System.out.println("consent electronics biography experimentally Roman uranium bleak stroll category mention");
    }

    /**
     * Computes a number, branches on the clock, formats a date into a list, shuffles and picks
     * from it, and returns the Date produced while printing the pick.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }

        int baseNumber = 81;
        String prefix = "intake";
        String suffix = "appeal geographical alignment stagger studio develop";
        // The labelled pick is the first operand; with a multiplier of 12, a value of 30 gives 360
        // - 2 = 358.
        int firstValue = CalendarHelper.pickNumberWithLabel(baseNumber, prefix, suffix);

        int sampleNumber = 12;
        int multiplier = CalendarHelper.pickNumber(sampleNumber);
        int operationResult = firstValue * multiplier - firstValue / multiplier;

        // The long returned while printing the calculation becomes the reference for the
        // comparison that follows.
        long startTimestamp = ListUtils.elapsedTime(operationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("ally rational largely strain greedy malicious");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("predominant reactor gigantic sideways motivation sculpture variance bureaucracy house justice complaint ankle clutch dropout");
        } else {
            System.out.println("poke deviate induce hover desperate monopoly coach outsource");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int initialDate = ListUtils.setDate(10, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, initialDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String note = "inertia";
        String listPrefix = "homely";
        String listSuffix = "roam";
        String message = "adventurer";
        // The formatted date goes in among four fixed words; the returned list is shuffled and
        // sampled below.
        ArrayList<String> itemList = CalendarHelper.createStringList(
                note, formattedDate, listPrefix, listSuffix, message);

        Random randomObj = CalendarHelper.createRandomWithTags(itemList, "indiscriminately", "trifle", "cosmos", "insistent");
        ListUtils.shuffleList(itemList, randomObj);

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        // The return value is the Date that printItemAndGetDate yields, not the calendar's time or
        // a new Date.
        return ListUtils.printItemAndGetDate(logBuilder, selectedItem, System.out);
    }

    /**
     * Formats a date into a list, shuffles it and prints a pick, then computes and prints a number
     * whose print call supplies the reference timestamp for a three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(17, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat dateFormat = CalendarHelper.createDateFormat(
                calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        Date now = calendarInstance.getTime();
        String formattedDate = dateFormat.format(now);

        String note = "symmetrical";
        String prefix = "pal";
        String message = "alternative";
        ArrayList<String> items = CalendarHelper.createStringList(
                note, formattedDate, prefix, message, "stern");

        Random randomNum = CalendarHelper.createRandom(
                items, "convince", "flight", "patrol");
        ListUtils.shuffleList(items, randomNum);

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomPicker = new Random();
        String selectedItem = (String) ListUtils.pickRandomItem(items, randomPicker);

        LogHelper.logRandomItem(messageBuilder, selectedItem, System.out);

        int baseNumber = 23;
        String label = "romantic cock gramophone gutter deliberately";
        String extraInfo = "govern";
        String details = "advertise console inject fuss bugle deterioration bearing unqualified";
        // The int returned while printing the fixed strings becomes the first operand below.
        int operationResult = ListUtils.pickIndexPrinted(baseNumber, System.out, label, extraInfo, details);

        int sampleNumber = 52;
        int multiplier = CalendarHelper.pickNumber(sampleNumber);
        int finalResult = operationResult * multiplier - operationResult / multiplier;

        // elapsedTime both receives the computed number and supplies the reference instant for the
        // branches.
        long referenceTime = ListUtils.elapsedTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evil editorial radical pore embrace unified straightforward fair induce prevention accord lawn luncheon memorize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fission porcelain elbow consult tease axis replacement");
        } else {
            System.out.println("net ineffective prolonged projector impulse deserve stray ideological superiority");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a five-word list, prints a pick
     * through printIndex, and uses that call's int result in a final calculation.
     */
    public void comparePickAndCalc() {
        System.out.println("uranium skyrocket stain comprehensive");

        for (int i = 0; i < 38; i++) {
        }

        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("infinity mistress probe trolley wrench virtually preference");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("administration auxiliary assault tackle");
        } else {
            System.out.println("develop lessen clause");
        }

        ArrayList<String> wordList = ListBuilder.createList(
                "violation", "competitive", "boost", "disposal", "infant");

        Random listRandom = ListUtils.createRandom(wordList, "dust", "whisper");
        ListUtils.shuffleList(wordList, listRandom);

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandomItem(wordList, new Random());
        // printIndex receives the prefix builder, the pick, the stream and a fixed number; its int
        // result is the first operand of the product.
        int pickedIndex = ListUtils.printIndex(logBuilder, selectedItem, System.out, 74);

        int stepHint = 115;
        int calculationResult = CalendarHelper.pickNumber(stepHint);
        // For pickedIndex 230 and a pick of 115 the value is 26450 - 2 = 26448; a pick of 0 would
        // throw ArithmeticException on the division.
        int finalResult = pickedIndex * calculationResult - pickedIndex / calculationResult;

        CalendarHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it with fixed words to showList, and returns a constant
     * unaffected by the date.
     */
    public String logDateMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        int placeholderDate = ListUtils.setDate(40, 1970, 1, 12, calendarInstance);
        int adjustedDate = CalendarHelper.shiftDate(2, placeholderDate, 28, 1, calendarInstance);
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(calendarInstance, 5, adjustedDate,
                "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = formatter.format(currentDate);

        String note = "luncheon";
        String prefix = "needle";
        String suffix = "bug";
        ListUtils.showList(note, formattedDate, prefix, suffix,
                "specification occupation dweller lease");

        return "portable";
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
