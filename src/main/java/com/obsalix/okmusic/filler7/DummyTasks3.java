/*
 * Writes fixed text to standard output and the Android debug log, and builds small word lists
 * through helper calls to pick and print one entry. Many methods also compute a throwaway integer
 * from two helper values, or format a Calendar as a yyyy-MM-dd string. The class has no fields and
 * no method calls another, so the methods share no state beyond System.out and the static helpers,
 * and they can run in any order. Most list-based methods follow one chain: build a list, extend
 * it, hand it with a Random to removeRandomItem, then pick the printed entry with a fresh Random.
 * Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log, shuffle word lists and format dates; their results are not used.
 */
public class DummyTasks3 {

    /**
     * Static, and args is ignored. The helper result is combined with randomValue(134) as
     * value*number - value/number, where int division truncates toward zero: for value 7 and
     * number 3 that is 21 - 2 = 19. That result goes to printNumberAndCollect, and the list it
     * returns is what every later step reads.
     */
    public static void printRandomChoice(String[] args) {
        int value = LogHelper.logAndRandom(21,"virtual", "contend regiment consumer denial");
        int number = MiscHelper.randomValue(134);
        int result = value * number - value / number;
        PrintStream out = System.out;
        ArrayList<String> options = MiscHelper.printNumberAndCollect(result, out, "Useless calculation: ", "thigh", "Thanksgiving");
        // The Random returned here is handed only to appendRandomItem. The String given to
        // appendPrintVoid comes from pickRandom with a separate new Random, so the two draws use
        // different generators.
        Random random = MiscHelper.addFourAndPickRandom(options, "casualty", "bureaucracy", "productive", "municipal");
        StringBuilder appended = MiscHelper.appendRandomItem(options, random, "Random item from list: ");
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type.
        LogHelper.appendPrintVoid(appended, (String) MiscHelper.pickRandom(options, new Random()), out, "qualify marsh prick operation inheritance warrant monarch");
    }

    /**
     * Static and ignores args: one debug log entry under tag inject, then one line on standard
     * output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("inject", "vocational cubic basin miser yield commodity");
        System.out.println("evolution tolerant competitor infant ferry clause minimize cast enrich circus");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("decay outside inherent orchestra fringe architect");
        out.println("snob hiss locomotive essential deliberately privileged");
    }

    /**
     * Static. It builds four words, passes them with a fresh Random to removeRandomItem, prints a
     * picked entry, then prints a formatted date and two fixed lines.
     */
    public static void printDatedChoice(String[] args) {
        ArrayList<String> list = MiscHelper.createList4("applaud", "inescapable", "stray", "prevail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar returned here is the same object that the three date helpers below receive
        // and that getTime later reads. The printed date therefore reflects every change those
        // helpers make to it.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(chosen, selected, out, "destination", "counsel wind affiliation");
        // Arguments are evaluated innermost first: makeCalendar runs, then setDateField with its
        // result, then createDateFormat, all on the same calendar. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setDateField(calendar, 2, MiscHelper.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all helper calls have run, so it sees the calendar's final
        // state.
        String date = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("shabby", date, "forsake");
        for (int i = 0; i < 94; i++) {
        }
        PrintStream finalOut = System.out;
        finalOut.println("gracious sociology overall");
        String param = "bleach whilst agitation striking paralyse refrain competitor inherent compliment narration";
        finalOut.println(param);
    }

    /**
     * The list of five words gets two more from addTwoAndRandom, whose returned Random drives
     * removeRandomItem. An entry is then picked with a separate Random and printed through a
     * helper that also returns a timestamp.
     */
    public void runTimeCheck() {
        ArrayList<String> arr = MiscHelper.createList5("warfare", "stimulate", "tolerant", "eloquent", "inspiration");
        Random addResult = LogHelper.addTwoAndRandom(arr, "soothe", "stereotype");
        LogHelper.removeRandomItem(arr, addResult);
        PrintStream out = System.out;
        // builtString only carries the prefix text, and a new StringBuilder is made from it for
        // the helper call.
        String builtString = new StringBuilder("Random item from list: ").toString();
        String picked = (String) MiscHelper.pickRandom(arr, new Random());
        long timestamp = MiscHelper.appendPrintAndGetTime(new StringBuilder(builtString), picked, out);
        // The helper's timestamp chooses the branch: later than the clock gives the first line,
        // the same millisecond gives the second, anything earlier the third. The else-if reads the
        // clock a second time, so the two tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("considerable competitive imperial guarantee analogy");
        } else {
            out.println("presidency utilization agonize quartz identify initiate");
        }
        int num1 = MiscHelper.randomValue(15);
        int num2 = MiscHelper.randomValue(195);
        // With num1 10 and num2 4 the value is 40 - 2 = 38, and the division truncates toward
        // zero.
        int difference = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(difference, out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {
        }
    }

    public void logMessage() {
        Log.d("overseas", "sheriff availability worldwide overwhelm random clamp evaporate cuckoo premium");
    }

    public void printCalculation() {
        // logAndRandom's result is the first operand. For p 9 and q 4 the printed value is 36 - 2
        // = 34.
        int p = LogHelper.logAndRandom(131, "wishful", "authorization skeleton bump notion");
        int q = MiscHelper.randomValue(43);
        int res = p * q - p / q;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds a list from three words plus four more, removes via a
     * Random made from that list, and prints a picked entry. The int from that print step feeds a
     * calculation whose helper returns the Calendar that is finally formatted.
     */
    public void buildListAndDate() {
        String s1 = "pant hinge attribute diet pulley poll";
        System.out.println(s1);
        for (int z = 0; z < 19; z++) {
        }
        ArrayList<String> col = LogHelper.logAndCollectList("boost", "devour constituent undertaking paralyse shrine reimbursement", "decline", "gesture", "inject");
        LogHelper.addFourItems(col, "proposition", "brilliant", "subscript", "sensitivity");
        // makeRandom receives the filled list, and its Random is what removeRandomItem uses; the
        // later pick uses its own new Random.
        Random r = MiscHelper.makeRandom("recyclable", col);
        LogHelper.removeRandomItem(col, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(col, new Random());
        // The int returned by appendPrintRandom becomes the first operand of the calculation
        // below, so the printed number depends on that helper.
        int printedVal = LogHelper.appendPrintRandom(sb, chosenItem, out, 78);
        int randomBase = MiscHelper.randomValue(146);
        int result = printedVal * randomBase - printedVal / randomBase;
        // printNumberCalendar both receives the computed value and supplies the Calendar that the
        // date helpers modify and format.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat sdfDate = MiscHelper.createDateFormat(c, 5,
                MiscHelper.setDateField(c, 2, MiscHelper.makeCalendar(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdfDate.format(c.getTime());
        ConsolePrinter.printLabeled("inorganic", ds, "scholarship");
    }

    /**
     * The Date is constructed after the line is printed, so it holds the clock reading at return.
     */
    public Date printAndGetDate() {
        System.out.println("sincerity synthesis contrary grave axis enhance romance perpetual deprive");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    public void checkTimeAndThrow() {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers modify it.
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscHelper.createDateFormat(d, 5,
                MiscHelper.setDateField(d, 2, MiscHelper.makeCalendar(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf2.format(d.getTime());
        // The formatted date string is passed between two fixed strings, and the long returned is
        // the reference for the three-way clock comparison.
        long timestamp = MiscHelper.logAndGetTime("detached", formatted, "portion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous validity champion applicant subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient perimeter flee responsible extravagant regime everlasting apathy rate mobilize exemplify simulate unethical infinitely injustice");
        } else {
            System.out.println("tap physically alternate degradation demonstration presidency advantageous markedly fowl standardize eccentric challenge proposition fabricate");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = MiscHelper.randomValue(93);
        int second = MiscHelper.randomValue(75);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Whatever the earlier steps do, the method never returns normally. It ends with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndReturn() {
        Log.d("significant", "recognition lofty cozy");
        PrintStream console = System.out;
        console.println("endurance chronic analytical mortgage provoke memorize attendance sequence cereal transaction");
        // threshold is read just before the test. The first branch is reached only if the clock
        // moves backward, the second if it is still in the same millisecond, and the third
        // otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            console.println("shepherd intensely denote preach prosperity start woodpecker derivation collapse fragile mend platform precision rectangle oxidize");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("sculpture network emigrate mortality degrade incidence ideologically monstrous footnote mischief reveal ethnic");
        } else {
            console.println("royalty");
        }
        int val = MiscHelper.randomValue(165);
        int adj = MiscHelper.randomValue(44);
        // For val 12 and adj 5 this gives 60 - 2 = 58, printed before the fixed return value.
        int diff = val * adj - val / adj;
        ConsolePrinter.printNumber(diff, console, "Useless calculation: ");
        return "corruption";
    }

    public void printExclamation() {
        String exclam = "exclamation vitamin";
        System.out.println(exclam);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * printAndCollectPair supplies the list. appendRandomItem and the String passed to
     * printAppended each draw with their own new Random, so the two may pick different entries.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> listThree = LogInstanceHelper.printAndCollectPair(out, "twilight", "slim", "jungle");
        ConsolePrinter.printAppended(MiscHelper.appendRandomItem(listThree, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(listThree, new Random()), out);
    }

    public void printTimeMessages() {
        // Same clock pattern as elsewhere: limit is taken immediately before the test, so the last
        // branch fires whenever at least one millisecond has passed.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("permanent confidence troublesome regardless throne bypass generous consumption forsake relieved reserve convict rustle transmission");
        } else {
            System.out.println("geometrical convention obesity convention report specialist inhale");
        }
        System.out.println("dramatically collapse innovation deficient breakfast adjustable");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> listFive = MiscHelper.createList5("initial", "poetry", "ignore", "start", "length");
        // The Random returned after the four additions is the one removeRandomItem uses on the
        // nine-word list.
        Random addedItem = MiscHelper.addFourAndPickRandom(listFive, "endurance", "activate", "coin", "shower");
        LogHelper.removeRandomItem(listFive, addedItem);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomValue = (String) MiscHelper.pickRandom(listFive, new Random());
        // The picked entry, the output stream and two fixed strings all go to appendPrintLogVoid,
        // which ends the method.
        LogHelper.appendPrintLogVoid(sb, randomValue, out, "offensive", "initially prior twist prolong inevitable deteriorate fitting geographical shortcut complement");
    }

    public void printCalendarDate() {
        int a = MiscHelper.randomValue(183);
        int b = MiscHelper.randomValue(18);
        // For a 20 and b 6 the value is 120 - 3 = 117, which also determines nothing about the
        // calendar except through printNumberCalendar.
        int res = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.createDateFormat(c, 5,
                MiscHelper.setDateField(c, 2, MiscHelper.makeCalendar(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("situated", dateStr, "merchandise");
    }

    /**
     * Prints before logging, then returns the fixed string summit regardless of either call.
     */
    public String printAndLog() {
        System.out.println("Catholic patent stall sideways activate incredible impose portray");
        Log.d("attorney", "insight perish reel whisper deteriorate endanger alternate formidable");
        return "summit";
    }

    public void printTimedCalculation() {
        Log.d("mention", "ideological rear compatible edit ascend mirror lofty");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("composition jam beetle");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("thereof ingenuity literal organic transition allied petition concession regain category");
        } else {
            System.out.println("ecological cylinder frankly restrain convey craft whereas luminous prism");
        }
        System.out.println("encounter dignity utilization representative shift lessen");
        for (int r = 0; r < 59; r++) {
        }
        int p = MiscHelper.randomValue(176);
        int q = MiscHelper.randomValue(84);
        // For p 7 and q 8, p/q truncates to 0, so s is just 56.
        int s = p * q - p / q;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
    }

    public String printLooseCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        // logAndRandom's result is the first operand. Note that printNumberVoid takes the label
        // before the number, unlike printNumber.
        int alpha = LogHelper.logAndRandom(123, "substantial", "cubic");
        int beta = MiscHelper.randomValue(72);
        int prod = alpha * beta - alpha / beta;
        LogHelper.printNumberVoid("Useless calculation: ", prod, System.out, "loosely vault reckless stove stalk");
        return "tolerant";
    }

    public void printDateFormat() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("incidentally inexhaustible amusement contend excuse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("variation squash");
        } else {
            System.out.println("flaw variation denial distortion hymn tranquil");
        }
        // A fresh calendar from getInstance is the only input to the date chain, so the printed
        // date is whatever the three helpers leave in it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setDateField(cal, 2, MiscHelper.makeCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("experimentally", currentDate, "fellowship");
    }

    public void printStartMessage() {
        String message = "start deviate late diminish hostage luncheon photography guitar disappear justice";
        System.out.println(message);
    }

    /**
     * Same list chain as the other methods: five words plus four, removal with the returned
     * Random, then a fresh pick. The int from appendPrintRandom feeds the printed calculation, and
     * the method then always ends in a RuntimeException caused by an Exception with message
     * Failed.
     */
    public void buildListAndThrow() {
        ArrayList<String> lst = MiscHelper.createList5("edit", "tanker", "sheriff", "reign", "readjust");
        Random count = MiscHelper.addFourAndPickRandom(lst, "terminology", "fission", "democracy", "induce");
        LogHelper.removeRandomItem(lst, count);
        PrintStream out = System.out;
        StringBuilder printText = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(lst, new Random());
        int choiceVal = LogHelper.appendPrintRandom(printText, chosen, out, 133);
        int factor = MiscHelper.randomValue(100);
        int result = choiceVal * factor - choiceVal / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndReturn() {
        int a = MiscHelper.randomValue(147);
        int b = MiscHelper.randomValue(172);
        // For a 30 and b 40 the quotient truncates to 0, so c is 1200; the method then returns
        // bend.
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        return "bend";
    }

    public void printCurrentDate() {
        // The calendar from getInstance is changed by the helpers before getTime is read, so the
        // printed date is not necessarily today.
        Calendar date = Calendar.getInstance();
        SimpleDateFormat fmt = MiscHelper.createDateFormat(date, 5,
                MiscHelper.setDateField(date, 2, MiscHelper.makeCalendar(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = fmt.format(date.getTime());
        ConsolePrinter.printLabeled("cling", strDate, "signify");
    }

    public void logNotice() {
        String note = "consciousness";
        // The tag is taken from the variable note, so changing note changes the log tag.
        Log.d(note, "motive confidence");
    }

    public void printWelcome() {
        PrintStream output = System.out;
        output.println("ham baffle initially degrade coincide visa extreme confrontational");
        // timestampRef is read right after the first print. The branch shows whether the clock
        // advanced, stayed in the same millisecond, or went backward before the test.
        long timestampRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampRef) {
            output.println("kindle awareness");
        } else if (System.currentTimeMillis() == timestampRef) {
            output.println("foster bump hardship shady studio perish chestnut warrant ultraviolet rap campaign interfere");
        } else {
            output.println("wholesome conceit alien inasmuch meditate contend unfold orbit constant");
        }
        Calendar calendarTime = Calendar.getInstance();
        SimpleDateFormat fmt = MiscHelper.createDateFormat(calendarTime, 5,
                MiscHelper.setDateField(calendarTime, 2, MiscHelper.makeCalendar(26, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = fmt.format(calendarTime.getTime());
        // The formatted date is the second of five strings passed to printFormattedMessage.
        MiscHelper.printFormattedMessage("welfare", todayStr, "blueprint", "mortality", "granite boiler harmonious prototype accidentally scrap");
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    public void printListChoice() {
        ArrayList<String> fruits = MiscHelper.createList5("evenly", "capability", "sew", "enclosure", "dividend");
        // The list holds nine words before makeRandom builds a Random from it for
        // removeRandomItem.
        LogHelper.addFourItems(fruits, "vocational", "plough", "relieved", "uninformed");
        Random pick = MiscHelper.makeRandom("dorm", fruits);
        LogHelper.removeRandomItem(fruits, pick);
        PrintStream output = System.out;
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(fruits, new Random());
        LogHelper.appendPrintVoid(msg, chosen, output, "bridle Thanksgiving minimal toss uphold filth mystery tasteless overlook");
        Log.d("conviction", "conceit recognition linger inaugurate monstrous");
        // The clock comparison runs after the list output and the log entry, so their duration
        // affects which branch is printed.
        long comparisonVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonVal) {
            output.println("tickle addict keen rinse uphold utilization lengthen citation wink");
        } else if (System.currentTimeMillis() == comparisonVal) {
            output.println("arm");
        } else {
            output.println("retirement inaccessible reproduction receiver accomplish");
        }
    }

    public void printDateAndThrow() {
        // Only two words go in, so after removeRandomItem the pick works from whatever remains of
        // that pair.
        ArrayList<String> choiceList = LogInstanceHelper.collectTwoStrings("affirm", "cruise");
        LogHelper.removeRandomItem(choiceList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(choiceList, new Random());
        int chosenNumber = LogHelper.appendPrintRandom(sb, item, out, 24);
        int helper = MiscHelper.randomValue(168);
        // chosenNumber comes from appendPrintRandom. For chosenNumber 6 and helper 5 the value is
        // 30 - 1 = 29.
        int computed = chosenNumber * helper - chosenNumber / helper;
        // This helper receives the calculation and two log strings, and it returns the Calendar
        // that the date chain then modifies.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(computed, out, "Useless calculation: ", "contribute", "craft formulate precision majesty blunder subconscious elemental");
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setDateField(cal, 2, MiscHelper.makeCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The date string goes into logAndGetTime, whose returned long drives the following
        // comparison.
        long timeStamp = MiscHelper.logAndGetTime("pest", formatted, "collide");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("reproduction lobby proposition deposition antenna transition violent");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("jelly ventilate shameful ascend ingenious graphite elliptical sardine dynamo formerly massacre overthrow pause accountable");
        } else {
            out.println("stray appreciable album wedge chop vessel appropriate signify prototype fitting");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Never returns normally: the RuntimeException wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledDate() {
        // Five words plus four, then a Random built by makeRandom from the list drives
        // removeRandomItem before a fresh Random picks the printed entry.
        ArrayList<String> quartet = MiscHelper.createList5("physically", "coke", "profitable", "ankle", "cosmos");
        LogHelper.addFourItems(quartet, "timely", "closet", "feminine", "pasture");
        Random selected = MiscHelper.makeRandom("grant", quartet);
        LogHelper.removeRandomItem(quartet, selected);
        PrintStream out = System.out;
        StringBuilder logStr = new StringBuilder();
        logStr.append("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(quartet, new Random());
        // appendPrintCalendar prints the picked entry and supplies the Calendar formatted below;
        // the method returns shuttle.
        Calendar day = LogHelper.appendPrintCalendar(logStr, randomItem, out, "perception flame sweetness critical battery range");
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat(day, 5,
                MiscHelper.setDateField(day, 2, MiscHelper.makeCalendar(27, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFmt.format(day.getTime());
        MiscHelper.printFormattedMessage("inasmuch", dateString, "endure", "prioritize", "environmental hypothesis abide Thanksgiving formerly stiff fearless");
        return "shuttle";
    }

    public Date getRandomDate() {
        Calendar dateObj = Calendar.getInstance();
        // The whole date chain is inlined: the formatted string from dateObj is an argument to
        // logAndRandomInt, whose int starts the calculation.
        int startVal = MiscHelper.logAndRandomInt("confer", MiscHelper.createDateFormat(dateObj, 5,
                MiscHelper.setDateField(dateObj, 2, MiscHelper.makeCalendar(16, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "decline", 112);
        int multiplier = MiscHelper.randomValue(164);
        // For startVal 11 and multiplier 4 this gives 44 - 2 = 42.
        int result = startVal * multiplier - startVal / multiplier;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 62; x++) {
        }
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "complicated concern", "rigor", "overlap", "nickname");
        // Two more words are added, and the returned Random is used by appendRandomItem on the
        // enlarged list.
        Random extra = LogHelper.addTwoAndRandom(words, "vitamin", "aggravate");
        StringBuilder pick = MiscHelper.appendRandomItem(words, extra, "Random item from list: ");
        // The Date returned by appendPrintDate is the method's result; the printed entry comes
        // from a separate new Random.
        Date end = LogHelper.appendPrintDate(pick, (String) MiscHelper.pickRandom(words, new Random()), out);
        return end;
    }

    public void printCalculationList() {
        int base = MiscHelper.randomValue(119);
        int factor = MiscHelper.randomValue(48);
        // For base 25 and factor 7 the value is 175 - 3 = 172, which printNumberAndCollect prints
        // before returning the list.
        int productVal = base * factor - base / factor;
        PrintStream console = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndCollect(productVal, console, "Useless calculation: ", "quench", "widespread");
        LogHelper.addFourItems(items, "expire", "sensible", "attendance", "stainless");
        // Two batches of four are added on top of the list from printNumberAndCollect, and
        // makeRandom then builds its Random from that full list.
        LogHelper.addFourItems(items, "denationalize", "bump", "flask", "thereafter");
        Random pickHelper = MiscHelper.makeRandom("fly", items);
        StringBuilder appended = MiscHelper.appendRandomItem(items, pickHelper, "Random item from list: ");
        LogHelper.appendPrintLogVoid(appended, (String) MiscHelper.pickRandom(items, new Random()), console, "reproduction", "regime pamphlet excel discrimination discourse industrious trolley");
    }
}
