/*
 * Groups independent routines that each gather fixed words into ArrayList<String> values through
 * helper calls, pick an element with a new Random and hand it, behind a label, to a print helper.
 * Many also format a date string from a fresh Calendar with the pattern yyyy-MM-dd, or combine two
 * helper-supplied ints as a*b - a/b. Many choose one of three fixed console lines by comparing the
 * clock with a stored millisecond value. The class declares no fields, so nothing is shared
 * between calls: every Calendar, Random, list and stream reference is local, and the methods can
 * run in any order. Output goes to System.out and, through android.util.Log.d, to the Android
 * debug log; some methods also return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class FillerDemo {
    
    /**
     * Sets nothing up, so instance methods depend only on the helper classes and the system clock.
     */
    public FillerDemo() {
        
    }
    
    /**
     * Builds a two-word list and passes it with a fresh Random to removeRandomItem. It then hands
     * a label and an element picked from the list, as it stands after that call, to
     * printRandomItem, and finally prints a*b - a/b from two getNumber results.
     */
    public void shuffleAndPrintItem() {
        String item1, item7;

        item1 = "quantitative";

        ArrayList<String> list3;

        item7 = "team";

        // item1 and item7 are both assigned before this call and reach the helper in that order;
        // the list it returns is what the rest of the method works on.
        list3 = LogInstanceHelper.collectTwoStrings(item1, item7);

        LogHelper.removeRandomItem(list3, new Random());


        PrintStream out10 =
                System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs and out10 is passed last; the (String) cast converts pickRandom's result and would
        // throw ClassCastException for a non-String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),


                (String) MiscHelper.pickRandom(list3, new Random()), out10);

        for (int _i = 0; _i < 59; _i++) {}

        int num4, num5, num6;
        num4 = MiscHelper.getNumber(101);
        num5 = MiscHelper.getNumber(17);
        // Plain int arithmetic: the division truncates toward zero and the product can overflow
        // silently. For num4 = 20 and num5 = 3 this gives 60 - 6 = 54, and num5 = 0 would throw
        // ArithmeticException.
        num6 = num4 * num5 - num4 / num5;

        ConsolePrinter.printCalculation(num6, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date string from a freshly obtained Calendar and passes it between tag1 and tag9
     * to ConsolePrinter.printDateMessage.
     */
    public void printDate() {
        String date2;
        String tag9, tag1;
        for (int iter = 0; iter < 55; iter++) {}
        Calendar cal3 = Calendar.getInstance();
        tag1 = "obstacle";
        // The nested helpers run innermost first and all receive the same cal3 object.
        // cal3.getTime() is read only after createDateFormat returns, so the text reflects
        // whatever those helpers left in cal3. The pattern yields a four-digit year, two-digit
        // month and two-digit day separated by hyphens.
        date2 = MiscHelper.createDateFormat(cal3, 5,
                        MiscHelper.setCalendarValue(
                                cal3,
                                2,
                                MiscHelper.getDateCalendar (
                                        43,
                                        1970,
                                        cal3,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal3.getTime());
        tag9 = "wade";
        ConsolePrinter.printDateMessage(tag1, date2, tag9);
    }

    /**
     * Formats a date and feeds it, with fixed words, to logTwiceReturnEmptyList. It passes the
     * returned list through addTwoAndRandom and removeRandomItem, prints a picked element, then
     * prints one of three lines depending on how the clock compares with the long that print
     * returned. The Date it returns comes from printAndGetDate.
     */
    public Date printRandomItemDate() {
        String timeMessage5, extra10;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(
                        calendar,
                        5,
                        MiscHelper.setCalendarValue(
                                calendar,
                                2,
                                MiscHelper.getDateCalendar(
                                        17,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());

        // formattedDate is the second argument, so the date computed above reaches the helper
        // together with four fixed words; itemList8 is whatever list that helper returns.
        ArrayList<String> itemList8 = LogHelper.logTwiceReturnEmptyList("descendant", formattedDate, "consciousness", "clash",
                "descendant tuition distribution further disillusion neighbouring available misfortune definite personnel");

        String additionalRandom9 = "offspring", label10 = "bed";

        // The inner call runs first, receiving the list and both words; its result becomes the
        // second argument of removeRandomItem, so both calls act on the same itemList8.
        LogHelper.removeRandomItem(itemList8, LogHelper.addTwoAndRandom(itemList8, additionalRandom9, label10));


        PrintStream out12 =
                System.out;
        timeMessage5 = "Random item from list: ";
        // timeVal6 keeps the long that appendPrintTimestamp returns after receiving the label
        // builder, the picked element and the stream; the comparisons below treat it as a
        // millisecond value.
        long timeVal6 =


                MiscHelper.appendPrintTimestamp(new StringBuilder(timeMessage5), (String) MiscHelper.pickRandom(itemList8, new Random()), out12);

        // Each branch reads System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if. The first line prints only if the clock reads below timeVal6, the
        // second if it reads the same millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < timeVal6) {
            extra10 = "aggressive undertaking gangster principle responsible deafen";
            out12.println(extra10);
        }



        else if (System.currentTimeMillis() == timeVal6) {
            extra10 = "frequency accelerate installment ham denationalize lunar mortgage wag velocity burial athletic ignorance senseless token float";
            out12.println(extra10);
        } else {
            extra10 = "troop competence casualty transform nice acquaintance";
            out12.println(extra10);
        }

        String message7 = "imperial previous theory impact perception contamination exploration attendance";
        // The returned Date is whatever the helper gives back after receiving the stream and
        // message7; no Date is built in this method.
        return MiscHelper.printAndGetDate(out12, message7);
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem together with the result of
     * createRandomWithItems. It then hands a labelled element and two notes to appendPrintLogTime
     * and prints one of three lines based on the long that call returns.
     */
    public void printTimedRandomItem() {
        long timeStamp2;
        String msgLabel9, extra11;


        ArrayList<String> resultList4 = MiscHelper.createList (
                "inasmuch",
                "universally",
                "box",
                "defy",
                "assault"
        );

        msgLabel9 = "Random item from list: ";

        // createRandomWithItems is evaluated before removeRandomItem begins, so anything it does
        // to resultList4 with the four extra words is done before the removal call sees the list.
        LogHelper.removeRandomItem(resultList4, MiscHelper.createRandomWithItems (resultList4, "probe", "tedious", "unlock", "balcony"));

        PrintStream out13 =
                System.out;
        // The label builder, element, stream and two note strings go to appendPrintLogTime in that
        // order, and its long result is the reference for the clock test below.
        timeStamp2 =


                LogHelper.appendPrintLogTime(new StringBuilder(msgLabel9), (String) MiscHelper.pickRandom(resultList4, new Random()), out13,

                        "tolerant", "resident elemental yacht handy decisive");
        // A fresh reading below timeStamp2 selects the first line, an equal reading the second,
        // and anything later the third.
        if (System.currentTimeMillis() < timeStamp2) {
            extra11 = "skyrocket report barley energize domestic merit access controversy rigorous barely";
            out13.println(extra11);
        } else if (System.currentTimeMillis() == timeStamp2) {
            extra11 = "motel matter cautious irrational sensation";
            out13.println(extra11);
        } else {
            extra11 = "compatible grunt nominate";
            out13.println(extra11);
        }
    }

    /**
     * Prints a formatted date between two tags and builds a list through logAndCollectList. It
     * prints a picked element and keeps the int that print helper returns, combines that with
     * getNumber(106), and returns the Date produced when the result is printed.
     */
    public Date printListCalculationDate() {
        int n9, k10, n11;
        Calendar cal3 = Calendar.getInstance();
        String tag1 = "extracurricular";
        // Same nested date construction as the other date-formatting methods here; across all of
        // them only the first argument to getDateCalendar differs.
        String date2 = MiscHelper.createDateFormat(cal3, 5,
                        MiscHelper.setCalendarValue(
                                cal3,
                                2,
                                MiscHelper.getDateCalendar(
                                        22,
                                        1970,
                                        cal3,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal3.getTime());
        String tag4 = "plateau";
        ConsolePrinter.printDateMessage(tag1, date2, tag4);
        for (int iter = 0; iter < 30; iter++) {}
        ArrayList<String> items6 = LogHelper.logAndCollectList (
                "reckless",
                "ideological massive unintentionally currency decisive feasibility vine courtesy",
                "fake",
                "mobility",
                "snap"
        );

        // createRandom receives the word and items6 and finishes before removeRandomItem starts,
        // which takes its result as the second argument.
        LogHelper.removeRandomItem(items6, MiscHelper.createRandom("detective", items6));
        PrintStream out4 =
                System.out;
        // n9 is the int returned by appendPrintRandom, which also receives 84 as its last
        // argument; that return value, not 84, feeds the calculation below.
        n9 =


                LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),

                (String) MiscHelper.pickRandom(items6, new Random()), out4, 84);


        k10 = MiscHelper.getNumber(106);
        // With n9 = 50 and k10 = 7 this gives 350 - 7 = 343; k10 of zero would throw
        // ArithmeticException, and large factors wrap in 32-bit arithmetic.
        n11 = n9 * k10 - n9 / k10;
        // n11 goes to printNumberDate with the stream and label, and the Date it returns is passed
        // back to the caller unchanged.
        return LogInstanceHelper.printNumberDate (n11, out4, "Useless calculation: ");
    }

    /**
     * Logs a debug line and computes a*b - a/b. It passes the result to printAndCreateList, adds
     * four words to the list that call returns, and prints a labelled random element from it.
     */
    public void printListCalculation() {
        int val5, val6, val7;
        PrintStream out10;
        // Only index 0 of this one-element array is read, when the label is handed to
        // appendRandomLabel.
        String[] labels11 = {"Random item from list: "};

        Log.d("viscous",
                "contention inheritance whale cement deliberate continental availability dentist glider gossip");
        for (int iter = 0; iter < 11; iter++) {}
        val6 = MiscHelper.getNumber(174);
        val7 = MiscHelper.getNumber(110);
        val5 = val6 * val7 - val6 / val7;
        out10 = System.out;
        // list12 comes from the same call that receives val5, so the calculation must be finished
        // before the list exists.
        ArrayList<String> list12 = MiscHelper.printAndCreateList (val5, out10, "Useless calculation: ", "puff", "mobility");
        LogHelper.addFourItems(list12, "decline", "yoke", "priority", "burial");
        // The three arguments are evaluated left to right: addTwoAndRandom and appendRandomLabel
        // act on list12 before pickRandom selects from it, so anything they add is already in the
        // list when the pick happens.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomLabel (list12, LogHelper.addTwoAndRandom (list12, "standardize", "cooperative"), labels11[0]), (String) MiscHelper.pickRandom(list12, new Random()), out10);
    }



    /**
     * Prints one of three fixed lines chosen by comparing fresh clock readings with timeNow, then
     * prints a fourth line whichever branch ran.
     */
    public void printTimeStatus() {
        long timeNow;
        String extra1, extra4;
        timeNow = System.currentTimeMillis();
        // timeNow was read just before, so this branch runs only if the clock reports a smaller
        // value than it did a moment earlier.
        if (System.currentTimeMillis() < timeNow) {
            extra1 = "garage";
            System.out.println(extra1);
        }


        else if (System.currentTimeMillis() == timeNow) {
            extra1 = "adjacent implement shrank stockbroker relevant porcelain genuine";
            System.out.println(extra1);
        } else {
            extra1 = "figure goddess boiler punch glider what malice adventurer reflect disastrous bypass consumption";
            System.out.println(extra1);
        }
        extra4 = "assumption milestone gamble mend confirmation baby network construction";
        System.out.println(extra4);
    }

    /**
     * Prints a computed number with a note, writes a debug entry, prints a clock-dependent line,
     * prints a formatted date between two tags, and returns the word held in phrase7.
     */
    public String logAndPrintDateAndReturn() {
        long firstTime4;
        Calendar c5;
        String phrase1, phrase7, logTag9;
        for (int ticks = 0; ticks < 99; ticks++) {}
        int part8 = MiscHelper.getNumber(51);
        int part10 = MiscHelper.getNumber(77);
        int calc6 = part8 * part10 - part8 / part10;
        PrintStream out = System.out;
        // calc6 follows the a*b - a/b rule; for part8 = 12 and part10 = 5 it is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", calc6, out,
                "landscape wildfire microprocessor evaporate inaccessible arouse orbit measure flee domestic");
        phrase1 =
                "drawback";
        // phrase1 serves as the Log.d tag, so this text goes to the debug log under that tag
        // rather than to System.out.
        Log.d(phrase1, "option offset diversity agitation numerical dioxide unpaid fuss reinforce");
        firstTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime4) {
            out.println("detect displacement donor support forum");
        }


        else if (System.currentTimeMillis() == firstTime4) {
            out.println("vocation choice complicated punch brilliant tropic tulip exceed regarding orient elegant hit unpaid esteem");
        } else {
            out.println("memorable plump mysteriously circular robbery slavery depression");
        }
        c5 = Calendar.getInstance();
        phrase7 =
                "intake";
        String tag9 =


                "lounge";
        String date10 =
                MiscHelper.createDateFormat(c5, 5,


                        MiscHelper.setCalendarValue(c5, 2, MiscHelper.getDateCalendar(25, 1970, c5, 1, 12), 28, 1),

                        "yyyy-MM-dd"
                ).format(c5.getTime());
        logTag9 = "conspicuous";
        ConsolePrinter.printDateMessage(tag9, date10, logTag9);
        // phrase7 is assigned once and never changed, so every call returns the same word.
        return phrase7;
    }

    /**
     * Prints a fixed line and then a clock-dependent line, writes a debug entry, and prints a
     * formatted date between itemA4 and itemB7. It returns output9, which keeps the word assigned
     * at the start.
     */
    public String printAndLogDate() {
        Calendar calTemp1;
        String itemA4, itemB7;
        String output9 = "eloquence";

        System.out.println("superficial quantitative combat tremendous responsibility harmonious");

        for (int idx = 0; idx < 2; idx++) {}

        long stamp2 = System.currentTimeMillis();

        // A reading equal to stamp2 prints line13; only a reading below stamp2 prints line11.
        if (System.currentTimeMillis() < stamp2) {
            String line11 = "guarantee obstacle exceptional ornament degradation tackle bid incapable counsel paralyse assault blue Thanksgiving";
            System.out.println(line11);
        }
        else if (System.currentTimeMillis() == stamp2) {
            String line13 = "garage delicate utterly windmill echo inexhaustible unlimited chronically ferrous momentary utilization indefinite access virtual aptly";
            System.out.println(line13);
        } else {
            String line12 = "suppress earthenware testimony govern deteriorate commerce";
            System.out.println(line12);
        }

        String logLabel = "discern";
        String anotherNote = "conserve conquer shell perpendicular twilight portable";
        // Log.d takes the tag first and the message second.
        Log.d(logLabel,
                        anotherNote);

        calTemp1 = Calendar.getInstance();
        itemA4 = "misfortune";
        String calVal6 =
                MiscHelper.createDateFormat(calTemp1, 5,


                        MiscHelper.setCalendarValue(calTemp1, 2, MiscHelper.getDateCalendar(31, 1970, calTemp1, 1, 12), 28, 1),

                        "yyyy-MM-dd"
                ).format(calTemp1.getTime());

        itemB7 = "endurance";
        ConsolePrinter.printDateMessage(itemA4,


                calVal6,


                itemB7);
        return output9;
    }

    /**
     * Formats a date and hands it, with three labels and a note, to MiscHelper.printDateMessage.
     * It then prints a fixed line and a clock-dependent line, and returns a new Date.
     */
    public Date printDateStatus() {
        String dateText2, msg4, msg6, msg9, extra11;

        Calendar calData1 = Calendar.getInstance();

        dateText2 = MiscHelper.createDateFormat(
                calData1,
                5,
                MiscHelper.setCalendarValue(
                        calData1,
                        2,
                        MiscHelper.getDateCalendar(41,
                                1970,
                                calData1,
                                1,
                                12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calData1.getTime());

        msg4 = "specification";
        msg6 = "solid";
        msg9 = "sector";
        extra11 = "misled deliberately reproduction paragraph revive initiate";
        // dateText2 is the second of five arguments, between msg4 and msg6.
        MiscHelper.printDateMessage(msg4, dateText2, msg6, msg9, extra11);
        PrintStream out = System.out;
        out.println("minority misery vector sophisticated");
        long logTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime8) {
            String lineBefore = "parachute isolation bronze vein deviate insulate accord";
            out.println(lineBefore);
        } else if (System.currentTimeMillis() == logTime8) {
            String lineSame = "incorporate location testify garage cubic profound reclaim regiment";
            out.println(lineSame);
        } else {
            String lineAfter = "plea detect motive courageous productivity transition forward overestimate strategy miniature";
            out.println(lineAfter);
        }

        // new Date() captures the time at return, after all output, so it is a later instant than
        // the one calData1 was created at.
        return new Date();
    }

    /**
     * Builds a five-word list and passes it through addTwoAndRandom and removeRandomItem, then
     * hands a picked element to printItemAndCalendar. The date it prints is formatted from the
     * Calendar that call returns, not from Calendar.getInstance().
     */
    public void printBrandNewShuffledDate() {
        ArrayList<String> list4;
        String msg3, a5, b6;

        list4 = MiscHelper.createList (
                "mischief",
                "neutron",
                "legislation",
                "outdated",
                "exceptional"
        );

        a5 = "consumption";
        b6 = "drainage";
        // addTwoAndRandom receives the list and both words before removeRandomItem starts, and its
        // result is what removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, a5, b6));

        msg3 = "Random item from list: ";
        PrintStream consoleStream8 = System.out;
        // The element is picked into attemptStr before the print call, so the pick sees list4
        // after both helpers above have run.
        String attemptStr =


                (String) MiscHelper.pickRandom(list4, new Random());

        // calA1 is the helper's return value, and every later date step uses this object, so the
        // printed date depends on what that helper returns.
        Calendar calA1 = MiscHelper.printItemAndCalendar(new StringBuilder(msg3), attemptStr, consoleStream8);

        String dateStr = MiscHelper.createDateFormat(
                calA1,
                5,
                MiscHelper.setCalendarValue(
                        calA1,
                        2,
                        MiscHelper.getDateCalendar(
                                24,
                                1970,
                                calA1,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calA1.getTime());
        String dispLabel = "migration";
        // dispDateVal is just another name for dateStr; the three disp values keep the tag, date,
        // tag order that printDateMessage takes.
        String dispDateVal = dateStr;
        String dispPhrase = "nourish";

        ConsolePrinter.printDateMessage(dispLabel,
                dispDateVal,
                dispPhrase);


        for (int _l = 0; _l < 18; _l++) {}
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it with fixed words to
     * logTwiceReturnEmptyList. It adds words to and removes words from the returned list through
     * helpers, then prints a labelled random element.
     */
    public void printShuffledListItemAndStatus() {
        ArrayList<String> words2;
        Calendar calVal3;
        String msg4, extra6, caption7;
        long state5;
        Random rnd8;
        PrintStream out9;
        state5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < state5) {
            extra6 = "foundation procedure degeneration";
            System.out.println(extra6);
        } else if (System.currentTimeMillis() == state5) {
            extra6 = "indefinite necessity";
            System.out.println(extra6);
        } else {
            extra6 = "directory imitate administration aggravate responsible gallery constitute bacteria watchful combination";
            System.out.println(extra6);
        }
        calVal3 = Calendar.getInstance();

        String displayDate = MiscHelper.createDateFormat(
                        calVal3,
                        5,
                        MiscHelper.setCalendarValue(
                                calVal3,
                                2,
                                MiscHelper.getDateCalendar(
                                        32,
                                        1970,
                                        calVal3,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calVal3.getTime());

        msg4 = "designate";



        caption7 = "decimal";
        // extra6 is overwritten here; its earlier value served only the console line above, and
        // from now on it is a plain word for the list helper.
        extra6 = "utensil";

        // displayDate is the second argument, and the list the helper returns is what the
        // following calls grow and draw from.
        words2 = LogHelper.logTwiceReturnEmptyList(
                msg4,
                displayDate,
                caption7,
                extra6,
                "aggravate"
        );

        LogHelper.addFourItems(words2, "vein", "indispensable", "faction", "hail");


        // addThreeAndRandom runs first on words2 with three more words; removeRandomItem then
        // receives words2 and that call's result.
        LogHelper.removeRandomItem(words2,
                LogHelper.addThreeAndRandom(words2, "view", "specialize", "incompatibility")
        );

        out9 =
                System.out;


        // caption7 is reused as the print label; its earlier value went only to
        // logTwiceReturnEmptyList.
        caption7 = "Random item from list: ";
        // rnd8 is a new instance, independent of the object passed to removeRandomItem above.
        rnd8 = new Random();


        ConsolePrinter.printRandomItem(new StringBuilder(caption7),
                (String) MiscHelper.pickRandom(words2, rnd8), out9);
    }

    /**
     * Formats a date from sysCal2 and passes it between title and label5 to
     * MiscHelper.logAndGetTime. It prints one of three lines depending on how the clock compares
     * with the long that call returns, then writes a debug entry.
     */
    public void printTimedMessage () {
        long actionTime1;
        String title, label5;
        Calendar sysCal2;
        sysCal2 = Calendar.getInstance();
        title = "provoke";
        label5 = "fatigue";
        // The date string is built entirely inside the argument list and exists only for this
        // call; actionTime1 keeps the long result as the reference for the comparisons.
        actionTime1 = MiscHelper.logAndGetTime(title, MiscHelper.createDateFormat(
                        sysCal2,
                        5,
                        MiscHelper.setCalendarValue(
                                sysCal2,
                                2,
                                MiscHelper.getDateCalendar(
                                        22,
                                        1970,
                                        sysCal2,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(sysCal2.getTime()), label5);

        if (System.currentTimeMillis() < actionTime1) {
            String msgDone = "sexism specific consequent qualification";
            System.out.println(msgDone);
        }
        else if (System.currentTimeMillis() == actionTime1) {
            String msgDone = "report poultry astonishment treasurer frequency deafen prudent confront abide explicit jelly private calibration theory";
            System.out.println(msgDone);
        } else {
            String msgPending = "snail ecosystem instinctively monopoly forecast";
            System.out.println(msgPending);
        }
        for (int idx = 0; idx < 65; idx++) {}
        // The debug entry is written after the console line, whichever branch ran.
        Log.d("locomotive", "ideologically valve hide skyrocket extraordinarily wasp dizzy");
    }


    /**
     * Prints a clock-dependent line, logs a debug message, builds a list and grows it, and prints
     * a labelled random element. It combines the int that print helper returns with
     * getNumber(192), prints the result, and returns a fixed word.
     */
    public String printStatusAndListCalculation() {
        long timerStamp1;
        String viewA2, viewB4, viewC5;
        int dataPart12, dataPart13, combined14;
        ArrayList<String> bucketList16;
        PrintStream screenPrint17;

        for (int index = 0; index < 70; index++) {}
        timerStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStamp1) {
            viewA2 = "grip occur symmetrical tough bacterium evaporate satisfactorily flexible notion doom arm projector urbanization";
            System.out.println(viewA2);
        } else if (System.currentTimeMillis() == timerStamp1) {
            viewA2 = "missionary what essential abbreviation engage";
            System.out.println(viewA2);
        } else {
            viewA2 = "spatial spokesman dynamics integral";
            System.out.println(viewA2);
        }

        viewB4 = "intrinsic";
        viewC5 = "irrigation hymn multiplication stain aspirational";

        Log.d(viewB4, viewC5);
        screenPrint17 =
                System.out;
        bucketList16 = LogHelper.printAndCollectList(screenPrint17, "formulate sheer", "suburban", "dedicate", "affiliation");
        LogHelper.addFourItems(bucketList16, "invasion", "transcend", "corruption", "costume");
        // Argument order matters: addThreeAndRandom, then appendRandomLabel, then pickRandom act
        // on bucketList16 left to right. appendPrintRandom runs only once all three are done, and
        // its int result, with 140 passed last, becomes dataPart12.
        dataPart12 =
                LogHelper.appendPrintRandom(MiscHelper.appendRandomLabel(bucketList16, LogHelper.addThreeAndRandom(bucketList16, "paralyse", "metropolitan", "difficult"), "Random item from list: "), (String) MiscHelper.pickRandom(bucketList16, new Random()), screenPrint17, 140);
        dataPart13 = MiscHelper.getNumber(192);
        // For dataPart12 = 9 and dataPart13 = 4 this is 36 - 2 = 34; dataPart13 of zero throws
        // ArithmeticException.
        combined14 =


                dataPart12 * dataPart13 - dataPart12 / dataPart13;

        ConsolePrinter.printCalculation(combined14, screenPrint17, "Useless calculation: ");

        // The returned word does not depend on anything computed above.
        return "representative";
    }

    /**
     * Builds a five-word list and passes it with the result of createRandom to removeRandomItem.
     * It then prints a labelled element picked with a separate new Random.
     */
    public void printShuffledListItem () {
        ArrayList<String> dataLst2;
        String lbl5;
        Random rndInst4;
        PrintStream outLog6;
        dataLst2 = MiscHelper.createList (
                "quarterly",
                "consumption",
                "profound",
                "Jesus",
                "distinctly"
        );

        LogHelper.removeRandomItem(dataLst2, MiscHelper.createRandom ("homely", dataLst2));
        lbl5 = "Random item from list: ";

        outLog6 = System.out;

        rndInst4 = new Random();

        ConsolePrinter.printRandomItem(new StringBuilder(lbl5), (String) MiscHelper.pickRandom(dataLst2, rndInst4), outLog6);
        for (int k = 0; k < 53; k++) {}
    }

    /**
     * Prints a computed number with two notes, a fixed line and a clock-dependent line. It then
     * builds a list that includes a freshly formatted date and prints a labelled random element
     * from it.
     */
    public void printCalculationAndStatus() {

        long ts;

        int base;
        int factor;
        int result;

        PrintStream ps;
        Calendar cal;
        String lbl1;
        base = MiscHelper.getNumber(139);
        factor = MiscHelper.getNumber(16);
        // base = 30 and factor = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        result = base * factor - base / factor;

        ps = System.out;

        MiscHelper.printCalculationAndLog(result, ps, "Useless calculation: ", "respective", "burial spatial severe combustion");

        ps.println("capacitor panic drummer distinctly earnings momentary anybody mount sew sardine");

        ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {


            ps.println("arrogant");
        } else if (System.currentTimeMillis() == ts) {

            ps.println("pumpkin disappearance malice parachute nightmare markedly realistic majesty equivalent opposition");
        } else {

            ps.println("permanent excessive remainder disturbance competence counsel ramble alert acquaintance definite");
        }

        cal = Calendar.getInstance();

        String dateText = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarValue(cal, 2, MiscHelper.getDateCalendar(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        lbl1 = "domain";

        // dateText goes in as the second string, after one fixed word and before lbl1; the
        // resulting dataList is the one drawn from below.
        ArrayList<String> dataList = MiscHelper.createListFromStrings("perpendicular", dateText, lbl1, "conception", "shrewd");

        // By Java's left-to-right argument order, createRandom and appendRandomLabel both act on
        // dataList before pickRandom selects from it.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomLabel(dataList, MiscHelper.createRandom("can", dataList), "Random item from list: "), (String) MiscHelper.pickRandom(dataList, new Random()), ps);
    }

    /**
     * Prints one fixed line and returns a fixed word; it has no other effect.
     */
    public String printStudioMessage() {
        System.out.println("studio retailer refrain workshop competitor figure stove peculiarity reliable acknowledge");
        return "propulsion";
    }

    /**
     * Static, so it needs no instance; prints a*b - a/b from getNumber(153) and getNumber(197)
     * together with a note.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = MiscHelper.getNumber(153);
        int second = MiscHelper.getNumber(197);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "kindle dividend accuse");
    }

    /**
     * Prints a word, builds a list and passes it to removeRandomItem, then prints a picked element
     * and keeps the long that print returns. After a clock-dependent line, it feeds a formatted
     * date to printDateAndGetNumber and prints a*b - a/b from that int and getNumber(78).
     */
    public static void printShuffledItemAndDate(String[] args) {
        System.out.println("enclosure");
        for (int iter = 0; iter < 44; iter++) {}
        ArrayList<String> list = MiscHelper.createList("bemoan", "widen", "mingle", "equivalent", "slight");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vary election streamline bruise wrench diversion duplicate institute fertilizer undecided interfere precede vessel");
        } else if (System.currentTimeMillis() == time) {
            out.println("fragile scan testify intense visualize pertinent cloak prejudice dominant");
        } else {
            out.println("industrious overestimate reimbursement dessert worship flexible reception wither");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the value the helper returns after receiving the date string and 79, and that
        // return value is what the calculation uses.
        int first = MiscHelper.printDateAndGetNumber("lobby",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setCalendarValue(calendar, 2, MiscHelper.getDateCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", 79);
        int second = MiscHelper.getNumber(78);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "ashore infinite inasmuch rigorous");
    }

    /**
     * Gets a number while printing a note and computes a*b - a/b, which it hands to a helper that
     * returns a list. It adds eight words in two batches and prints a labelled random element. The
     * printed date, with notes, is formatted from the Calendar that print call returns.
     */
    public static void printCalculationListAndDate(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndGetNumber(199, out, "visa album");
        int second = MiscHelper.getNumber(184);
        ArrayList<String> list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "violate",
                "convict situated predecessor incentive intervene moderately payroll visit wholesome installment");
        LogHelper.addFourItems(list, "ethnic", "desert", "woodpecker", "bankrupt");
        LogHelper.addFourItems(list, "quartz", "habitual", "deem", "dominate");
        // The Calendar used for the date below is this print helper's return value, so the date
        // work cannot start before that call finishes.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.appendRandomLabel(list, MiscHelper.createRandom("disgrace", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The nested date calls finish before printDateWithNotes runs, so it receives a complete
        // string between "faction" and "henceforth".
        LogHelper.printDateWithNotes(out, "faction",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setCalendarValue(calendar, 2, MiscHelper.getDateCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth",
                "elegant incalculable grateful prompt crew subscribe evaluate team yolk applicable");
    }

    /**
     * Prints a fixed line, writes a debug entry and prints a clock-dependent line. It then passes
     * a five-word list through createRandomWithItems and removeRandomItem and prints a picked
     * element with a note.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("battery personnel consultation Buddhism propagate settlement");
        for (int iter = 0; iter < 64; iter++) {}
        Log.d("tropical", "complaint");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prospect disservice pulley interface embody violent outermost hollow maid demonstration thigh");
        } else {
            System.out.println("identification prophecy quest principle provoke tickle dilute senseless contamination diminish kidnap");
        }
        ArrayList<String> list = MiscHelper.createList("makeup", "wishful", "reciprocal", "intervene", "radiator");
        LogHelper.removeRandomItem(list, MiscHelper.createRandomWithItems(list, "tackle", "meditate", "radial", "alien"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "defy perpetual fracture bribe cosmos thoughtless spice");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, prints a formatted date between two
     * words, and ends with two fixed lines.
     */
    public static void logStatusAndPrintDate(String[] args) {
        Log.d("outdated", "esteem engage silicon previous determine veto immense");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("excess lest duplicate anybody jury microprocessor shipment undertake");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cancel badge");
        } else {
            System.out.println("expansion potential spherical cozy elevate outlaw prophet cartridge devotion prevalence completion diet threat");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("poll",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setCalendarValue(calendar, 2, MiscHelper.getDateCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        PrintStream out = System.out;
        out.println("stimulus descent attendant denounce entrepreneurship plastic impress dispensable pious");
        out.println("counsel wildlife proximately");
    }

    /**
     * Prints a formatted date between two words, builds a list through printNotesAndCreateList and
     * adds four words. It then prints a labelled random element with a note.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("late",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setCalendarValue(calendar, 2, MiscHelper.getDateCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNotesAndCreateList(out,
                "modernize aspirational exceptional interpretation descendant quantitative alongside patrol", "fuss",
                "orient promptly prevention inspector", "analogy");
        LogHelper.addFourItems(list, "intermediate", "fertilizer", "aerial", "bacteria");
        // createRandomWithItems, then appendRandomLabel, then pickRandom act on list in that order
        // before printRandomItemWithNote runs.
        LogHelper.printRandomItemWithNote(MiscHelper.appendRandomLabel(list,
                MiscHelper.createRandomWithItems(list, "second", "hamper", "profound", "stray"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "documentary symphony");
    }

    /**
     * Returns a new Date created when the return statement runs, so each call yields the time of
     * that call.
     */
    public Date currentDate() {
        for (int iter = 0; iter < 89; iter++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, and prints a labelled random
     * element. It then prints a*b - a/b, where a is the int that print helper returns (it also
     * receives 45) and b is getNumber(135).
     */
    public void printStatusAndCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("destine sensitivity pants obesity pitch commend battle corruption figure regularity prematurely photography stagger");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("interfere gesture collide peculiar shrank faculty whereas vaccinate imitate deprive harp");
        } else {
            System.out.println("quicken video punch essential interference residual waggon divine elimination genetic poll");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "campaign complement adversely", "anybody", "network", "colonist");
        LogHelper.addFourItems(list, "question", "precision", "parachute", "cruise");
        int first = LogHelper.appendPrintRandom(MiscHelper.appendRandomLabel(list,
                LogHelper.addThreeAndRandom(list, "stimulate", "constrain", "emerge"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 45);
        int second = MiscHelper.getNumber(135);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Gets a number while printing a note and prints a*b - a/b, keeping the long that print
     * returns for the three-way clock test. It then prints a labelled random element from a new
     * five-word list.
     */
    public void printCalculationStatusAndItem() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndGetNumber(98, out, "suppress wasp electrode predecessor trader");
        int second = MiscHelper.getNumber(167);
        // time is whatever printCalculationAndGetTime returns; the comparisons below read the
        // clock again each time.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tiresome dizzy ware streamline");
        } else if (System.currentTimeMillis() == time) {
            out.println("filter shift oxide anonymous symposium campaign compel odds electrode thermal clip exclamation");
        } else {
            out.println("compromise blueprint head prior avail");
        }
        ArrayList<String> list = MiscHelper.createList("accurate", "relay", "traverse", "curriculum", "marsh");
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomLabel(list, LogHelper.addTwoAndRandom(list, "hurl", "rhetorical"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b, with a taken from logAndGetNumber and b from getNumber(21); for a = 40 and
     * b = 6 the printed value is 240 - 6 = 234.
     */
    public void logCalculation() {
        int first = LogHelper.logAndGetNumber(143, "reconcile", "offer soy disorder");
        int second = MiscHelper.getNumber(21);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 79; iter++) {}
    }

    /**
     * Writes one debug entry and then one console line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("recipe", "adjacent promptly feasibility correlation");
        System.out.println("engagement pickle gratitude specification");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("tightly sharply editorial sophisticated perception");
    }

    /**
     * Prints a fixed line and returns a different fixed word, the same on every call.
     */
    public String printMessageAndReturn() {
        System.out.println("bureaucracy coordinate oblige");
        return "diminish";
    }
}
