/*
 * Groups routines that each build a short word list, draw values through Random instances, format
 * a Calendar reading with the pattern yyyy-MM-dd, and send text to System.out, to android.util.Log
 * or through the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The class
 * declares no fields, so the methods share no state of their own and can be called in any order;
 * each works only on its locals and on what the helpers return. A recurring arithmetic step
 * combines two integers as a * b - a / b. A recurring clock check compares a stored long with
 * fresh System.currentTimeMillis() reads to choose one of three messages. Many methods end by
 * returning a fixed string literal, a new Date, or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and only the default constructor, instances carry no state of their own. The five
 * static methods at the top take a String[] parameter in entry-point style, and the rest are
 * instance methods.
 */
public class RandomListDemo4 {

    /**
     * Combines two helper-supplied integers and hands the result to LogHelper with a label. The
     * first number is the int returned by printAndReturnNumber, which receives 26, the stream and
     * a word string; the second is the int returned by createNumber(184).
     */
    public static void printCalculation(String[] args) {
        int randomNumber = MiscHelper.printAndReturnNumber(26, System.out, "counsel collective convert identify vulgar overlook modesty generalize threaten");
        int randomInt = MiscHelper.createNumber(184);
        // Integer arithmetic: the division binds tighter than the subtraction and truncates toward
        // zero, so randomNumber 7 and randomInt 3 give 21 - 2 = 19. A randomInt of zero would make
        // the division throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "domestic surgical designate anode reckon crucial board");
    }

    /**
     * Prints one of three messages from a clock check, builds a word list that includes a
     * formatted calendar reading, then reports an entry chosen from it.
     */
    public static void showRandomDateItem(String[] args) {
        long beforeTime = System.currentTimeMillis();

        // beforeTime is read once, but each condition calls currentTimeMillis again. The first
        // branch therefore runs only if the wall clock has been set back since the stored reading,
        // the second when the fresh read lands in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("occur anonymous accuse massacre paralyse instant body inasmuch intake dispensable sovereign perspective illuminate grave");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ham");
        } else {
            System.out.println("velvet furious uphold conceive guesstimate move response bewilder filth erupt misery ruling intolerant convert");
        }

        System.out.println("ramble persecute classify simultaneous previous composition inasmuch");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the same object is then passed to every helper call below.
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        // The int returned by prepareCalendar feeds adjustCalendar, whose int in turn feeds
        // createDateFormat, so these three calls must stay in this order.
        int day1 = MiscHelper.prepareCalendar(37, year, calendar, 1, 12);
        int day2 = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        // In this SimpleDateFormat pattern, yyyy is the four-digit year, MM the two-digit month
        // (lowercase mm would mean minutes) and dd the day of month, joined by hyphens.
        String day3 = "yyyy-MM-dd";
        SimpleDateFormat datetime = MiscHelper.createDateFormat(calendar, 5, day2, day3);
        // The Date is read only after the calendar has gone through all three helper calls, so any
        // field they set on it is reflected here.
        Date now = calendar.getTime();

        String date = datetime.format(now);

        // The formatted text is passed to createListFrom as its second argument, so the list
        // contents can vary with the calendar state.
        ArrayList<String> wordsList = MiscHelper.createListFrom("manuscript", date, "inhale", "suffice", "revive");
        // The list is created once and then passed to addFourItems and addThreeAndRandom. Every
        // later step sees the same ArrayList object and whatever those calls put into it.
        LogHelper.addFourItems(wordsList, "hurl", "forsake", "lofty", "thorough");

        Random rnd = LogHelper.addThreeAndRandom(wordsList, "strive", "formerly", "crooked");
        // The Random returned by addThreeAndRandom goes only into buildItemText; the word pick on
        // the next line draws from a separate generator.
        StringBuilder item = MiscHelper.buildItemText(wordsList, rnd, "Random item from list: ");
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here. new Random() without a seed gets its own seed on each call, so
        // the pick is independent of rnd.
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        // item and getWord come from separate Random instances, and both are passed to
        // appendPrintVoid with the stream and a word string.
        LogHelper.appendPrintVoid(item, getWord, System.out, "household dominate grasp suburban replacement soar profound crab");
    }

    /**
     * Logs a debug line, runs the a * b - a / b step whose printout returns a timestamp, prints
     * one of three clock messages, then reports a randomly chosen entry from a word list.
     */
    public static void showRandomWord(String[] args) {
        // Log.d writes at debug priority under the tag suspect. Because it is an Android call,
        // this method needs an Android runtime or a test setup that supplies android.util.Log.
        Log.d("suspect", "conscientious distinction shark oar amplitude reign");

        String whitespace = "tutor conduct foster";
        // The constant 129 and the word string go to printAndReturnNumber, and its int return
        // becomes the first factor of the calculation.
        int randomNumber = MiscHelper.printAndReturnNumber(129, System.out, whitespace);

        int randomInt = MiscHelper.createNumber(184);
        // With randomNumber 10 and randomInt 4 this gives 40 - 2 = 38. randomInt must be non-zero,
        // or the division throws.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        // Here the timestamp is the long returned by printAndTimestamp rather than a direct
        // System.currentTimeMillis() call. The three-way check below therefore compares fresh
        // clock reads with whatever that helper returns.
        long beforeTime = MiscHelper.printAndTimestamp(result, System.out, str);

        // logic stores only the first comparison. The else-if still reads the clock again rather
        // than reusing a stored value.
        boolean logic = (System.currentTimeMillis() < beforeTime);
        if (logic) {
            System.out.println("reproduce brand recommend sophisticated earthenware subsidy nucleus");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("mining expectation experimentally astonishment priceless evolution relevant eject strike");
        } else {
            System.out.println("pious glamorous cozy");
        }

        ArrayList<String> wordsList = MiscHelper.createList("election", "resolute", "biochemistry", "periodical", "suspect");
        LogHelper.addFourItems(wordsList, "resign", "distinctive", "literacy", "interact");

        String strWord = "impose";
        // randomIndexOf receives the word impose and the list. The Random it returns is used only
        // for buildItemText, not for the pick below.
        Random rnd = MiscHelper.randomIndexOf(strWord, wordsList);
        String whiteSpace = "Random item from list: ";
        StringBuilder item = MiscHelper.buildItemText(wordsList, rnd, whiteSpace);
        // The cast pick uses its own new Random(), so it is not tied to rnd.
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String text = "monster dispatch statistics prescription phenomenon";
        LogHelper.appendPrintVoid(item, getWord, System.out, text);
    }

    /**
     * Computes the a * b - a / b value from createNumber(61) and createNumber(132), and lets
     * printAndCreateList produce the word list from that value and two words. It then reports a
     * random entry and uses the long returned by appendPrintTime for the three-way clock check,
     * before ending with a debug log and a console line.
     */
    public static void logRandomChoice(String[] args) {
        int randomNumber = MiscHelper.createNumber(61);
        int randomInt = MiscHelper.createNumber(132);
        // randomNumber 12 and randomInt 5 give 60 - 2 = 58.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        String poetry = "sorrowful";
        String story = "commentator";
        // The list comes back from printAndCreateList, which also receives the calculated result
        // and the label; this method never constructs the ArrayList itself.
        ArrayList<String> wordsList = MiscHelper.printAndCreateList(result, System.out, str, poetry, story);
        String itemText = "Random item from list: ";
        String str2 = "refine";
        // str2 and the list go to randomIndexOf, and the returned Random drives buildItemText
        // only.
        Random sample = MiscHelper.randomIndexOf(str2, wordsList);
        StringBuilder item = MiscHelper.buildItemText(wordsList, sample, itemText);
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String deeds = "reclaim stew";
        // beforeTime is the long returned by appendPrintTime, so which message prints depends on
        // how that value compares with the later clock reads.
        long beforeTime = LogInstanceHelper.appendPrintTime(item, getWord, System.out, deeds);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fell souvenir violation compact photoelectric correlation waver discourse framework qualify shrank beforehand convey solid");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("mistress incline originate provoke geographical circus nightmare counselor");
        } else {
            System.out.println("objective illuminate disturbance plastic concrete relevant valve discourse strait dorm duke interference baron");
        }

        int i = 0;
        while (i < 49) {
            ++i;
        }

        Log.d("decline", "documentary oval geology hurl album puzzle");
        System.out.println("contrast promptly");
    }

    /**
     * Lets printAndCollectList produce a list from four words, adds further words and gets a
     * Random through addFourAndIndex, then passes the built item text and a separately picked word
     * to appendPrintLogVoid.
     */
    public static void pickRandomItem(String[] args) {
        String word1 = "bull";
        String word2 = "impress";
        String word3 = "combination";
        String addElement = "printer";
        ArrayList<String> wordsList = LogHelper.printAndCollectList(System.out, word1, word2, word3, addElement);
        String inputText = "warning";
        String item1 = "elaborately";
        String item2 = "entitle";
        String item3 = "vulgar";
        String itemText = "Random item from list: ";
        // addFourAndIndex takes the list first, then four words; its Random return becomes sample
        // for buildItemText.
        Random sample = MiscHelper.addFourAndIndex(wordsList, inputText, item1, item2, item3);
        StringBuilder item = MiscHelper.buildItemText(wordsList, sample, itemText);
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String turnword = "integral";
        String eclipse = "seam submit boost";
        // appendPrintLogVoid receives the builder, the picked word, the stream and two more
        // strings.
        LogHelper.appendPrintLogVoid(item, getWord, System.out, turnword, eclipse);

        int i = 0;
        while (i < 8) {
            ++i;
        }

        System.out.println("lounge readjust essential ideological pneumatic torque diversity replacement cosmos assessment");
    }

    /**
     * Prints a labelled calculation, formats a calendar reading and builds a list around that date
     * text. It passes the list and a Random to removeItemAt, picks a word from the list as that
     * call leaves it, prints it, and finally runs the clock check on the long from
     * appendAndTimestamp.
     */
    public void showDateAndRandomItem() {
        int randomNumber = MiscHelper.createNumber(30);
        int randomInt = MiscHelper.createNumber(56);
        // With randomNumber 6 and randomInt 9, 6 / 9 truncates to 0, so the result is 54. Whenever
        // randomNumber is smaller than a positive randomInt, the subtraction removes nothing.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String whitespace = "Useless calculation: ";
        ConsolePrinter.printValue(result, System.out, whitespace);

        int index = 0;
        while (index < 24) {
            ++index;
        }

        Calendar calendar = Calendar.getInstance();

        // The first prepareCalendar argument here is 12, while 1970, 1 and 12 match the other
        // methods. The returned int threads through adjustCalendar into createDateFormat.
        int day1 = MiscHelper.prepareCalendar(12, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date thisDate = calendar.getTime();

        String date = sdf.format(thisDate);
        ArrayList<String> wordsList = MiscHelper.createListFrom("atmosphere", date, "permeate", "fill", "vigorous");

        String strWord = "habitual";
        String item2 = "election";
        String item3 = "vocation";
        String item4 = "dry";
        Random selectedNumber = MiscHelper.addFourAndIndex(wordsList, strWord, item2, item3, item4);
        // removeItemAt runs before pickRandom, so the pick sees the list only after that call has
        // had it.
        LogHelper.removeItemAt(wordsList, selectedNumber);
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String str3 = "Random item from list: ";

        // A fresh StringBuilder holding the label is used here in place of buildItemText.
        // appendAndTimestamp receives it together with the picked word.
        StringBuilder buildString = new StringBuilder(str3);
        long beforeTime = MiscHelper.appendAndTimestamp(buildString, getWord, System.out);

        // The comparison uses the helper's long, so the three branches depend on that value rather
        // than on a reading taken in this method.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("enrich assessment induction readjust threshold ingenious relay disengagement handle");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("mountainous");
        } else {
            System.out.println("pension Venus infect rare correctly");
        }

        String turnword = "automatic striking scare peril feasibility popularity fabricate";
        System.out.println(turnword);
    }

    /**
     * Formats a calendar reading, prints it with two words through printLabeled, prints one more
     * line, and always returns the literal start.
     */
    public String printDateAndReturnStart() {
        int index = 0;
        while (index < 63) {
            ++index;
        }

        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(39, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String thatDate = sdf.format(now);
        String dateTxt = "lawn";
        String today1 = "evolve";
        // printLabeled receives the formatted date between the two words.
        ConsolePrinter.printLabeled(dateTxt, thatDate, today1);
        String beta = "bacterium alien render monk commonplace fearless gallery consumption";
        System.out.println(beta);
        String str1 = "start";

        return str1;
    }

    /**
     * Returns whatever Date logDateOnly produces from the two strings. Both the result and any
     * failure come only from that helper.
     */
    public Date fetchStartupDate() {
        String currentDay = "persistent";
        String todayTxt = "startle conflict random rebuke offspring parade personnel objective dealer";
        return LogInstanceHelper.logDateOnly(currentDay, todayTxt);
    }

    /**
     * Delegates entirely to printAndGetDate, passing System.out and the word crash.
     */
    public Date getCrashDate() {
        return MiscHelper.printAndGetDate(System.out, "crash");
    }

    /**
     * Prints a formatted calendar reading, a line and a debug log, then runs the clock check on a
     * local reading. Finally it hands the list to removeRandomItem and prints another random pick
     * with a label.
     */
    public void showDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(50, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String today1 = "resultant";
        String todayTxt = "anniversary";
        ConsolePrinter.printLabeled(today1, date, todayTxt);

        String str1 = "beetle grasp";
        System.out.println(str1);

        String str2 = "thrifty";
        String te = "estate inadequate acquaint inflation tuition diverse deposition assume pregnant";
        Log.d(str2, te);

        int index = 0;
        while (index < 49) {
            ++index;
        }

        // The reading is taken directly before the checks, so the first branch needs the clock to
        // move backwards within a few statements.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("generate excuse concession composition consensus portable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("console surgical prospect winding ambitious irrigation province");
        } else {
            System.out.println("fearlessly diversion crisp cleanliness lack tug overestimate dramatically physically tightly segregation ambient bait capital frankly");
        }

        String word1 = "ally";
        String word2 = "barely";
        String word3 = "battle";
        String word4 = "sweep";
        String lastOne = "dolphin";

        ArrayList<String> wordsList = MiscHelper.createList(word1, word2, word3, word4, lastOne);
        // removeRandomItem and pickRandom each get their own new Random, so the removal and the
        // pick are drawn independently.
        LogHelper.removeRandomItem(wordsList, new Random());
        String item = (String) MiscHelper.pickRandom(wordsList, new Random());
        String whilespace = "Random item from list: ";
        // The label goes into a new StringBuilder, which printBuilder receives along with the
        // chosen word.
        ConsolePrinter.printBuilder(new StringBuilder(whilespace), item, System.out);
    }

    /**
     * Calculates from two createNumber(17) results and lets printNumberPrintCalendar supply the
     * Calendar. It formats that Calendar, prints it with two words, logs a debug line and always
     * returns polar.
     */
    public String reportCalendarDate() {
        int randomNumber = MiscHelper.createNumber(17);
        int randomInt = MiscHelper.createNumber(17);
        // Both calls pass 17. If the two results are equal, say 4 and 4, the result is 16 - 1 =
        // 15.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        // The Calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar(str, result, System.out, "kidney reciprocal hook oval courtesy plump leaflet");

        int day = MiscHelper.prepareCalendar(37, 1970, calendar, 1, 12);
        int newToday = MiscHelper.adjustCalendar(calendar, 2, day, 28, 1);
        SimpleDateFormat todayTxt = MiscHelper.createDateFormat(calendar, 5, newToday, "yyyy-MM-dd");
        Date date = calendar.getTime();

        String today = todayTxt.format(date);
        String datestr = "jury";
        String beta = "liability";
        ConsolePrinter.printLabeled(datestr, today, beta);

        for (int i = 0; i < 23; i++) {
        }
        Log.d("feasibility", "unbiased prematurely landscape paradise arise recipe underrepresented");
        String word = "polar";
        return word;
    }

    /**
     * Formats a calendar reading through the same three helper calls used elsewhere and prints it
     * between the words certainty and affection.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(30, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String today1 = "certainty";
        String todayTxt = "affection";
        ConsolePrinter.printLabeled(today1, date, todayTxt);
    }

    /**
     * Prints a formatted calendar reading, then computes and prints a calculation whose returned
     * timestamp drives the three-way clock check, and finishes with a debug log.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day1 = MiscHelper.prepareCalendar(33, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String today1 = "jeopardize";
        String todayTxt = "liberation";
        ConsolePrinter.printLabeled(today1, date, todayTxt);

        int index = 0;
        while (index < 90) {
            ++index;
        }

        int randomNumber = MiscHelper.createNumber(119);
        int randomInt = MiscHelper.createNumber(82);
        // If the two results are 20 and 7, the result is 140 - 2 = 138.
        int result = randomNumber * randomInt - randomNumber / randomInt;

        String whitespace = "Useless calculation: ";
        // printAndTimestamp both receives the result for printing and supplies the beforeTime used
        // by the check below.
        long beforeTime = MiscHelper.printAndTimestamp(result, System.out, whitespace);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("reservation cruise erect sweep vocabulary refreshing stairway");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("piston snap capacity restrain");
        } else {
            System.out.println("eloquence pneumatic gigantic coherent conceit optimistic uphold script headquarters dolphin sting currently");
        }

        String str2 = "session";
        String te = "privileged optimism convince sensible accessory extreme slave";
        Log.d(str2, te);
    }

    /**
     * Prints a formatted calendar reading and has printAndCollectList build a list from four
     * strings. It then adds four more words while obtaining a Random, and passes the item text and
     * a separately picked word to appendPrintLogVoid.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        int day = MiscHelper.prepareCalendar(10, 1970, calendar, 1, 12);
        int newToday = MiscHelper.adjustCalendar(calendar, 2, day, 28, 1);
        SimpleDateFormat todayTxt = MiscHelper.createDateFormat(calendar, 5, newToday, "yyyy-MM-dd");
        Date date = calendar.getTime();

        String today = todayTxt.format(date);
        String datestr = "pasture";
        String beta = "outlive";
        ConsolePrinter.printLabeled(datestr, today, beta);

        String name1 = "preserve spectrum shrub baby format decay persistent metallurgy";
        String item2 = "cherish";
        String item3 = "composer";
        String item4 = "fixture";
        ArrayList<String> wordList = LogHelper.printAndCollectList(System.out, name1, item2, item3, item4);
        String itemText = "Random item from list: ";
        String addElement = "beetle";
        String addElement2 = "wring";
        String addElement3 = "unfold";
        String addElement4 = "devotion";
        // The Random from addFourAndIndex is used only for buildItemText; the pick on the
        // following line draws from its own generator.
        Random rnd = MiscHelper.addFourAndIndex(wordList, addElement, addElement2, addElement3, addElement4);
        StringBuilder item = MiscHelper.buildItemText(wordList, rnd, itemText);
        String getWord = (String) MiscHelper.pickRandom(wordList, new Random());
        String story = "ideologically";
        String deeds = "wrestle extravagant hinge thereof deem forecast sign porcelain destiny reap";
        LogHelper.appendPrintLogVoid(item, getWord, System.out, story, deeds);

        int index = 0;
        while (index < 80) {
            ++index;
        }
    }

    /**
     * Builds a word list through logAndCollectList and two add calls, passes a Random-driven
     * position to removeItemAt, and picks a word. The int returned by appendPrintRandom becomes
     * the first factor of the calculation. The Date returned is whatever printNumberPrintDate
     * produces from the result.
     */
    public Date buildRandomDate() {
        String poetry = "peculiarity";
        String fact = "crucial decay cognitive enforce accomplish favor stagger metallurgy";
        String opinion = "apt";
        String poem = "idleness";
        String journal = "strait";
        ArrayList<String> wordList = LogHelper.logAndCollectList(poetry, fact, opinion, poem, journal);
        String addElement2 = "microscopic";
        String addElement3 = "approach";
        String addElement4 = "obscure";
        String addElement5 = "abstract";
        LogHelper.addFourItems(wordList, addElement2, addElement3, addElement4, addElement5);
        String str2 = "equator";
        String str3 = "hostile";
        Random rnd = LogHelper.addTwoAndRandom(wordList, str2, str3);
        // removeItemAt uses the Random returned by addTwoAndRandom, while the pick below uses a
        // separate generator.
        LogHelper.removeItemAt(wordList, rnd);
        String whiteSpace = "Random item from list: ";
        String item = (String) MiscHelper.pickRandom(wordList, new Random());
        // appendPrintRandom receives 107 and returns the int that becomes randomNumber. A zero
        // here only makes the result 0, because the divisor is randomInt, not randomNumber.
        int sample = LogHelper.appendPrintRandom(new StringBuilder(whiteSpace), item, System.out, 107);
        int randomNumber = sample;
        int randomInt = MiscHelper.createNumber(171);
        // sample 9 and randomInt 4 give 36 - 2 = 34.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        String moar = "overhear blouse scorch relay occupation virus adventure";
        return LogInstanceHelper.printNumberPrintDate(str, result, System.out, moar);
    }

    /**
     * Prints one line and always returns the literal inertia.
     */
    public String printAndReturnInertia() {
        System.out.println("crank deal whereby surgical trade drawback");

        int index = 0;
        while (index < 94) {
            ++index;
        }

        String gravity = "inertia";
        return gravity;
    }

    /**
     * Logs, then runs the clock check on a local reading. It builds a list from five words, passes
     * it with four more to addFourAndIndex, and hands the returned Random to removeItemAt before
     * printing a pick. Last, it formats the Calendar returned by appendPrintCalendar and prints it
     * between two words.
     */
    public void logTimeAndRandomCalendar() {
        String pun = "specific";
        String quote = "destination network pious resort hush";
        Log.d(pun, quote);

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("attorney pierce siren");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("margin mismanagement helicopter orchestra evolve reap");
        } else {
            System.out.println("predominantly grave ware");
        }

        String item1 = "steak";
        String item2 = "crisis";
        String item3 = "procedure";
        String item4 = "thrifty";
        String item5 = "disproportionately";

        ArrayList<String> wordsList = MiscHelper.createList(item1, item2, item3, item4, item5);
        String str1 = "buffalo";
        String str2 = "overlap";
        String str3 = "expedition";
        String str4 = "cartridge";
        Random result = MiscHelper.addFourAndIndex(wordsList, str1, str2, str3, str4);

        // The removal uses the Random from addFourAndIndex, and the pick that follows sees the
        // list only after this call.
        LogHelper.removeItemAt(wordsList, result);

        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String itemText = "Random item from list: ";
        String message = "bureaucracy hazardous orchard sway indulge vaccinate curriculum abandonment turbulent monopolize";
        // The Calendar comes back from appendPrintCalendar, so the date steps below start from
        // that helper's result rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(itemText), getWord, System.out, message);

        int day1 = MiscHelper.prepareCalendar(39, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String str6 = "incalculable";
        String str7 = "remainder";
        ConsolePrinter.printLabeled(str6, date, str7);

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Removes a random entry from a four-word list and prints a pick. The int from
     * appendPrintTwoRandom feeds the calculation, and the long from printNumberLogTime drives the
     * clock check. The method always returns continental.
     */
    public String printRandomAndReturnContinental() {
        String item1 = "lunar";
        String item2 = "dorm";
        String item3 = "primitive";
        String item4 = "determine";
        ArrayList<String> wordsList = MiscHelper.createListOfFour(item1, item2, item3, item4);
        LogHelper.removeRandomItem(wordsList, new Random());
        String whiteSpace = "Random item from list: ";
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String str3 = "refinery compartment";
        // appendPrintTwoRandom receives 49 and returns the int that becomes randomNumber.
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder(whiteSpace), getWord, System.out, str3, 49);
        int randomInt = MiscHelper.createNumber(60);
        // For randomNumber 3 and randomInt 8, 3 / 8 truncates to 0, so the result is 24.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        String item_ = "value";
        String item_2 = "fellowship snobbish merciful";
        // printNumberLogTime receives the result, the label and two strings, and supplies the
        // beforeTime for the check.
        long beforeTime = LogHelper.printNumberLogTime(result, System.out, str, item_, item_2);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("pious subscript pulley prolonged fission");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("prohibition render luxurious bushel head elliptical toxic parachute reproduction submit");
        } else {
            System.out.println("smuggle interface subtle prophecy pension entertainment isolation poll automate neighbouring punch snap fantastic outlet");
        }
        int index = 0;
        while (index < 63) {
            ++index;
        }

        String str1 = "continental";
        return str1;
    }

    /**
     * Builds a list through printAndCollectList and addFourItems and gets the Random for
     * buildItemText inline from addTwoAndRandom. It prints the item text with a separate pick and
     * returns a new Date.
     */
    public Date printRandomAndNow() {
        String item1 = "miser mourn hurt foreign tempting";
        String addElement = "mask";
        String addElement2 = "dispatch";
        String addElement3 = "clinic";
        ArrayList<String> wordsList = LogHelper.printAndCollectList(System.out, item1, addElement, addElement2, addElement3);
        LogHelper.addFourItems(wordsList, "jail", "forge", "motorway", "sponsor");

        // Java evaluates arguments left to right, so addTwoAndRandom finishes before buildItemText
        // starts. Both receive the same list object, so buildItemText sees anything that call
        // added.
        StringBuilder item = MiscHelper.buildItemText(wordsList, LogHelper.addTwoAndRandom(wordsList, "theory", addElement2), "Random item from list: ");
        String str2 = (String) MiscHelper.pickRandom(wordsList, new Random());

        ConsolePrinter.printBuilder(item, str2, System.out);
        int index = 0;
        while (index < 18) {
            ++index;
        }

        // new Date() captures the current instant at return time and is unrelated to any calendar
        // or helper value in this method.
        return new Date();
    }

    /**
     * Logs and formats a calendar reading, then derives the first factor from countFromText using
     * the date text and 198, and prints the calculation. It then builds a list, prints a pick, and
     * returns the Date that appendPrintDate yields.
     */
    public Date printCalendarAndReturnDate() {
        String poetry = "catalogue";
        String fact = "puppy validation addict soy Thanksgiving";
        Log.d(poetry, fact);

        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(46, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        // countFromText receives the formatted date, so randomNumber depends on the date text and
        // that helper rather than on a Random.
        int randomNumber = MiscHelper.countFromText("waitress", date, "Mars", 198);
        int randomInt = MiscHelper.createNumber(88);
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String whitespace = "Useless calculation: ";

        ConsolePrinter.printValue(result, System.out, whitespace);

        int index = 0;
        while (index < 39) {
            ++index;
        }

        String word1 = "exemplify";
        String word2 = "immerse";
        String word3 = "lease";
        String word4 = "discrimination";
        ArrayList<String> wordsList = LogHelper.printAndCollectList(System.out, word1, word2, word3, word4);
        String addElement2 = "kit";
        Random sample = MiscHelper.randomIndexOf(addElement2, wordsList);
        StringBuilder item = MiscHelper.buildItemText(wordsList, sample, "Random item from list: ");
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        // The returned Date is appendPrintDate's result; none of the calendar values computed
        // above are returned.
        Date date2 = LogHelper.appendPrintDate(item, getWord, System.out);
        return date2;
    }

    /**
     * Calculates, has createListAndPrint build the list from the result and two strings, adds
     * words and reports a pick. It runs the clock check on appendAndTimestamp's value, prints a
     * line, and returns the Date that logCurrentDate makes from the formatted calendar text and
     * two words.
     */
    public Date calculateSampleDate() {
        int randomNumber = MiscHelper.createNumber(13);
        int randomInt = MiscHelper.createNumber(38);
        // If both results are 2, the result is 4 - 1 = 3.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        String i_was_hoping = "correlation";
        String desc = "overlook consolidate competitive foster over subscribe blueprint tape";
        ArrayList<String> wordsList = MiscHelper.createListAndPrint(result, System.out, str, i_was_hoping, desc);
        String input = "view";
        String count = "slide";
        String useless = "uranium";
        String perfect = "nose";
        Random itemIndex = MiscHelper.addFourAndIndex(wordsList, input, count, useless, perfect);
        StringBuilder item2 = MiscHelper.buildItemText(wordsList, itemIndex, "Random item from list: ");
        String str2 = (String) MiscHelper.pickRandom(wordsList, new Random());
        long beforeTime = MiscHelper.appendAndTimestamp(item2, str2, System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hamper wither successively uniformly");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("exemplify sanitation supervisor correctly vary diligence apathy");
        } else {
            System.out.println("anonymous senseless observe");
        }
        System.out.println("virtual emission invoice seam paper choice theft");
        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(50, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat todayTxt = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date date = calendar.getTime();

        String now = todayTxt.format(date);
        String text = "flaw";
        String meaning = "scratch";

        // The Date returned comes from logCurrentDate; the local named date is used only for
        // formatting.
        Date date1 = LogHelper.logCurrentDate(text, now, meaning);

        return date1;
    }

    /**
     * Builds a list with createList and addFourItems, gets a Random from randomIndexOf, and passes
     * both to removeItemAt. It then prints a label with a pick drawn from a fresh generator.
     */
    public void printShuffledItem() {
        String word1 = "commonplace";
        String word2 = "circular";
        String word3 = "species";
        String word4 = "access";
        String word5 = "wholesome";
        ArrayList<String> wordsList = MiscHelper.createList(word1, word2, word3, word4, word5);
        LogHelper.addFourItems(wordsList, "obesity", "flavor", "drastic", "shot");

        String str2 = "lag";
        Random sample = MiscHelper.randomIndexOf(str2, wordsList);
        LogHelper.removeItemAt(wordsList, sample);

        String word6 = (String) MiscHelper.pickRandom(wordsList, new Random());

        String item = "Random item from list: ";
        ConsolePrinter.printBuilder(new StringBuilder(item), word6, System.out);
    }

    /**
     * Prints a single calculation. For example, results of 40 and 6 print 240 - 6 = 234.
     */
    public void printCalculationOnly() {
        int randomNumber = MiscHelper.createNumber(185);
        int randomInt = MiscHelper.createNumber(35);
        int result = randomNumber * randomInt - randomNumber / randomInt;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands the list to removeRandomItem and prints a pick; the int from appendPrintRandom, called
     * with 15, becomes the first factor. It gets the Calendar from printNumberCalendar and prints
     * its formatted date. Finally it runs a clock check on a local reading and returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        String number1 = "global";
        String number2 = "amplitude";
        String number3 = "majesty";
        String number4 = "automate";
        String number5 = "fatal";

        ArrayList<String> wordsList = MiscHelper.createList(number1, number2, number3, number4, number5);
        LogHelper.removeRandomItem(wordsList, new Random());
        String item = "Random item from list: ";

        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder(item), getWord, System.out, 15);

        int randomInt = MiscHelper.createNumber(35);
        // randomNumber 15 and randomInt 4 give 60 - 3 = 57.
        int result = randomNumber * randomInt - randomNumber / randomInt;

        String story = "Useless calculation: ";

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, story);

        int day1 = MiscHelper.prepareCalendar(24, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat datetime = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = datetime.format(now);
        String word6 = "predict";
        String word7 = "construction";
        ConsolePrinter.printLabeled(word6, date, word7);

        int index = 0;
        while (index < 46) {
            ++index;
        }

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bug orbit distribution");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("strip forecast sponsor ideologically inspire particle plateau previous reproduction dim");
        } else {
            System.out.println("utterly entertainment achieve tempting documentary");
        }

        // aDate reflects the clock at this point, after all printing, not the calendar formatted
        // above.
        Date aDate = new Date();

        return aDate;
    }

    /**
     * Collects three strings, hands them to removeRandomItem, and prints a pick. It formats the
     * Calendar returned by appendPrintCalendar, prints the date with four words, and always
     * returns ambiguous.
     */
    public String printCalendarAndReturnAmbiguous() {
        String strWord1 = "network";
        String strWord2 = "compel";
        String strWord3 = "lawn";
        ArrayList<String> wordsList = LogHelper.collectThreeStrings(strWord1, strWord2, strWord3);
        LogHelper.removeRandomItem(wordsList, new Random());
        String strWord4 = "Random item from list: ";
        // The pick happens after removeRandomItem has had the list, so it draws from whatever that
        // call leaves behind.
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        String strWord5 = "imprison panic random torque evaluate crash liability";
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(strWord4), getWord, System.out, strWord5);

        int day1 = MiscHelper.prepareCalendar(31, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String strWord6 = "receiver";
        String strWord7 = "scarcity";
        String strWord8 = "collaborate";
        String strWord9 = "persuasion stability propagation marshal massacre assault boom";
        MiscHelper.printDateWithWords(strWord6, date, strWord7, strWord8, strWord9);
        String strWord11 = "ambiguous";

        return strWord11;
    }

    /**
     * Runs the three-way check on a local clock reading, then prints a calculation from
     * createNumber(55) and createNumber(17). For example, 10 and 17 give 170, because 10 / 17 is
     * 0.
     */
    public void printTimeAndCalculate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("immigration rooster splash utensil awful");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("excessive prophecy barely ultraviolet sting");
        } else {
            System.out.println("mechanism exceed Venus possession consensus derivation expertise inhale biochemistry prospective rational launch console jam");
        }
        int randomNumber = MiscHelper.createNumber(55);
        int randomInt = MiscHelper.createNumber(17);
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String meaning = "Useless calculation: ";

        ConsolePrinter.printValue(result, System.out, meaning);
    }

    /**
     * Prints a line, runs the clock check and builds a list, obtaining the Random for
     * buildItemText from addFourAndIndex. A separate pick goes to appendPrintRandom, whose int
     * becomes the first factor of the printed calculation. It then formats and prints a calendar
     * reading and always returns dismiss.
     */
    public String printRandomAndReturnDismiss() {
        String desc = "dentist sensitivity turbulence compact";
        System.out.println(desc);

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("filter relay filament velvet obstacle exploration polar unbiased furnish footpath filament");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("competent rational hazard presentation regime over resign extinction hostility basement ice rebellion");
        } else {
            System.out.println("deprive questionnaire formulate poetry literal campaign");
        }

        String strWord1 = "absorption";
        String strWord2 = "backup";
        String strWord3 = "rapture";
        String strWord4 = "intent";
        String strWord5 = "crush";
        ArrayList<String> wordsList = MiscHelper.createList(strWord1, strWord2, strWord3, strWord4, strWord5);

        Random index = MiscHelper.addFourAndIndex(wordsList, "eject", "proposition", "hurt", "client");
        StringBuilder itemText = MiscHelper.buildItemText(wordsList, index, "Random item from list: ");
        String word = (String) MiscHelper.pickRandom(wordsList, new Random());
        int randomNumber = LogHelper.appendPrintRandom(itemText, word, System.out, 38);

        int randomInt = MiscHelper.createNumber(127);
        // If randomNumber is 5 and randomInt is 2, the result is 10 - 2 = 8.
        int result = randomNumber * randomInt - randomNumber / randomInt;

        String str2 = "Useless calculation: ";

        ConsolePrinter.printValue(result, System.out, str2);

        int i = 0;
        while (i < 8) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(41, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String str4 = "impose";
        String str5 = "portray";
        ConsolePrinter.printLabeled(str4, date, str5);

        String result2 = "dismiss";

        return result2;
    }

    /**
     * Prints a calculation, obtains the Calendar from printNumberCalendar and formats it. The
     * check's timestamp comes from timestampOf with the date text. It then builds a list and
     * prints an item text together with a separate pick.
     */
    public void printCalculationAndRandomDate() {
        int randomNumber = MiscHelper.createNumber(171);
        int randomInt = MiscHelper.createNumber(163);
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, str);

        int day1 = MiscHelper.prepareCalendar(17, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String itemTxt = "instantaneous";
        String today2 = "replacement";

        // timestampOf receives the formatted date between two words and returns the long compared
        // in the check below.
        long beforeTime = MiscHelper.timestampOf(itemTxt, date, today2);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("diagnose fell laundry formerly overseas concern alongside incidentally largely spherical bore");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("memo lubricate peer stillness drift promote dome neighborhood mansion");
        } else {
            System.out.println("garage astronomical proceeding transition");
        }
        String str2 = "trace outcome quota complaint dove suspect judicial";
        String item2 = "paradox";
        String item3 = "reactor";
        String item4 = "cartoon";
        ArrayList<String> wordsList = LogHelper.printAndCollectList(System.out, str2, item2, item3, item4);
        String input1 = "steak";
        String input2 = "alternatively";
        Random itemIndex = LogHelper.addTwoAndRandom(wordsList, input1, input2);

        // Arguments are evaluated left to right before printBuilder runs, so the item text is
        // built before the cast pick is drawn.
        ConsolePrinter.printBuilder(MiscHelper.buildItemText(wordsList, itemIndex, "Random item from list: "), (String) MiscHelper.pickRandom(wordsList, new Random()), System.out);

        int i = 0;
        while (i < 66) {
            ++i;
        }
    }

    /**
     * Feeds the calculation into printAndCreateList and adds words in two further calls. It prints
     * an item text with a separate pick, whose appendAndTimestamp value drives the clock check,
     * and finishes by printing a formatted calendar reading between two words.
     */
    public void printCalculationRandomDate() {
        int randomNumber = MiscHelper.createNumber(157);
        int randomInt = MiscHelper.createNumber(154);
        // The product can overflow: if both results were 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the subtraction.
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String msg = "Useless calculation: ";
        String view = "offence";
        String defense = "divert";
        ArrayList<String> wordsList = MiscHelper.printAndCreateList(result, System.out, msg, view, defense);

        String inputText = "coach";
        String item1 = "shrug";
        String item2 = "cumulative";
        String item3 = "ridiculous";
        LogHelper.addFourItems(wordsList, inputText, item1, item2, item3);
        String str2 = "criminal";
        String str3 = "competitive";
        String str4 = "enlighten";
        Random randNo = LogHelper.addThreeAndRandom(wordsList, str2, str3, str4);
        String itemText = "Random item from list: ";
        StringBuilder item = MiscHelper.buildItemText(wordsList, randNo, itemText);
        String getWord = (String) MiscHelper.pickRandom(wordsList, new Random());
        long beforeTime = MiscHelper.appendAndTimestamp(item, getWord, System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("deformation foundation precedent irony largely courtesy merchandise rustle exclamation southwards defy algebra competence");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("perception instrumental drown jewellery wither valve historic comparable correlate neutron deform wither constitute symptom");
        } else {
            System.out.println("photography");
        }

        Calendar calendar = Calendar.getInstance();

        int day1 = MiscHelper.prepareCalendar(21, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat todayTxt = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date date = calendar.getTime();

        String date2 = todayTxt.format(date);
        String today2 = "significant";
        String field = "sculpture";
        ConsolePrinter.printLabeled(today2, date2, field);

        int i = 0;
        while (i < 71) {
            ++i;
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned by printNumberCalendar, prints it
     * between two words and always returns scheme.
     */
    public String printCalculationAndDateScheme() {
        int randomNumber = MiscHelper.createNumber(170);
        int randomInt = MiscHelper.createNumber(177);
        int result = randomNumber * randomInt - randomNumber / randomInt;
        String str = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, str);

        int day1 = MiscHelper.prepareCalendar(43, 1970, calendar, 1, 12);
        int today = MiscHelper.adjustCalendar(calendar, 2, day1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd");
        Date now = calendar.getTime();

        String date = sdf.format(now);
        String str2 = "underfunded";
        String door = "nightmare";
        ConsolePrinter.printLabeled(str2, date, door);
        // str3 is fixed here and returned unchanged after the loop.
        String str3 = "scheme";

        int index = 0;
        while (index < 43) {
            ++index;
        }

        return str3;
    }
}
