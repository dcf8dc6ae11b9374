/*
 * Runs standalone routines that print fixed text to System.out, write Android debug log entries,
 * and push random integers, date text and small word lists through the helper classes MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods
 * share no state; each works only on the Calendar, lists and Random objects it creates or gets
 * back from helpers. A recurring step runs a Calendar through three nested MiscHelper calls and
 * formats its time as date text, which is then handed to a printer, parsed back to milliseconds or
 * put into a list. Another recurring step multiplies two random integers and subtracts their
 * integer quotient. Many methods then compare a helper-returned millisecond value with fresh clock
 * readings to choose one of three printed lines.
 */
package com.obsalix.okmusic.demo8;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Prints a clock-chosen line, builds a word list holding the date text, sends a random pick
     * and a derived number to helpers, and returns the fixed string "instructor" whatever those
     * results are.
     */
    public String buildListReport() {
        long result = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the branches read the clock
        // separately: the first runs only if the clock reads earlier than the saved instant, the
        // second only if a second fresh reading still equals it, and any later millisecond falls
        // through to the else.
        if (System.currentTimeMillis() < result) {
            System.out.println("illustrate freshen paradise undermine nought reactor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("crucial reef triangular quartz predecessor extreme neighbouring steak peer portable largely cling");
        } else {
            System.out.println("vine circulation undocumented harness paradise soften prevail lofty shot diagnose affection ventilate circumstance");
        }
        System.out.println("stabilize calculus offset induction outcome aspect");

        // The nested MiscHelper calls run innermost first, all on this calendar, and
        // calendar.getTime() is read only after they return, because the receiver of format is
        // evaluated before its argument; the formatted instant therefore reflects anything those
        // calls changed on the calendar.
        Calendar calendar = Calendar.getInstance();
        // builds a "yyyy-MM-dd" date string from the prepared calendar fields
        String dateText = MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2, MiscHelper.buildCalendarWithAdjust(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is the second of the five starting entries, and the same raw list is then
        // handed to addFourItems with four more words.
        ArrayList builtList = MiscHelper.createList("lounge", dateText, "muscular", "nourishment", "bearing");
        LogHelper.addFourItems(builtList, "branch", "immense", "decisive", "client");

        // Arguments are evaluated left to right, so describeListItem and buildItemMessage finish
        // with builtList before pickRandom draws from it with a new Random; the (String) cast
        // throws ClassCastException if the raw list yields a non-String element, and 49 goes to
        // appendPrintRandom unchanged.
        int computed2 = LogHelper.appendPrintRandom(MiscHelper.buildItemMessage(builtList, MiscHelper.describeListItem("prospective", builtList), "Random item from list: "), (String) MiscHelper.pickRandom(builtList, new Random()), System.out, 49);
        int factor = MiscHelper.randomInt(132);
        // With computed2 = 7 and factor = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, since int
        // division truncates; a factor of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps around.
        ConsolePrinter.printNumberMessage(computed2 * factor - computed2 / factor, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the list, date or number computed
        // above.
        return "instructor";
    }

    /**
     * Hands date text to printLabeled, builds a list, sends a random pick through
     * appendPrintMillis, prints a line chosen by comparing the clock with that call's result, and
     * ends with one debug log entry.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2, MiscHelper.buildCalendarWithAdjust(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("ambitious", dateText, "telex");

        // printAndCollectList receives System.out and four words, and its returned raw list is the
        // one every later call in this method works on.
        ArrayList builtList = LogHelper.printAndCollectList(System.out, "fragile", "ferry", "rascal", "repel");

        // addTwoAndRandom and buildItemMessage are evaluated on builtList before pickRandom runs,
        // so any change they make to the list is visible to the pick.
        long pulse = MiscHelper.appendPrintMillis(MiscHelper.buildItemMessage(builtList, LogHelper.addTwoAndRandom(builtList, "luncheon", "hail"), "Random item from list: "), (String) MiscHelper.pickRandom(builtList, new Random()), System.out);
        // Because each comparison reads the clock anew, a value equal to the first reading can
        // still reach the else branch if the clock ticks between the two checks.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("tedious float entitle luxurious widely dominate ruby miniature agreeable");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("chestnut vow presume");
        } else {
            System.out.println("curb wildfire subsequent dolphin category mysteriously inescapable repel pluck incur integrate opponent proverb pierce");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "perish"; it does not
        // reach System.out.
        Log.d("perish", "facility");
    }

    /**
     * Collects words into a list, sends a random pick through printItemCalendar, formats the
     * Calendar that call returns, hands the text to printLabeled, and returns the constant "vein".
     */
    public String shuffleListAndLog() {
        ArrayList builtList = LogHelper.printAndCollectList(System.out, "pirate insight prematurely", "coffin", "tempt", "commodity");
        LogHelper.addFourItems(builtList, "Heaven", "compulsory", "incompatibility", "romantic");

        // The date text here is derived from the Calendar printItemCalendar returns rather than
        // from Calendar.getInstance(), so it depends on what that helper supplies.
        Calendar logCal = MiscHelper.printItemCalendar(MiscHelper.buildItemMessage(builtList, LogHelper.addTwoAndRandom(builtList, "cancel", "incorporate"), "Random item from list: "), (String) MiscHelper.pickRandom(builtList, new Random()), System.out);
        String dateText = MiscHelper.formatCalendarField(logCal, 5,
                MiscHelper.adjustCalendarField(logCal, 2, MiscHelper.buildCalendarWithAdjust(41, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        ConsolePrinter.printLabeled("toxic", dateText, "propaganda");
        return "vein";
    }

    /**
     * Writes one debug log entry, then hands date text derived from a fresh Calendar to
     * printLabeled between "strip" and "designate".
     */
    public void logDateRecord() {
        Log.d("resident", "response twist strain imbalance deficit dispensable indifferent");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2, MiscHelper.buildCalendarWithAdjust(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("strip", dateText, "designate");
    }

    /**
     * Prints and logs fixed text, combines two random integers, and formats the Calendar returned
     * by printNumberCalendar into date text for printLabeled.
     */
    public void logCalendarDate() {
        System.out.println("excuse considerable urge enviable faculty baffle");
        Log.d("minimal", "viewpoint descent emerge calculation hurricane strait oyster liability");

        for (int k = 0; k < 91; k++) {
        }

        int firstVal1 = MiscHelper.randomInt(97);
        int secondVal1 = MiscHelper.randomInt(183);
        // For firstVal1 = 10 and secondVal1 = 4 the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38; a
        // secondVal1 of 0 would throw ArithmeticException before printNumberCalendar is called.
        Calendar calendarVal = LogHelper.printNumberCalendar(firstVal1 * secondVal1 - firstVal1 / secondVal1, System.out, "Useless calculation: ");

        String dateText = MiscHelper.formatCalendarField(calendarVal, 5,
                MiscHelper.adjustCalendarField(calendarVal, 2, MiscHelper.buildCalendarWithAdjust(50, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime());
        ConsolePrinter.printLabeled("suffice", dateText, "subsidiary");
    }

    /**
     * Sends a derived number through printLogPrintVoidAlt, then turns date text from a fresh
     * Calendar into milliseconds with parseDateMillis and prints one of three lines by comparing
     * the clock with that value.
     */
    public void compareTimeAgainstCalc() {
        int a1 = MiscHelper.randomInt(156);
        int b1 = MiscHelper.randomInt(64);
        int computed1 = a1 * b1 - a1 / b1;
        MiscHelper.printLogPrintVoidAlt(computed1, System.out, "Useless calculation: ", "gigantic", "resign accommodate hide tackle assemble wrinkle content proper mint unexpected");
        System.out.println("guesstimate throne length");

        for (int k = 0; k < 97; k++) {
        }

        Calendar cal2 = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(cal2, 5,
                MiscHelper.adjustCalendarField(cal2, 2, MiscHelper.buildCalendarWithAdjust(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // Only the long returned here decides the branch below; the date text is passed between
        // two fixed words, and each test in the chain takes its own clock reading.
        long target2 = MiscHelper.parseDateMillis("representative", dateText, "nice");
        if (System.currentTimeMillis() < target2) {
            System.out.println("Thanksgiving violent");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("initiate way undermine network regularity refreshing commerce fatal intervene selection snap limp figure exile");
        } else {
            System.out.println("threshold convince consistent equivalent brutal");
        }
    }

    /**
     * Sends a derived number to printNumberPrintCalendar, formats the Calendar it returns,
     * compares the clock with the parsed result of that text, and finally passes a random element
     * of a new five-word list to printItemMessage.
     */
    public void printListPick() {
        int randA = MiscHelper.randomInt(176);
        int randB = MiscHelper.randomInt(141);
        int intermediate = randA * randB - randA / randB;
        Calendar calendarHolder = LogHelper.printNumberPrintCalendar("Useless calculation: ", intermediate, System.out, "fastener arc decidedly host pension dentist puppy jail");

        String dateText = MiscHelper.formatCalendarField(calendarHolder, 5,
                MiscHelper.adjustCalendarField(calendarHolder, 2, MiscHelper.buildCalendarWithAdjust(21, 1970, calendarHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHolder.getTime());

        long next1 = MiscHelper.parseDateMillis("superiority", dateText, "aviation");
        if (System.currentTimeMillis() < next1) {
            System.out.println("conceive drummer moor illusion affiliate howl solidarity alternative formulate hydrocarbon insulator compromise late endow hindrance");
        } else if (System.currentTimeMillis() == next1) {
            System.out.println("greed waggon gramophone proximately victim valuable stillness singular faction lace");
        } else {
            System.out.println("prey receptionist embassy sniff");
        }

        // describeListItem and buildItemMessage are evaluated on this list before pickRandom draws
        // from it in the next statement's later argument.
        ArrayList listCollector = MiscHelper.createStringList("derail", "ethnic", "chaos", "poke", "apologize");
        ConsolePrinter.printItemMessage(MiscHelper.buildItemMessage(listCollector, MiscHelper.describeListItem("indoor", listCollector), "Random item from list: "), (String) MiscHelper.pickRandom(listCollector, new Random()), System.out);
    }

    /**
     * Hands a derived number to printNumberVoid, then never returns normally: the checked
     * Exception is caught at once and rethrown inside a RuntimeException, so no throws clause is
     * needed and callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        int fA = MiscHelper.randomInt(49);
        int fB = MiscHelper.randomInt(154);
        // For fA = 5 and fB = 2 the value is 5 * 2 - 5 / 2 = 10 - 2 = 8; an fB of 0 throws
        // ArithmeticException before the failure below is reached.
        int fInter = fA * fB - fA / fB;
        LogHelper.printNumberVoid("Useless calculation: ", fInter, System.out, "cartridge proceeding gown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number and words, sends a random pick through
     * appendPrintMillis, prints a clock-chosen line, logs an entry, and then always ends by
     * throwing a RuntimeException.
     */
    public void checkRandomListTime() {
        for (int t = 0; t < 15; t++) {
        }

        int firstNum = MiscHelper.randomInt(96);
        int secondNum = MiscHelper.randomInt(180);
        int operation2 = firstNum * secondNum - firstNum / secondNum;
        // createListWithCalc takes the derived number, System.out, the label text and two words,
        // and the list it returns is what the later calls extend and pick from.
        ArrayList collectedItems = MiscHelper.createListWithCalc(operation2, System.out, "Useless calculation: ", "attachment", "magnetism");

        LogHelper.addFourItems(collectedItems, "bacterium", "illustrate", "pirate", "orient");

        long targetTime = MiscHelper.appendPrintMillis(MiscHelper.buildItemMessage(collectedItems, MiscHelper.describeListItem("catalogue", collectedItems), "Random item from list: "), (String) MiscHelper.pickRandom(collectedItems, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peel rear fragrant earthenware net kidney novelty pulley grasshopper refugee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formidable between shrank assumption");
        } else {
            System.out.println("whereby literal enrollment illusion");
        }
        Log.d("linger", "regenerative electronics integrity breakthrough propaganda rival manipulate");
        // All output from the steps above is written before this throw; the checked Exception is
        // wrapped so the method can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry and returns the fixed string "periodic".
     */
    public String logPeriodic() {
        Log.d("tremendous", "destiny regain exploration contention boiler strip idleness amend");
        return "periodic";
    }

    /**
     * printAndReturnInt, given 120 and a message, supplies the first factor and randomInt the
     * second; the Date from LogInstanceHelper.printNumberDate is returned as is.
     */
    public Date calculateDateValue() {
        int firstPart = MiscHelper.printAndReturnInt(120, System.out, "terminology conflict oppose deficit program follow apt");
        int secondPart = MiscHelper.randomInt(159);
        Date outcome3 = LogInstanceHelper.printNumberDate(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        return outcome3;
    }

    public void printSecondMessage() {
        System.out.println("second nutritious shipment support");
    }

    /**
     * For tempA = 9 and tempB = 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34; a tempB of 0
     * throws ArithmeticException.
     */
    public void printCalculationMessage() {
        int tempA = MiscHelper.randomInt(107);
        int tempB = MiscHelper.randomInt(74);
        int tempC = tempA * tempB - tempA / tempB;
        ConsolePrinter.printNumberMessage(tempC, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, calls removeRandomItem on it, sends a random pick through printItemCalendar,
     * and compares the clock with milliseconds parsed from date text derived from the Calendar
     * that call returns.
     */
    public void printShuffledPick() {
        for (int w = 0; w < 70; w++) {
        }

        ArrayList workingList = MiscHelper.createStringList("nun", "fluctuate", "abbreviation", "conviction", "bachelor");
        // addFourItemsAlt runs first as an argument, so its work on workingList is finished before
        // removeRandomItem receives the list and its result.
        LogHelper.removeRandomItem(workingList, MiscHelper.addFourItemsAlt(workingList, "pursuit", "overload", "nutritious", "alignment"));

        // The message here starts from a new StringBuilder holding only the prefix, so no
        // buildItemMessage step precedes the pick.
        Calendar computedCal = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(workingList, new Random()), System.out);
        String dateText = MiscHelper.formatCalendarField(computedCal, 5,
                MiscHelper.adjustCalendarField(computedCal, 2, MiscHelper.buildCalendarWithAdjust(37, 1970, computedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computedCal.getTime());

        long anchor1 = MiscHelper.parseDateMillis("exert", dateText, "enormous");
        if (System.currentTimeMillis() < anchor1) {
            System.out.println("pertinent indefinite hurl");
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println("outcome");
        } else {
            System.out.println("turtle collaborative keen legislator doubtless cloak");
        }
        Log.d("marine", "instantaneous waggon overflow coke");
        System.out.println("pal shot torpedo speculate profitable alongside deliberate narrow probe");
    }

    /**
     * Builds a five-word list, calls removeRandomItem on it, and returns the Date that
     * printAppendDatePrintAlt produces from the prefix and a randomly picked element.
     */
    public Date pickRandomDate() {

        for (int h = 0; h < 53; h++) {
        }

        ArrayList listBuilder = MiscHelper.createStringList("thesis", "institute", "forsake", "jewellery", "can");
        // describeListItem is evaluated before removeRandomItem starts, and both see the same list
        // instance.
        LogHelper.removeRandomItem(listBuilder, MiscHelper.describeListItem("peer", listBuilder));

        Date result1 = LogHelper.printAppendDatePrintAlt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(listBuilder, new Random()), System.out);
        return result1;
    }

    /**
     * Prints a line chosen by comparing the clock with the long from printNumberLogTime, then
     * returns a Date unrelated to that long.
     */
    public Date computeDeadlineDate() {

        for (int h1 = 0; h1 < 62; h1++) {
        }

        ArrayList composedList = MiscHelper.createStringList("inspiration", "approximately", "fossil", "consultancy", "arrogant");
        LogHelper.removeRandomItem(composedList, LogHelper.addThreeAndRandom(composedList, "endure", "reception", "limb"));

        // appendPrintRandom receives 168 and returns the int used as the first factor of the
        // calculation below.
        int ad4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(composedList, new Random()), System.out, 168);
        int am4 = MiscHelper.randomInt(174);

        // The long result is used only to select which of the three lines is printed.
        long deadline = LogHelper.printNumberLogTime(ad4 * am4 - ad4 / am4, System.out, "Useless calculation: ", "amend", "shift neutron tanker questionable affirm cite mystery propel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exertion affirm shove intervene indulge zinc chew affection predominantly registration subsequently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shuttle garage lace burner bore refreshing arm piston prick champion");
        } else {
            System.out.println("rate automatic extinguish certainty recurrence coefficient gender marsh suspicious main desperate bleak");
        }
        // The returned Date is taken at return time, so it is independent of deadline and of every
        // value computed above.
        return new Date();
    }

    /**
     * Hands date text to printLabeled, logs an entry, then compares the clock with the long from
     * printLogTime to pick a printed line.
     */
    public void logDateAndCompare() {

        Calendar formattedCalendar = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(formattedCalendar, 5,
                MiscHelper.adjustCalendarField(formattedCalendar, 2, MiscHelper.buildCalendarWithAdjust(33, 1970, formattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formattedCalendar.getTime());
        ConsolePrinter.printLabeled("conservative", dateText, "blame");

        for (int g = 0; g < 79; g++) {
        }

        Log.d("furious", "enroll");

        int vA = MiscHelper.printAndReturnInt(64, System.out, "administration conservative spectacle generous economically biochemistry tile");
        int vB = MiscHelper.randomInt(120);
        // For vA = 12 and vB = 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58, the number passed to
        // printLogTime; a vB of 0 throws ArithmeticException.
        int product95 = vA * vB - vA / vB;
        long localTime1 = MiscHelper.printLogTime(product95, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTime1) {
            System.out.println("baron barrier");
        } else if (System.currentTimeMillis() == localTime1) {
            System.out.println("dry kidnap distract analytical resist persecute mechanism cafeteria forum regularity mismanagement adjustable freight");
        } else {
            System.out.println("sponsor headquarters adventurer excel hush jack geology turtle mournful signify lipstick recognition elbow rational horn");
        }
    }

    /**
     * Prints fixed text, compares the clock with the long from printLogTime, then sends a random
     * element of a new list to printItemMessage.
     */
    public void printStrategyReport() {
        System.out.println("strategy displace ferrous massive firmness otherwise enlighten void uphold aid");

        for (int c = 0; c < 50; c++) {
        }

        int adhoc3 = MiscHelper.randomInt(85);
        int adhoc4 = MiscHelper.randomInt(106);
        int adhoc5 = adhoc3 * adhoc4 - adhoc3 / adhoc4;
        long target5 = MiscHelper.printLogTime(adhoc5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target5) {
            System.out.println("thorough hostess detail evaluate pregnant filth vocation reckon shipment overlap");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("publicity prophecy variance");
        } else {
            System.out.println("missionary torque induce henceforth frighten courtesy squalor distract forthcoming infinitely");
        }

        ArrayList localList = MiscHelper.createStringList("wildfire", "bridge", "solution", "tasteless", "formal");

        // addFourItemsAlt and buildItemMessage act on localList before pickRandom draws from it,
        // since arguments are evaluated left to right.
        ConsolePrinter.printItemMessage(MiscHelper.buildItemMessage(localList, MiscHelper.addFourItemsAlt(localList, "threat", "reflective", "hymn", "regulate"), "Random item from list: "), (String) MiscHelper.pickRandom(localList, new Random()), System.out);
    }

    /**
     * Builds a list, calls removeRandomItem, derives a number from a random pick, and formats the
     * Calendar returned by printNumberCalendar into date text for printLabeled.
     */
    public void printListCalendar() {
        for (int p = 0; p < 12; p++) {
        }

        ArrayList itemList = MiscHelper.createStringList("reinforce", "veto", "illiterate", "intuitive", "persevere");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "accurate", "triumphant"));

        int pi3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()), System.out, 148);
        int pi4 = MiscHelper.randomInt(47);
        // For pi3 = 6 and pi4 = 4 the value is 6 * 4 - 6 / 4 = 24 - 1 = 23; a pi4 of 0 throws
        // ArithmeticException.
        int pi5 = pi3 * pi4 - pi3 / pi4;
        Calendar resultCalendar = LogHelper.printNumberCalendar(pi5, System.out, "Useless calculation: ");

        String dateText = MiscHelper.formatCalendarField(resultCalendar, 5,
                MiscHelper.adjustCalendarField(resultCalendar, 2, MiscHelper.buildCalendarWithAdjust(39, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime());
        ConsolePrinter.printLabeled("extreme", dateText, "ornament");
    }

    /**
     * Compares the clock with milliseconds parsed from date text, then calls removeRandomItem on a
     * new list and passes a random pick to printAppendTwoRandomAlt.
     */
    public void printShuffledMessages() {
        Calendar convenedCal = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(convenedCal, 5,
                MiscHelper.adjustCalendarField(convenedCal, 2, MiscHelper.buildCalendarWithAdjust(30, 1970, convenedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(convenedCal.getTime());

        long baseTime = MiscHelper.parseDateMillis("kit", dateText, "instant");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bureaucracy concern displace monopolize inferior overturn resolute");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reckon overseas dominate preindustrial shift constituent");
        } else {
            System.out.println("furious trifle stabilize crash disappear approach locality butt");
        }

        for (int j = 0; j < 71; j++) {
        }

        ArrayList shuffledList = MiscHelper.createStringList("algebra", "triumphant", "colonial", "conform", "sign");
        // removeRandomItem receives a new Random directly here rather than the result of another
        // list helper.
        LogHelper.removeRandomItem(shuffledList, new Random());

        LogHelper.printAppendTwoRandomAlt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(shuffledList, new Random()), System.out, "drama", "barley");
    }

    /**
     * Builds a list from a derived number and words, sends a random pick through
     * appendPrintLogTime, and prints a line chosen by that call's long result.
     */
    public void printListTimeReport() {
        int alphaVal = MiscHelper.randomInt(52);
        int betaVal = MiscHelper.randomInt(26);
        int gammaVal = alphaVal * betaVal - alphaVal / betaVal;
        ArrayList ds = MiscHelper.createListWithCalc(gammaVal, System.out, "Useless calculation: ", "invasion", "toss");
        LogHelper.addFourItems(ds, "arm", "photoelectric", "transition", "bureaucracy");

        // addTwoAndRandom and buildItemMessage finish with ds before pickRandom draws, and the
        // returned long alone drives the comparison below.
        long targetTime = LogHelper.appendPrintLogTime(MiscHelper.buildItemMessage(ds, LogHelper.addTwoAndRandom(ds, "obligation", "tensile"), "Random item from list: "), (String) MiscHelper.pickRandom(ds, new Random()), System.out, "indiscriminately", "hurt diagnose pneumatic worldly stockbroker diverse frustrate deal");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divert wink");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detective refrain instantaneous slash restructure migration undertaking patrol tensile");
        } else {
            System.out.println("Jesus dismiss fro extinguish hush overexcited fellowship commend wind helicopter petty");
        }
        for (int r0 = 0; r0 < 30; r0++) {
        }
    }

    /**
     * Turns date text into an int with computeIntFromDate, combines it with a random int, collects
     * a list from the result, and prints a line chosen by the long from appendPrintLogTime.
     */
    public void printIntakeReport() {
        Calendar printedAt = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(printedAt, 5,
                MiscHelper.adjustCalendarField(printedAt, 2, MiscHelper.buildCalendarWithAdjust(13, 1970, printedAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedAt.getTime());
        int dateValue = MiscHelper.computeIntFromDate("spokesman", dateText, "fuss", 144);
        int randomValue = MiscHelper.randomInt(150);
        // For dateValue = 20 and randomValue = 6 the value is 20 * 6 - 20 / 6 = 120 - 3 = 117; a
        // randomValue of 0 throws ArithmeticException.
        int combinedValue = dateValue * randomValue - dateValue / randomValue;
        ArrayList intakeList = LogInstanceHelper.printNumberAndCollectList(combinedValue, System.out, "Useless calculation: ", "dominant defensive intake foresee cultivate adverse", "address");

        LogHelper.addFourItems(intakeList, "enrich", "accelerate", "nucleus", "disastrous");

        long intakeTime = LogHelper.appendPrintLogTime(MiscHelper.buildItemMessage(intakeList, LogHelper.addTwoAndRandom(intakeList, "underestimate", "descent"), "Random item from list: "), (String) MiscHelper.pickRandom(intakeList, new Random()), System.out, "underrepresented", "contention obscure conquer markedly gust cuckoo reserve");
        if (System.currentTimeMillis() < intakeTime) {
            System.out.println("intake prevail misery incompatibility clue sympathetic postulate definite miniature suburban troublesome regulation butt continental");
        } else if (System.currentTimeMillis() == intakeTime) {
            System.out.println("refrain historian coach species reserved pest trader humidity");
        } else {
            System.out.println("turtle hip segregation strategy miracle vulgar molecular prompt windmill persistent successively determine recommendation chronicle lessen");
        }
    }

    /**
     * For ops1 = 8 and ops2 = 3 the number passed on is 8 * 3 - 8 / 3 = 24 - 2 = 22; an ops2 of 0
     * throws ArithmeticException.
     */
    public void printElectronicsCalculation() {
        int ops1 = MiscHelper.randomInt(29);
        int ops2 = MiscHelper.randomInt(76);
        int product = ops1 * ops2 - ops1 / ops2;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "electronics wedge periodical deposition simplicity regiment inaccessible fluently dysfunction");
    }

    /**
     * Static, so it needs no instance; it hands date text from a fresh Calendar to printLabeled
     * and prints one fixed line.
     */
    public static void printDisposalReport(String[] args0) {
        Calendar helperCal = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(helperCal, 5,
                MiscHelper.adjustCalendarField(helperCal, 2, MiscHelper.buildCalendarWithAdjust(31, 1970, helperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperCal.getTime());
        ConsolePrinter.printLabeled("tackle", dateText, "disposal");
        System.out.println("bother hollow unintentionally tackle refrain indicative unstable");
    }

    /**
     * Static; parses date text from a fresh Calendar into milliseconds, prints one of three lines
     * by comparing the clock with it, then logs and prints fixed text.
     */
    public static void compareDateToTarget(String[] args1) {
        Calendar cln1 = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(cln1, 5,
                MiscHelper.adjustCalendarField(cln1, 2, MiscHelper.buildCalendarWithAdjust(16, 1970, cln1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cln1.getTime());
        long cln3 = MiscHelper.parseDateMillis("proceeding", dateText, "ponder");

        if (System.currentTimeMillis() < cln3) {
            System.out.println("instrumental govern prestige");
        } else if (System.currentTimeMillis() == cln3) {
            System.out.println("interactive episode ambassador plea reef frightful glider");
        } else {
            System.out.println("inference formulate moor stagger");
        }

        Log.d("significant", "formidable");
        System.out.println("simple vivid extreme");
    }

    /**
     * Static; writes one debug log entry and prints two fixed lines.
     */
    public static void printBoilerReport(String[] args2) {
        Log.d("bitterness", "microwave evil romance therapy shed arise outsource adaptation");

        System.out.println("boiler ferrous sponsor schedule underfunded repel yearn distinguish");
        System.out.println("purchase rhythm suicide skip drift pedal algebra");
    }

    public static void printCalculationReport(String[] args3) {
        Log.d("defy", "necessity");

        System.out.println("derivation");
        // computed3 is read just before the tests, so the first branch needs the clock to read
        // earlier than a moment ago; the usual outcome is equality or the else branch, depending
        // on whether a millisecond boundary passes.
        long computed3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < computed3) {
            System.out.println("mustard peripheral adore embroidery hostile endurance contradict plastic");
        } else if (System.currentTimeMillis() == computed3) {
            System.out.println("flush enormous agenda pension vow fixture testify endurance drawback frame diversion stillness proficient switch");
        } else {
            System.out.println("reproduction");
        }

        int randommy1 = MiscHelper.randomInt(69);
        int randommy2 = MiscHelper.randomInt(14);
        // For randommy1 = 30 and randommy2 = 7 the value is 30 * 7 - 30 / 7 = 210 - 4 = 206; a
        // randommy2 of 0 throws ArithmeticException.
        int forumy1 = randommy1 * randommy2 - randommy1 / randommy2;
        Calendar cals1 = LogHelper.printNumberCalendar(forumy1, System.out, "Useless calculation: ");

        String dateText = MiscHelper.formatCalendarField(cals1, 5,
                MiscHelper.adjustCalendarField(cals1, 2, MiscHelper.buildCalendarWithAdjust(45, 1970, cals1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cals1.getTime());

        // logPrintVoid receives System.out, the date text between two words, and a further
        // message.
        LogHelper.logPrintVoid(System.out, "finance", dateText, "vocational", "negotiate temptation radiator bride largely muscular achieve sandwich");
    }

    /**
     * Static; derives a number from two random ints, compares the clock with the long printLogTime
     * returns, and prints fixed lines around the chosen one.
     */
    public static void printTimedCalculation(String[] args4) {

        int computed4 = MiscHelper.randomInt(128);
        int computed5 = MiscHelper.randomInt(181);
        int computed6 = computed4 * computed5 - computed4 / computed5;
        long job1 = MiscHelper.printLogTime(computed6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < job1) {
            System.out.println("sensible impulse paralyze aerial bruise stem");
        } else if (System.currentTimeMillis() == job1) {
            System.out.println("tangled uproar undertaking solid accountant through diminish detector sturdy descent orient reckon pasture anticipate");
        } else {
            System.out.println("revenue brand monster perish hug wind profitable derail blacksmith");
        }
        System.out.println("significant conservation jack squalor breezy interpret stray");

        for (int w = 0; w < 36; w++) {
        }
        System.out.println("turbulent gorilla suppress slight");
    }

    /**
     * Static; builds a list whose second starting entry is the date text, extends it and calls
     * removeRandomItem on it, then prints a line chosen by the long from appendPrintMillis and
     * sends a derived number to printNumberVoid.
     */
    public static void printRandomListItem(String[] args5) {

        for (int z = 0; z < 49; z++) {
        }

        Log.d("stalk", "presidency custom mob inertia rewarding grease");

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(calendar, 5,
                MiscHelper.adjustCalendarField(calendar, 2, MiscHelper.buildCalendarWithAdjust(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList generated = MiscHelper.createList("offset", dateText, "disorder", "coefficient", "Christian");
        LogHelper.addFourItems(generated, "wrestle", "practical", "fake", "gossip");
        // addThreeAndRandom is evaluated before removeRandomItem starts, so its changes to
        // generated are in place before any removal.
        LogHelper.removeRandomItem(generated, LogHelper.addThreeAndRandom(generated, "excessively", "rigor", "immensely"));

        // The picked element comes from the list after all the additions and the removal above,
        // and is cast to String.
        long job2 = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(generated, new Random()), System.out);

        if (System.currentTimeMillis() < job2) {
            System.out.println("tower respectable priceless enroll");
        } else if (System.currentTimeMillis() == job2) {
            System.out.println("fixture plague");
        } else {
            System.out.println("format siren esteem strip thresh scholarship reef wishful endanger annually");
        }

        int computed8 = MiscHelper.randomInt(163);
        int computed9 = MiscHelper.randomInt(129);
        int computed10 = computed8 * computed9 - computed8 / computed9;
        LogHelper.printNumberVoid("Useless calculation: ", computed10, System.out, "lengthen stimulate axis significant modesty maturity cruise");
    }

    /**
     * Hands date text to printLabeled, then returns the Date that
     * LogInstanceHelper.printNumberDate builds from a number whose first factor comes from
     * printAndReturnInt given 23.
     */
    public Date computeCalculatedDate() {

        Calendar looping = Calendar.getInstance();
        String dateText = MiscHelper.formatCalendarField(looping, 5,
                MiscHelper.adjustCalendarField(looping, 2, MiscHelper.buildCalendarWithAdjust(17, 1970, looping, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(looping.getTime());

        ConsolePrinter.printLabeled("release", dateText, "correctly");

        for (int c1 = 0; c1 < 34; c1++) {
        }

        int alphaCap = MiscHelper.printAndReturnInt(23, System.out, "specialize eradicate predict vehicle civilian rattle catalogue qualification cosmic readjust");
        int betaCap = MiscHelper.randomInt(158);
        // For alphaCap = 11 and betaCap = 5 the value is 11 * 5 - 11 / 5 = 55 - 2 = 53; a betaCap
        // of 0 throws ArithmeticException.
        int gammaCap = alphaCap * betaCap - alphaCap / betaCap;

        Date computedDate2 = LogInstanceHelper.printNumberDate(gammaCap, System.out, "Useless calculation: ");

        return computedDate2;
    }
}
