/*
 * Each method runs a short, independent sequence of console output through System.out and helper
 * classes, Android debug logging, random integer arithmetic, random picks from small string lists,
 * and dates formatted as "yyyy-MM-dd". A typical path draws two random ints, combines them as a
 * product minus a quotient, and passes the result to a LogHelper or ConsolePrinter call. Some of
 * those calls return a Calendar, which then goes through three nested MiscHelper calls before its
 * time is formatted and printed. Many methods end by printing one of three lines, chosen by
 * comparing System.currentTimeMillis() with a timestamp taken just before. The class has no
 * fields, so no state is shared between calls and no call order is needed. The return values are
 * string constants, a new Date, or whatever a helper returns, except for shuffleAndThrow, which
 * ends by throwing.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods behave like the static ones. Each call creates its own
 * Random, Calendar and list objects and leaves nothing behind for the next call.
 */
public class FillerPrinter2 {
    /**
     * Prints a combined random value through ConsolePrinter, then prints one of three fixed lines
     * chosen by the clock, then prints a closing line.
     */
    public static void reportCalculationAndTime(String[] strings) {
        // The first operand comes back from MiscHelper.printRandomNumber, which is also given
        // System.out and a label, so any output it produces comes before the calculation line.
        int rawValue = MiscHelper.printRandomNumber(143, System.out, "ankle grunt");
        int operand = MiscHelper.randomNumber(39);
        // Integer arithmetic with truncating division: for example, operands 10 and 3 give 30 - 3
        // = 27. A zero operand makes the division throw ArithmeticException before anything
        // reaches printCalc.
        int computedValue = rawValue * operand - rawValue / operand;
        ConsolePrinter.printCalc(computedValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {
            // Do nothing
        }
        // startTime is sampled once, and the clock is read again in each condition. If the
        // millisecond has not changed, the equality branch prints. If it has moved forward, the
        // else branch prints. The first branch can only run if the clock steps backwards between
        // the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger bizarre ignore hug boast cavity check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight gracious astonishment polar bachelor curb pessimist workpiece snail brood aspect woodpecker terrorist");
        } else {
            System.out.println("shorthand");
        }
        System.out.println("retard exemplify currency noted innumerable");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then picks an item from a two-word list,
     * prints it, and prints a date formatted from the Calendar that the print helper returns.
     */
    public static void logRandomPickAndDate(String[] strings) {
        Log.d("enormous", "clause poultry confine energetic mortality proficiency cancel endanger resultant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense erosion startle concession timely appropriation summary mighty decidedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold scratch battle solid stammer classify coefficient garment");
        } else {
            System.out.println("ridiculous harsh persuasion affiliation recruiter controversy realm");
        }
        // The list comes from LogInstanceHelper.collectTwoStrings rather than a literal, so its
        // size and contents are whatever that helper builds from the two words.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("perpetual", "adjustable");
        Random rng = new Random();
        // Removal runs before the pick, on the same list object, so any change removeRandomItem
        // makes is visible to pickRandomItem. The two calls are driven by separate Random
        // instances.
        LogHelper.removeRandomItem(list, rng);
        Random rng1 = new Random();
        // The cast requires pickRandomItem to return a String or null. Any other object type
        // raises ClassCastException here.
        String chosen = (String) MiscHelper.pickRandomItem(list, rng1);
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date below is the one returned by this print call, not one
        // created with Calendar.getInstance.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(labelBuilder, chosen, System.out);
        // Java evaluates arguments left to right and innermost first. buildCalendar therefore
        // runs, then setCalendarField with its result, and only then dateFormatter, all on the
        // same calendar object.
        SimpleDateFormat dateFormatter = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so whatever they set on the
        // calendar shows up in the formatted string.
        Date date = calendar.getTime();
        String formattedDate = dateFormatter.format(date);
        // The formatted date is the second argument among three fixed words passed to
        // LogHelper.logPrintVoid, which writes to System.out.
        LogHelper.logPrintVoid(System.out, "criminal", formattedDate, "analytical", "priceless");
        System.out.println("expansion specimen bridegroom detective abolish agitation threshold gust initiative individual");
    }

    /**
     * Prints an opening line, combines two random ints, prints the result, and uses the long
     * returned by that print helper as the threshold for a three-way clock comparison.
     */
    public static void printCalcStatus(String[] strings) {
        System.out.println("box grant instructor torque jam");
        for (int counter = 0; counter < 21; counter++) {
            // Do nothing
        }
        int baseNumber = MiscHelper.randomNumber(61);
        int multiplier = MiscHelper.randomNumber(28);
        // If multiplier is zero, the quotient throws ArithmeticException. Otherwise, for example,
        // 20 and 6 give 120 - 3 = 117.
        int formula = baseNumber * multiplier - baseNumber / multiplier;
        // The returned long, not a fresh currentTimeMillis, decides which of the three lines below
        // prints. A value later than the clock selects the first branch.
        long msg = MiscHelper.printNumberCalendarValue(formula, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msg) {
            System.out.println("ruling initially clarity");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("agonize mournful breed rate skeptical");
        } else {
            System.out.println("slang deposition ally facilitate beforehand grove Automatically treasurer");
        }
        // Android debug log with a fixed tag and message; it goes to logcat, not System.out.
        Log.d("emerge", "preach diversity emigrate nursery ventilate");
        System.out.println("incompetence gathering hound insignificant initiative prey freshen end undermine");
    }

    /**
     * Formats the current-time Calendar after the three MiscHelper calls adjust it, and prints it
     * between fixed words.
     */
    public static void logCurrentDate(String[] strings) {
        Calendar calendarInstance = Calendar.getInstance();
        // The same calendarInstance is passed at every nesting level, so setCalendarField and
        // dateFormatter both see the result of buildCalendar's work on it.
        SimpleDateFormat dateFormatter = MiscHelper.dateFormatter(calendarInstance, 5,
                MiscHelper.setCalendarField(calendarInstance, 2,
                        MiscHelper.buildCalendar(39, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        String formattedDate = dateFormatter.format(date);
        // MiscHelper.printNumberText receives the formatted date as its second argument. This
        // method passes no stream, so where the text goes is up to that helper.
        MiscHelper.printNumberText("revolutionize", formattedDate, "reproduction", "possibility",
                "prohibition fake count commonplace ignorance advantageous roller");
        System.out.println("undecided divert indulge jewellery seaport doom turbulent ridiculous breezy boast");
    }

    /**
     * Combines a logged random value with a second random value, prints the result to get a
     * Calendar, formats that Calendar, and compares the timestamp parsed from the text with the
     * clock.
     */
    public static void printCalcAndDate(String[] strings) {
        // LogHelper.logAndRandom supplies the first operand and is also handed a tag and a
        // message, so its logging happens before any arithmetic.
        int randomNumberVal = LogHelper.logAndRandom(82, "valve", "resemblance terminology schedule torpedo");
        int secondRandom = MiscHelper.randomNumber(184);
        // With 40 and 7, the result is 280 - 5 = 275. A zero secondRandom throws
        // ArithmeticException at the division.
        int calckVal = randomNumberVal * secondRandom - randomNumberVal / secondRandom;
        Calendar formulaCalendar = LogHelper.printNumberCalendar(calckVal, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscHelper.dateFormatter(formulaCalendar, 5,
                MiscHelper.setCalendarField(formulaCalendar, 2,
                        MiscHelper.buildCalendar(14, 1970, formulaCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date formattedDate = formulaCalendar.getTime();
        // The "yyyy-MM-dd" text is passed straight to parseTimestamp, and the returned long is the
        // threshold tested against the clock below.
        long logInfo = MiscHelper.parseTimestamp("flee", dateFormat.format(formattedDate), "declaration");
        if (System.currentTimeMillis() < logInfo) {
            System.out.println("indiscriminately ingenious precedent mobilize second campaign dictator segment vowel confirmation client induce formidable");
        } else if (System.currentTimeMillis() == logInfo) {
            System.out.println("proverb echo distract empirical significant address convincing notable illuminate bias decisive marsh degeneration handicap texture");
        } else {
            System.out.println("dweller censor expertise deserve convert evolve banker murmur productive unprecedented utensil reimbursement hazardous overload");
        }
        System.out.println("composite hover vein");
    }

    /**
     * Combines two random ints, prints the result through LogHelper to get a Calendar, then
     * formats the date and logs it with fixed words.
     */
    public static void logCalcWithDate(String[] strings) {
        for (int counter = 0; counter < 57; counter++) {
            // Do nothing
        }
        int baseRand = MiscHelper.randomNumber(162);
        int multRand = MiscHelper.randomNumber(69);
        int calcResult = baseRand * multRand - baseRand / multRand;
        // Unlike printNumberCalendar, this helper takes the prefix first and the number second,
        // plus an extra message.
        Calendar finalCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "diversion clamp answer numerous");
        SimpleDateFormat formatterObj = MiscHelper.dateFormatter(finalCalendar, 5,
                MiscHelper.setCalendarField(finalCalendar, 2,
                        MiscHelper.buildCalendar(41, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = finalCalendar.getTime();
        // The string comes from finalCalendar after buildCalendar, setCalendarField and
        // dateFormatter have all run on it.
        String dateString = formatterObj.format(currentDate);
        LogHelper.logPrintVoid(System.out, "applicable", dateString, "squalor", "doctrine quicken agitation resume");
    }

    /**
     * Picks an item from a five-word list after a random removal, prints it, and chooses a line to
     * print from the time value the print helper returns.
     */
    public void printRandomChoice() {
        // Five literal words go to buildStringList, and the resulting list is shared by the
        // removal and pick calls that follow.
        ArrayList<String> list = MiscHelper.buildStringList("puzzling", "confrontational", "network", "stem", "lack");
        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);
        Random rng2 = new Random();
        String item = (String) MiscHelper.pickRandomItem(list, rng2);
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        // printItemAndGetTime both prints the prefixed item and supplies the long used in the
        // comparisons below.
        long currentTime = MiscHelper.printItemAndGetTime(prefixBuilder, item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank barley inclination membership obedient timely skyrocket transcend attachment wasp transition successor clue carpentry derail");
        } else {
            System.out.println("adjustable pulley shorten comparable torpedo");
        }

        for (int idx = 0; idx < 75; idx++) {
        }
    }

    /**
     * Chains random arithmetic, a printed Calendar, a formatted date and a parsed timestamp into a
     * three-way clock comparison, then logs a debug line.
     */
    public void printCalcDateStatus() {
        int baseValue = MiscHelper.randomNumber(31);
        int multValue = MiscHelper.randomNumber(155);
        // For example, 12 and 5 give 60 - 2 = 58. If multValue is zero, the division throws before
        // printNumberCalendar runs.
        int computedResult = baseValue * multValue - baseValue / multValue;
        Calendar dateCalendar = LogHelper.printNumberCalendar(computedResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatterObj = MiscHelper.dateFormatter(dateCalendar, 5,
                MiscHelper.setCalendarField(dateCalendar, 2,
                        MiscHelper.buildCalendar(49, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateRef = dateCalendar.getTime();
        String formattedDate = dateFormatterObj.format(dateRef);
        // parseTimestamp gets the "yyyy-MM-dd" text between two fixed words, and its long result
        // is the only input to the branch choice.
        long referenceTimestamp = MiscHelper.parseTimestamp("accidentally", formattedDate, "greedy");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("viewpoint foster necessity shortage campaign extend");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("arise retard fiscal ecology preset sham ruthless henceforth shady initial");
        } else {
            System.out.println("stuff ridiculous module");
        }
        Log.d("exile", "compression through discount haunt sculpture");
    }

    /**
     * Formats the adjusted current date, turns that text into an int through MiscHelper.textToInt,
     * combines it with a random int, and prints the result. It then prints a clock-dependent line
     * and returns a new Date.
     */
    public Date reportAndGetDate() {
        // Declared without values. Java's definite-assignment rule is met because number1, number2
        // and number3 are each assigned before they are first read.
        int number1;
        int number2;
        int number3;
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormatter(currentCalendar, 5,
                MiscHelper.setCalendarField(currentCalendar, 2,
                        MiscHelper.buildCalendar(35, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date scheduledDate = currentCalendar.getTime();
        String dateStr = dateFormat.format(scheduledDate);
        // The formatted date string and the literal 117 both feed textToInt, so number1 depends on
        // that helper's handling of the date text.
        number1 = MiscHelper.textToInt("appropriation", dateStr, "notwithstanding", 117);
        number2 = MiscHelper.randomNumber(190);
        // A zero number2 throws ArithmeticException here, and the method then returns nothing.
        number3 = number1 * number2 - number1 / number2;
        MiscHelper.printCalcText(number3, System.out, "Useless calculation: ", "motel", "justified formulate vulgar garage prevalence drought incline curb release innovation");
        for (int idx = 0; idx < 37; idx++) {
            // NO-OP
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("prevalent displace assault triumphant duplicate extinguish branch");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("earthenware atom frontier literal lofty questionable verse attribute temptation embroidery budget irritate aid violate");
        } else {
            System.out.println("soothe tact smart portable acquaint subdue bugle immense requisite incline modernize outcome caution confine");
        }
        // The returned Date is created at this point, so it holds the time of return. It is not
        // scheduledDate or any value adjusted by the helpers above.
        return new Date();
    }

    /**
     * Removes an item from a five-word list, picks another from what remains, prints it with a
     * prefix, and logs a debug line.
     */
    public void printRandomPick() {
        Random rng;
        ArrayList<String> options = MiscHelper.buildStringList("unethical", "baffle", "wasp", "coordinate", "ritual");
        rng = new Random();
        LogHelper.removeRandomItem(options, rng);
        Random nextRandom = new Random();
        String selectedOption = (String) MiscHelper.pickRandomItem(options, nextRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // ConsolePrinter.printRandomItem receives the prefix builder, the picked item and the
        // stream. Nothing is returned here to act on.
        ConsolePrinter.printRandomItem(builder, selectedOption, System.out);
        for (int idx = 0; idx < 43; idx++) {
            // no-op
        }
        Log.d("headquarters", "underfunded");
    }

    /**
     * Prints the adjusted current date, prints a clock-dependent line using a time from LogHelper,
     * then prints a random pick from a four-word list.
     */
    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String dateStr = formatter.format(dateObj);
        ConsolePrinter.printDate("violate", dateStr, "release");
        // printLogTime writes to System.out with three fixed strings and returns the long used as
        // the comparison point.
        long timeLog = LogHelper.printLogTime(System.out, "coke fulfill Islam subject granite resolute fuss cognitive champion alien", "breakfast",
                "alert enhance row qualification inflation possession glider difficult balcony poll");
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("decisive fuss qualify postal perplex petition windmill");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("slash reactor intelligent discourage currently dissipate preside violent tedious network cooperative convincing mechanism instructor");
        } else {
            System.out.println("cognitive proposition");
        }
        ArrayList<String> words = MiscHelper.buildStringListFour("sophisticated", "violation", "wag", "consensus");
        Random random = new Random();
        // The StringBuilder comes back from appendRandomItem instead of being created here. A
        // separate Random then draws the item printed alongside it, so the two draws do not share
        // a seed.
        StringBuilder builder = MiscHelper.appendRandomItem(words, random, "Random item from list: ");
        Random finalRandom = new Random();
        String randomVal = (String) MiscHelper.pickRandomItem(words, finalRandom);
        ConsolePrinter.printRandomItem(builder, randomVal, System.out);
    }

    /**
     * Writes one debug log line and returns the fixed string "inspire". No input or state affects
     * the result.
     */
    public String logDebugAndReturn() {
        Log.d("forge", "steak skeleton extinguish hurrah acutely drastically vice");
        for (int idx = 0; idx < 29; idx++) {
        }
        return "inspire";
    }

    /**
     * Prints a clock-dependent line and a random calculation, formats the adjusted current date,
     * and returns the Date that LogHelper.printNumberLogDate produces from that text.
     */
    public Date getFormattedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cock nominate craft collide available surgical ventilate disastrous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reconcile goddess prescribe discourse arch worldwide");
        } else {
            System.out.println("passport pore surpass body enviable spacious outperform shady reciprocal counselor sector nap evil controversy web");
        }
        int baseA = MiscHelper.randomNumber(184);
        int operatorB = MiscHelper.randomNumber(129);
        // With 50 and 8, this yields 400 - 6 = 394. A zero operatorB throws ArithmeticException
        // before the date work starts.
        int mathResult = baseA * operatorB - baseA / operatorB;
        ConsolePrinter.printCalc(mathResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {
        }
        Calendar primaryCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatter(primaryCalendar, 5,
                MiscHelper.setCalendarField(primaryCalendar, 2,
                        MiscHelper.buildCalendar(18, 1970, primaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date targetDate = primaryCalendar.getTime();
        String formatted = formatter.format(targetDate);
        // The returned Date is whatever LogHelper builds from the formatted string. It is not
        // primaryCalendar.getTime().
        return LogHelper.printNumberLogDate("simultaneous", formatted, "diagnose");
    }

    /**
     * Prints a random calculation whose helper also returns a timestamp, prints a line chosen from
     * that timestamp, prints the adjusted current date, and returns a Date from MiscHelper.
     */
    public Date reportAndGetTimestamp() {
        int base = MiscHelper.randomNumber(194);
        int y = MiscHelper.randomNumber(14);
        // y is the divisor. When it is zero, the division throws before anything is printed.
        int fakeCalc = base * y - base / y;
        long timestamp = LogHelper.printNumberLogTime(fakeCalc, System.out, "Useless calculation: ", "foundation",
                "uphold deafen molecular persevere descendant boost disarm gangster designate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spread prolonged pose axial stalk frightful stress outlaw orbit executive acquaint bait formidable respectable decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction damn");
        } else {
            System.out.println("assert identical echo affiliate groundless mosque implement restructure deforestation critical transcend proton finite retard ultrasonic");
        }

        int randomVar = 0;
        while (randomVar < 26) {
            randomVar++;
        }

        // A fresh Calendar, independent of the timestamp above, is used for the printed date.
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat formatterHelper = MiscHelper.dateFormatter(calendar1, 5,
                MiscHelper.setCalendarField(calendar1, 2, MiscHelper.buildCalendar(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateRef = calendar1.getTime();
        String formattedDate = formatterHelper.format(dateRef);
        ConsolePrinter.printDate("context", formattedDate, "prompt");
        // The Date returned to the caller comes from MiscHelper.printAndGetDate, which is also
        // given System.out and a message.
        return MiscHelper.printAndGetDate(System.out, "outlive check");
    }

    /**
     * Builds a list through several helpers that each receive more words, then prints a random
     * pick together with a builder produced from the same list.
     */
    public void printListWithRandom() {
        // The list starts from printAndCollectList, which also writes the first message to
        // System.out.
        ArrayList<String> collectedList = LogHelper.printAndCollectList(System.out, "tribute compatible reside idealism rascal psychology descent",
                "testify", "exceptional", "consensus");
        LogHelper.addFourItems(collectedList, "absolutely", "tug", "rare", "whale");
        // addFourAndGetRandom receives four more words and returns the Random that drives
        // appendRandomItem. The final pick uses a separate Random created inline.
        Random rngSelector = MiscHelper.addFourAndGetRandom(collectedList, "govern", "comparable", "propose", "publicity");
        StringBuilder randomToken = MiscHelper.appendRandomItem(collectedList, rngSelector, "Random item from list: ");
        String chosenEntry = (String) MiscHelper.pickRandomItem(collectedList, new Random());
        PrintStream output = System.out;
        // The builder, chosen entry and stream are handed to LogHelper together with two fixed
        // strings for logging.
        LogHelper.printRandomItemWithLog(randomToken, chosenEntry, output, "discrimination", "presidency induction worship ponder frankly");
    }

    /**
     * Removes a random item from a four-word list, prints a pick from the rest, logs a debug line,
     * and returns the fixed string "dishonest".
     */
    public String pickRandomAndLog() {
        ArrayList<String> list0 = MiscHelper.buildStringListFour("embroidery", "recruiter", "opponent", "accountant");
        Random rng0 = new Random();
        LogHelper.removeRandomItem(list0, rng0);
        Random rng1 = new Random();
        String item0 = (String) MiscHelper.pickRandomItem(list0, rng1);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, item0, System.out);
        for (int loop = 0; loop < 40; loop++) {
            // empty loop
        }
        Log.d("regiment", "untie summary hijack agitation dropout");
        return "dishonest";
    }

    /**
     * Logs a debug line, prints a random calculation to obtain a Calendar, formats and parses its
     * date into a timestamp, prints one of three lines, and returns a new Date.
     */
    public Date logCalcAndGetDate() {
        Log.d("illuminate", "immigrant cater intervene instantaneous underestimate postulate shortage hypothesis");
        for (int counter = 0; counter < 31; counter++) {
            // no-op
        }
        int number1 = MiscHelper.randomNumber(199);
        int number2 = MiscHelper.randomNumber(135);
        // For example, 30 and 4 give 120 - 7 = 113. A zero number2 throws at the division.
        int tempValue = number1 * number2 - number1 / number2;
        // output is the same stream object as System.out, so the helper output and the branch
        // lines below appear on the same stream in call order.
        PrintStream output = System.out;
        Calendar initialCal = LogHelper.printNumberCalendar(tempValue, output, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.dateFormatter(initialCal, 5,
                MiscHelper.setCalendarField(initialCal, 2, MiscHelper.buildCalendar(23, 1970, initialCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date resultDate = initialCal.getTime();
        String formattedDate = formatter.format(resultDate);
        long timestampStatus = MiscHelper.parseTimestamp("fabric", formattedDate, "uphold");
        if (System.currentTimeMillis() < timestampStatus) {
            output.println("respectable postal occupation manifest dentist storage correlate ongoing eradicate mesh wildfire log");
        } else if (System.currentTimeMillis() == timestampStatus) {
            output.println("promptly alert composer dismiss ruthless warfare aerospace knight sheer optimistic beetle indefinite");
        } else {
            output.println("solidarity brilliant handbook dominate conversion superstition jury initial overturn assimilate pattern");
        }
        // The caller receives the time of return, not resultDate.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a random calculation whose Calendar is
     * formatted and printed between two words.
     */
    public void printTimeAndDate() {
        long delimiter = System.currentTimeMillis();
        if (System.currentTimeMillis() < delimiter) {
            System.out.println("infant interfere");
        } else if (System.currentTimeMillis() == delimiter) {
            System.out.println("burner ecosystem productivity pedestrian mobility contrary hazardous fury municipal upgrade");
        } else {
            System.out.println("negotiation embassy pulley cutter scan convict bloom multiplication shorthand electrode");
        }
        System.out.println("suitcase spread main resultant massacre steal");
        for (int idx = 0; idx < 31; idx++) {
            // do nothing
        }
        int rand1 = MiscHelper.randomNumber(34);
        int rand2 = MiscHelper.randomNumber(178);
        // rand1 * rand2 - rand1 / rand2: with 9 and 4, 36 - 2 = 34. A zero rand2 throws
        // ArithmeticException.
        int result = rand1 * rand2 - rand1 / rand2;
        Calendar formatCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.dateFormatter(formatCalendar, 5,
                MiscHelper.setCalendarField(formatCalendar, 2,
                        MiscHelper.buildCalendar(41, 1970, formatCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date outputDate = formatCalendar.getTime();
        String timeStr = formatter.format(outputDate);
        ConsolePrinter.printDate("glue", timeStr, "reflective");
    }

    /**
     * Turns a random calculation into a list, grows it, prints a random pick that also yields a
     * Calendar, logs that Calendar's formatted date, and returns "violate".
     */
    public String buildListAndDate() {
        for (int count = 0; count < 76; count++) {
        }
        int firstRand = MiscHelper.randomNumber(79);
        int secondRand = MiscHelper.randomNumber(120);
        int calculation = firstRand * secondRand - firstRand / secondRand;
        // printAndBuildList prints the calculation and supplies the starting list, which also gets
        // the two trailing words as input.
        ArrayList<String> responseList = MiscHelper.printAndBuildList(calculation, System.out, "Useless calculation: ", "undertake",
                "taper");
        Random rng = MiscHelper.addFourAndGetRandom(responseList, "opponent", "cuckoo", "overstate", "resemblance");
        StringBuilder randomRow = MiscHelper.appendRandomItem(responseList, rng, "Random item from list: ");
        String selectedValue = (String) MiscHelper.pickRandomItem(responseList, new Random());
        // appendItemWithCalendar prints the builder and the selected value, and its returned
        // Calendar is the one formatted below.
        Calendar resultCal = MiscHelper.appendItemWithCalendar(randomRow, selectedValue, System.out, "discern", "undertaking Roman pirate consul negotiation unstable elevate yield");
        SimpleDateFormat dateFormat = MiscHelper.dateFormatter(resultCal, 5,
                MiscHelper.setCalendarField(resultCal, 2, MiscHelper.buildCalendar(43, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date finalDate = resultCal.getTime();
        String logDate = dateFormat.format(finalDate);
        LogHelper.logPrintVoid(System.out, "unfold", logDate, "filament", "surpass neighborhood bureaucracy criticism profound");
        return "violate";
    }

    /**
     * Prints the adjusted current date and a fixed line, then a line chosen by sampling the clock
     * twice.
     */
    public void printCalendarAndStatus() {
        Calendar calHelper1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calHelper1, 5,
                MiscHelper.setCalendarField(calHelper1, 2, MiscHelper.buildCalendar(10, 1970, calHelper1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = calHelper1.getTime();
        // The text is built after buildCalendar and setCalendarField have both run on calHelper1.
        String dateString = dateFormat.format(currentDate);
        ConsolePrinter.printDate("prior", dateString, "wasp");
        System.out.println("cloudy peer sensible prescription municipal prophet");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("weaver bemoan");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("resort revive ready endorsement ascend pineapple proposition grasshopper density");
        } else {
            System.out.println("discourse balcony circulation homogeneous");
        }
    }

    /**
     * Prints a clock-dependent line, draws from a five-word list using a Random that randomForList
     * builds from a word and the list, prints the pick, and logs a debug line.
     */
    public void printRandomAndLog() {
        System.out.println("coastal subordinate enforce lighter foresee");
        long timeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTick) {
            System.out.println("virus appreciable network wag novel overturn nightmare equivalent ethnic radiator Jesus hook intake extra pierce");
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println("receipt");
        } else {
            System.out.println("enormous");
        }
        ArrayList<String> dataSet = MiscHelper.buildStringList("kindle", "steak", "desperate", "distribution", "vigour");
        String randPrefix = "instantaneous";
        // The Random used by appendRandomItem is obtained from randomForList, not created
        // directly. The final pick still uses its own new Random.
        Random instRng = MiscHelper.randomForList(randPrefix, dataSet);
        StringBuilder randBuilder = MiscHelper.appendRandomItem(dataSet, instRng, "Random item from list: ");
        String selectedItem = (String) MiscHelper.pickRandomItem(dataSet, new Random());
        ConsolePrinter.printRandomItem(randBuilder, selectedItem, System.out);
        for (int idx = 0; idx < 74; idx++) {
        }
        Log.d("reverse", "pasture promptly breezy");
    }

    /**
     * Prints a random calculation and the adjusted current date, then returns the fixed string
     * "mobility".
     */
    public String logCalcAndDate() {
        int firstVal = MiscHelper.randomNumber(78);
        int secondVal = MiscHelper.randomNumber(122);
        // With 15 and 4, the value is 60 - 3 = 57. A zero secondVal throws before printCalc.
        int computedVal = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalc(computedVal, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 99; counter++) {

        }
        Calendar finalCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatter(finalCalendar, 5,
                MiscHelper.setCalendarField(finalCalendar, 2,
                        MiscHelper.buildCalendar(36, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date finalDate = finalCalendar.getTime();
        String formattedDate = formatter.format(finalDate);
        ConsolePrinter.printDate("judicial", formattedDate, "drought");
        return "mobility";
    }

    /**
     * Grows a five-word list to nine entries through LogHelper, removes and picks randomly, and
     * prints output. It then finishes by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void shuffleAndThrow() {
        Random rand;
        ArrayList<String> tempList = MiscHelper.buildStringList("mount", "liability", "fury", "feel", "oxidize");
        LogHelper.addFourItems(tempList, "confirmation", "compensate", "veto", "agitation");
        // The Random that drives the removal comes from randomForList with the list as input.
        rand = MiscHelper.randomForList("fraction", tempList);
        LogHelper.removeRandomItem(tempList, rand);
        Random rand2 = new Random();
        String item = (String) MiscHelper.pickRandomItem(tempList, rand2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, item, System.out);

        for (int idx = 0; idx < 8; idx++) {
        }
        // out aliases System.out, so these lines interleave in order with the earlier System.out
        // output.
        PrintStream out = System.out;
        out.println("straightforward dilute");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("descriptive disconnect motel gown prairie derive duplicate compensate qualify flexible fearless monopoly");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("regime bushel stiff shrink unlimited grind eradicate receipt virtually intertwine vine stiffness foreign notion photography");
        } else {
            out.println("irrigation patrol commonsense view tuna carpentry axial furious relay bazaar crash infect hop supervisor");
        }

        int firstNum = MiscHelper.randomNumber(69);
        int secondNum = MiscHelper.randomNumber(133);
        // A zero secondNum throws ArithmeticException here, so the wrapped exception below is not
        // reached.
        int total = firstNum * secondNum - firstNum / secondNum;
        MiscHelper.printCalcText(total, out, "Useless calculation: ", "tensile", "novel");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, turns a random calculation into a list that three helpers grow or draw
     * from, prints a random pick and gets a time back, prints a line chosen from that time, and
     * returns a new Date.
     */
    public Date printRandomAndGetDate() {
        Log.d("dare", "nought notion brightness accountable faculty");
        for (int counter = 0; counter < 19; counter++) {
            // no-op
        }
        int value1 = MiscHelper.randomNumber(132);
        int value2 = MiscHelper.randomNumber(53);

        // Useless calculation: value1 * value2 - value1 / value2
        int complexCalc = value1 * value2 - value1 / value2;

        // printAndBuildList prints the calculation and starts the list. Four more words follow
        // from addFourItems.
        ArrayList<String> items = MiscHelper.printAndBuildList(complexCalc, System.out, "Useless calculation: ", "melody", "physically");
        LogHelper.addFourItems(items, "cultivate", "blush", "enhance", "sophisticated");
        // addTwoAndRandom receives two more words and returns the Random used for
        // appendRandomItem.
        Random rng1 = LogHelper.addTwoAndRandom(items, "petty", "incidence");
        StringBuilder sb = MiscHelper.appendRandomItem(items, rng1, "Random item from list: ");
        String selectedItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // appendPrintTime prints the builder with the selected item and returns the long used in
        // the comparisons below.
        long timestamp = LogInstanceHelper.appendPrintTime(sb, selectedItem, System.out, "confront difficult whisker extinction penetration decree steal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation pose collide sew metallic option eyewitness sneak grant troublesome analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring rival allergic incidentally automate polar justice aptly stillness combat obscurity wade client kidnap hostile");
        } else {
            System.out.println("shortage yacht guilt skyrocket pedestrian hike");
        }

        // The result is the moment of return, unrelated to the timestamp compared above.
        return new Date();
    }

    /**
     * Prints a random calculation to obtain a Calendar, formats its date, and feeds that text into
     * a word list that is grown and then drawn from for printing.
     */
    public void printListAndDate() {
        int numRand = MiscHelper.randomNumber(31);
        int numEvaluation = MiscHelper.randomNumber(180);
        int calcResult = numRand * numEvaluation - numRand / numEvaluation;
        Calendar resultCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "gathering breakthrough missionary porcelain forecast slide video");
        SimpleDateFormat formatter = MiscHelper.dateFormatter(resultCalendar, 5,
                MiscHelper.setCalendarField(resultCalendar, 2,
                        MiscHelper.buildCalendar(32, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateValue = resultCalendar.getTime();
        String formattedDate = formatter.format(dateValue);
        // The formatted date is one of the inputs to buildStringListDate, so the date string is
        // part of what the list is built from.
        ArrayList<String> wordList = MiscHelper.buildStringListDate("casualty", formattedDate, "tolerant", "soy", "hasten");
        LogHelper.addFourItems(wordList, "incorporate", "blaze", "whilst", "nursery");
        // randomForFour gets the list and three more words and returns the Random that drives
        // appendRandomItem.
        Random rng = LogHelper.randomForFour(wordList, "misled", "indulge", "decisive");
        StringBuilder randomToken = MiscHelper.appendRandomItem(wordList, rng, "Random item from list: ");
        String chosenWord = (String) MiscHelper.pickRandomItem(wordList, new Random());
        ConsolePrinter.printRandomItem(randomToken, chosenWord, System.out);
    }

    /**
     * Prints the adjusted current date between two words, followed by one fixed line.
     */
    public void logDateAndPrint() {
        Calendar workingCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.dateFormatter(workingCalendar, 5,
                MiscHelper.setCalendarField(workingCalendar, 2,
                        MiscHelper.buildCalendar(33, 1970, workingCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date calDate = workingCalendar.getTime();
        String dateStr = dateFormatter.format(calDate);
        ConsolePrinter.printDate("poll", dateStr, "accountable");
        System.out.println("composer procedure evaluation butt");
    }

    /**
     * Prints one of three lines chosen by sampling the clock twice, prints a fixed line, and
     * returns the constant "apt".
     */
    public String printStatusAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrosion sanitation present manuscript dorm regenerative immerse wade slap clip destination merchandise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receptionist");
        } else {
            System.out.println("magnify prairie leakage applaud headquarters throne rank steak commodity accuse tempting");
        }

        int idx = 0;
        while (idx < 60) {
            idx++;
        }

        System.out.println("grease tile consistent applause datum evaluate postulate charm definite pluck");
        return "apt";
    }

    /**
     * Formats the adjusted current date, parses it back to a long through MiscHelper, and prints
     * one of three lines depending on how that long compares with the clock.
     */
    public void printDateStatus() {
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.dateFormatter(dateCalendar, 5,
                MiscHelper.setCalendarField(dateCalendar, 2,
                        MiscHelper.buildCalendar(40, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateInfo = dateCalendar.getTime();
        String formattedDate = formatter.format(dateInfo);
        // The threshold is whatever parseTimestamp returns for the text. A value later than the
        // current time selects the first branch.
        long milestone = MiscHelper.parseTimestamp("motel", formattedDate, "merchandise");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("reptile refrain formulate authorities vocational Buddhism skyscraper windy");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("prompt disgrace compression");
        } else {
            System.out.println("unique foster hug thorough practicable weave impart prestige insistent rare deposit diet");
        }
    }

    /**
     * Combines a logged random value with a second random value, prints the result, and prints a
     * line chosen by the clock.
     */
    public void printCalcAndStatus() {
        int firstRes = LogHelper.logAndRandom(122, "contend", "athletic choice usage");
        int secondRes = MiscHelper.randomNumber(192);

        // With 25 and 6, the product line gives 150 - 4 = 146. A zero secondRes throws
        // ArithmeticException before printing.
        int product = firstRes * secondRes - firstRes / secondRes;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 68; idx++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale scarcity theft documentary nut extinguish poke foster web hug dysfunction chronic workpiece inferior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstacle irrelevant adopt memorize injustice recyclable contamination adventure strap code testify inclination budget blue");
        } else {
            System.out.println("goddess interact pest motel nun skyscraper robust commence nun provision oar");
        }
    }

    /**
     * Produces no output and returns nothing. The loop only advances its own local counter until
     * it reaches 86.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 86; idx++) {
            // Do nothing
        }
    }
}
