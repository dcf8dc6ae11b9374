/*
 * Runs a set of independent routines that write text to standard output, and some also to the
 * Android log. The text is built from fixed word strings, small string lists, a randomly picked
 * list item, a computed integer and a date formatted with the pattern yyyy-MM-dd. Each routine
 * creates its own Calendar, lists and Random objects and passes them along a chain of calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, where one call's return value
 * becomes the next call's input. The class has no fields, so no call order between routines
 * matters. Several routines end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so callers must expect it.
 */
package com.obsalix.okmusic.demo59;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates and on values returned by the
 * helper calls; a new instance is needed only to reach the instance methods.
 */
public class FillerTasks2 {
    /**
     * Builds a date string from a fresh Calendar, prints it between two fixed words, then prints
     * one fixed line.
     */
    public static void logShiftedDateDweller(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, because Java evaluates arguments before the call
        // and from left to right. OooO0O0 runs with 25, 1970, the calendar, 1 and 12; OooO0o0 then
        // receives the calendar, 2, that result, 28 and 1; OooOOO finally receives the calendar,
        // 5, that value and the pattern, and returns the SimpleDateFormat. All three get the same
        // Calendar object, so any change they make to it is what gets formatted.
        SimpleDateFormat sdf=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // Formats the time held in the Calendar after the helper calls, not a new clock reading.
        String res=sdf.format(calendar.getTime());
        ConsolePrinter.printTagged("dweller",res,"moor");

        System.out.println("whereby sample fatal emission barren scan");
    }

    /**
     * Follows the same steps as logShiftedDateDweller. It differs only in the first int given to
     * OooO0O0, which is 49 here instead of 25, and in the printed words.
     */
    public static void logShiftedDateVitamin(String[] args){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String res=sdf.format(calendar.getTime());
        ConsolePrinter.printTagged("vitamin",res,"household");

        System.out.println("scorch amusement");
    }

    /**
     * Chains each value into the next. Two ints give a computed number, and OooOOOO turns that
     * number and the stream into a list. LogHelper adds words and returns a Random, and the list
     * and that Random build a label. A separate Random picks an item, and the label, item and
     * stream yield the Calendar whose date is printed last.
     */
    public static void logCalculationAndDate(String[] args){
        int randomLimit = OooO00o_2.OooO00o(102);
        int anotherRandomLimit = OooO00o_2.OooO00o(194);
        // Uses int arithmetic: the product minus the truncated quotient. With 6 and 4 the result
        // is 24 - 1 = 23; with 3 and 10 it is 30 - 0 = 30, because 3/10 truncates to 0. A second
        // value of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around.
        int calcRes = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        PrintStream out = System.out;
        // The computed number goes in with the stream, a fixed prefix and two words. The returned
        // list is the one every later step in this routine works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcRes, out, "Useless calculation: ",
                "desert", "aerial");
        // The Random returned here is used only to build the label on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "dessert", "conspicuous", "circulation");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Draws the item with a fresh Random rather than the one returned above. The cast throws
        // ClassCastException if OooO returns anything other than a String.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date comes from this call rather than from
        // Calendar.getInstance(), so the printed date depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(label, selected, out);
        SimpleDateFormat sdf=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String res=sdf.format(calendar.getTime());
        // Hands the stream, two words, the date string and a fixed sentence to LogHelper, which
        // writes the date line for this routine.
        LogHelper.logPrintVoid(out,"dramatically",res,"limb","dry chop parachute coach twist exclusive studio");
        out.println("orchard campaign novel");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "facility", then one line
     * to standard output.
     */
    public static void logDebugMessage(String[] args){
        Log.d("facility", "dishonest pessimistic expectation mismanagement tragedy");
        System.out.println("expedition novel succession thorough bitter");
    }

    /**
     * Formats a date and turns it into a millisecond value through OooO0oO. It prints one of three
     * lines depending on how the current time compares with that value, then runs the calculation,
     * list and random-pick chain.
     */
    public static void compareTimeAndShowList(String[] args){
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String res=sdf.format(calendar.getTime());
        // The date string goes in between two fixed words. The returned long is compared below
        // with System.currentTimeMillis(), so it is read as epoch milliseconds.
        long targetDateMilli = OooO00o_2.OooO0oO("troop", res, "strife");

        // Each test reads the clock again, so the two tests may see different times. The last
        // branch runs when neither the earlier nor the equal case holds at its own read.
        if (System.currentTimeMillis() < targetDateMilli) {
            System.out.println("detector numerous applause proper windy breakthrough athletic particle shove");
        } else if (System.currentTimeMillis() == targetDateMilli) {
            System.out.println("immerse microscopic vowel implement server immigration administration consult suburban southwards shoulder bound necessity storage row");
        } else {
            System.out.println("dictator pest explicit versatile sheriff integrity outdated gown slim ultimate jam brilliant jealousy reckon");
        }

        int randomLimit = OooO00o_2.OooO00o(88);
        int anotherRandomLimit = OooO00o_2.OooO00o(154);
        // Applies the same formula as the other routines; with 10 and 20 the result is 200 - 0 =
        // 200.
        int calcRes = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        PrintStream out = System.out;
        ArrayList<String> list2 = OooO00o_2.OooOOOO(calcRes, out, "Useless calculation: ",
                "cooperative", "pedal");
        // Adds two words here through addTwoAndRandom, while some routines use addThreeAndRandom
        // with three.
        Random random = LogHelper.addTwoAndRandom(list2, "sandwich", "inversely");
        StringBuilder label = OooO00o_2.OooOOO0(list2, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list2, new Random());
        // Takes the label, the picked item, the stream, a tag and a sentence in one call, so the
        // item and the log text come out together.
        LogHelper.appendPrintLogVoid(label, pick, out, "pose",
                "distinct materialize scholarship inspire hymn whisper snack infant malice kit");

        out.println("offspring flame clamp sorrowful fertility");
    }

    /**
     * Compares the clock with a reading it has just taken, then runs the calculation, list and
     * pick chain. Here the first operand comes from LogHelper.logAndRandom and the list from
     * LogInstanceHelper.
     */
    public static void compareCurrentTimeAndPrint(String[] args){
        for (int i = 0; i < 35; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken just before this test, and each test reads the clock again.
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // runs once the clock has moved on. The first branch needs the wall clock to be set back
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower prototype certainty presentation stagger overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability");
        } else {
            System.out.println("retard inescapable moist enclosure");
        }

        // The first operand comes from logAndRandom, which takes 99 and two strings, rather than
        // from OooO00o.
        int randomLimit = LogHelper.logAndRandom(99,"abbreviation", "excursion essential beforehand pious desert splash");
        int anotherRandomLimit = OooO00o_2.OooO00o(58);
        int calcRes = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        PrintStream out = System.out;
        // LogInstanceHelper supplies the list here, taking the number, the stream, the prefix and
        // two words.
        ArrayList<String> list3 = LogInstanceHelper.printNumberAndCollect(calcRes, out, "Useless calculation: ",
                "footpath blouse seam formal astronomical irreversible germ consistent intriguing", "cruise");
        Random random = LogHelper.addThreeAndRandom(list3, "induction", "completion", "retard");
        StringBuilder label = OooO00o_2.OooOOO0(list3, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list3, new Random());
        // Ends the routine by printing the label and item with one more fixed sentence; nothing is
        // returned.
        LogHelper.appendPrintVoid(label, selectedItem, out,
                "interface module version degrade");
    }

    /**
     * Builds a five-word list, adds three words and passes the list with the returned Random to
     * removeRandomItem. It then prints a random item and formats the date from the Calendar that
     * call returns. Last it compares the clock with itself and prints a computed number.
     */
    public void shuffleAndLogList() {
        ArrayList<String> items = OooO00o_2.OooOOo("practical", "cavity", "finite", "void", "episode");
        Random random = LogHelper.addThreeAndRandom(items, "strategy", "suicide", "accountant");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // Starts the label as a plain StringBuilder, so the OooOOO0 label step used elsewhere does
        // not run in this routine.
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintCalendar prints the label and item and returns the Calendar that supplies the
        // date below.
        Calendar calendar = LogHelper.appendPrintCalendar(label, selectedItem, out,
                "postal descent watery mesh passport hasten immense awful");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printTagged("stuff", formattedDate, "validity");

        for (int i = 0; i < 81; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood crew dispatch nightmare blouse pressure composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion decisive unfold bid refine inflation enhance criteria incur");
        } else {
            System.out.println("disappearance optimistic slim adverse signify initiative neglect compact symmetrical auxiliary vocational cling");
        }

        int randomLimit = OooO00o_2.OooO00o(27);
        int anotherRandomLimit = OooO00o_2.OooO00o(69);
        // With 4 and 5 the result is 20 - 0 = 20, which printCalc then prints after the prefix.
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        ConsolePrinter.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, a fixed line and a list-based report that includes a formatted
     * date, then always throws.
     */
    public void logAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink bitterness strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend devotion adjustable sincerity royalty tug pierce spice faction lattice humanistic optimum");
        } else {
            System.out.println("furnish striking blush sweetness entry crooked");
        }

        PrintStream out = System.out;
        out.println("jury scratch server Thanksgiving resent forthcoming banker extinction recommendation");
        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(42, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        // Hands the formatted date to OooOooO as its second argument, alongside four words, and
        // OooOooO returns the list used afterwards.
        ArrayList<String> items = OooO00o_2.OooOooO("executive", formattedDate, "hamper", "lofty", "hymn");
        LogHelper.addFourItems(items, "fake", "bleach", "dissolve", "motivation");
        Random random = LogHelper.addTwoAndRandom(items, "context", "troop");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The int returned here, rather than a value from OooO00o, becomes the first operand, so
        // the printed number depends on this call.
        int selectedIndex = LogHelper.appendPrintRandom(label, selectedItem, out, 195);
        int anotherRandomLimit = OooO00o_2.OooO00o(117);
        int calculationResult = selectedIndex * anotherRandomLimit - selectedIndex / anotherRandomLimit;
        OooO00o_2.OooOoO0(calculationResult, out, "Useless calculation: ", "personality", "handy untreated");

        // Throws a checked Exception with message "Failed", catches it at once and rethrows it
        // wrapped in a RuntimeException with the original as its cause. Every call that gets this
        // far therefore ends with that unchecked exception, and the method has no normal return
        // path. Everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints two fixed lines and prints a formatted date between two words. It returns
     * the constant "pilgrim" whatever was printed.
     */
    public String logDateAndReturnPilgrim() {
        Log.d("adoption", "jog visualize scarcity prioritize flannel");
        System.out.println("reel bribe defy stress precede overlap resent action defect");
        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(43, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        ConsolePrinter.printTagged("compensate", formattedDate, "practice");

        return "pilgrim";
    }

    /**
     * Passes the computed number to OooO0o with the stream, and the long it returns is the moment
     * the clock is compared with. A four-word list is then printed and collected, one item is
     * picked and printed, and a debug entry is logged last.
     */
    public void reportTimeStatusAndShuffle() {
        int randomLimit = OooO00o_2.OooO00o(47);
        int anotherRandomLimit = OooO00o_2.OooO00o(156);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("shame disappearance");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("vessel engage telex thrifty succession hospitality shabby elite hesitate motel refinery linger");
        } else {
            out.println("deserve grasp desert indignation oblige materialize extinction amend");
        }

        ArrayList<String> items = LogHelper.printAndCollectList(out, "trivial", "cloudy", "follower", "divert");
        // Passes a new Random straight to the label step, instead of one returned by a LogHelper
        // call.
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(label, selectedItem, out);

        for (int i = 0; i < 23; i++) {
        }

        Log.d("prominent", "goodness entrepreneur");
    }

    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        // OooO0OO takes 97, the stream and a fixed sentence, and returns the first operand.
        int randomLimit = OooO00o_2.OooO0OO(97, out, "vault track rational snob persist tragedy debris intervene precede");
        int anotherRandomLimit = OooO00o_2.OooO00o(152);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        // printNumberCalendar prints the computed number and returns the Calendar whose time is
        // formatted in the next call.
        Calendar initialCalendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
        // The formatted date is the second argument of logTwiceReturnEmptyList. The list it
        // returns gets four words from addFourItems and is then handed to OooOo with four more,
        // which returns the Random for the label.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("domain",
                OooO00o_2.OooOOO(initialCalendar, 5,
                        OooO00o_2.OooO0o0(initialCalendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initialCalendar.getTime()),
                "expedition", "delegate", "hostess trend");
        LogHelper.addFourItems(items, "decay", "perish", "agony", "ambient");
        Random random = OooO00o_2.OooOo(items, "outside", "wishful", "harmonious", "coefficient");
        StringBuilder labeledItem = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(labeledItem, selectedItem, out);

        for (int i = 0; i < 75; i++) {
        }

        // The returned Date is created at this point, after all the printing, and is unrelated to
        // the Calendar formatted above.
        return new Date();
    }

    /**
     * Collects three words and passes them to removeRandomItem. It prints a random item, uses the
     * int returned by appendPrintRandom as the first operand, and formats the date from the
     * Calendar returned by printNumberCalendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("prose", "demonstration", "agonize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO picks and the cast applies before appendPrintRandom runs, because arguments are
        // evaluated first. The returned int, not the item, carries on into the calculation.
        int randomLimit = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int anotherRandomLimit = OooO00o_2.OooO00o(49);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        Calendar initialCalendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
        ConsolePrinter.printTagged("fission",
                OooO00o_2.OooOOO(initialCalendar, 5,
                        OooO00o_2.OooO0o0(initialCalendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initialCalendar.getTime()),
                "torment");
    }

    /**
     * Logs one debug entry and builds a four-word list, which goes to removeRandomItem with a
     * fresh Random. It then prints the label followed by an item drawn with another fresh Random.
     */
    public void logRandomFromList() {
        Log.d("stuff", "disgrace commonsense");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("sign", "echo", "similarity", "govern");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "plump".
     */
    public String printPlumpMessage() {
        System.out.println("frustrate ineffective fixture tower");
        return "plump";
    }

    /**
     * Prints a line and turns a formatted date into a millisecond value through OooO0oO. It prints
     * one of three lines by comparing the clock with that value, then ends with the wrapped
     * "Failed" exception.
     */
    public void checkTimeAndThrowFailure() {
        PrintStream out = System.out;
        out.println("ecological subconscious code correctly");
        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(46, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        long endTime = OooO00o_2.OooO0oO("mustard", formattedDate, "photoelectric");

        if (System.currentTimeMillis() < endTime) {
            out.println("interfere worship undertake species");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("flux edit chronically bacteria cite fascinate historian enclosure morality overhear Thanksgiving infectious frail slide");
        } else {
            out.println("intensely segregation sofa hip");
        }

        // Always leaves here with a RuntimeException whose cause is the Exception "Failed", so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and collects a four-item list, adds two words, prints a label with a randomly picked
     * item, and then always throws the wrapped "Failed" exception.
     */
    public void printListItemAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "simultaneously overwhelming recipe portion mast consciousness immigrant immense", "descent", "ruthless", "Jupiter");
        Random random = LogHelper.addTwoAndRandom(items, "refreshing", "echo");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(label, selectedItem, out);

        for (int i = 0; i < 83; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, list and pick chain, printing the item with a fixed sentence, and
     * returns the constant "mechanics" whatever was picked.
     */
    public String computeAndPrintListItem() {
        int randomLimit = OooO00o_2.OooO00o(173);
        int anotherRandomLimit = OooO00o_2.OooO00o(96);
        // With 8 and 3 the result is 24 - 2 = 22.
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "testify", "contradict");
        Random random = LogHelper.addTwoAndRandom(items, "historian", "velvet");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, selectedItem, out,
                "reservation evolution hitherto miniature mount detail overload spatial particle");
        return "mechanics";
    }

    /**
     * Computes a number from two ints and hands it, the stream, the prefix and two words to
     * OooOoO0. The same call ends logAndThrowFailure and buildListAndReturnDateCalc.
     */
    public void printCalculation() {
        int randomLimit = OooO00o_2.OooO00o(174);
        int anotherRandomLimit = OooO00o_2.OooO00o(34);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "deal", "applicable");
    }

    /**
     * Compares the clock with a reading it has just taken, then builds a five-word list, passes it
     * to removeRandomItem and prints an item drawn with a fresh Random.
     */
    public void checkTimeShuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness nought perception cling hinge turbulent postdoctoral drift certification immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint gown recruit compact allegedly fossil marshal shady enormous widely");
        } else {
            System.out.println("dare portable yield procedure consensus distortion orient pluck regain subscribe authorization nucleus piston");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("track", "apt", "mount", "sovereign", "temptation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(label, selectedItem, out);
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping the Exception "Failed", so it never
     * returns normally.
     */
    public void printAndThrowFailure() {
        PrintStream out = System.out;
        out.println("capable strap formula succession valuable splash intimate bypass generate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list in steps: OooOOOO starts it, addFourItems and addTwoAndRandom follow, and the
     * last step returns the Random for the label. It then compares the clock with a long from
     * OooO0oo and passes a formatted date with four words to OooOoO, before returning the constant
     * "incorporate".
     */
    public String buildListReportAndLogDate() {
        int randomLimit = OooO00o_2.OooO00o(141);
        int anotherRandomLimit = OooO00o_2.OooO00o(127);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "lounge", "guilt");
        LogHelper.addFourItems(items, "formerly", "municipal", "aggravate", "anticipate");
        Random random = LogHelper.addTwoAndRandom(items, "decline", "basin");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The long returned for the label, item and stream is the value the three branches below
        // compare the clock with.
        long endTime = OooO00o_2.OooO0oo(label, selectedItem, out);

        if (System.currentTimeMillis() < endTime) {
            out.println("spacious sign mast specialize municipal statistics silicon testify fertility embarrass memo charm humanistic");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("commodity untreated migrate");
        } else {
            out.println("press");
        }

        out.println("thereafter detective disturbance sponsor inspiration unintentionally");

        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(16, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        OooO00o_2.OooOoO("sheer", formattedDate, "illuminate", "misled", "baron filament");

        return "incorporate";
    }

    /**
     * Prints a line and one of three lines from a clock comparison, then returns the constant
     * "elaborately".
     */
    public String printTimeStatusAndReturn() {
        PrintStream out = System.out;
        out.println("mess tease unethical undecided Christ slavery penalty");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("memo proper magnify nourish dedicate destructive persistent scratch summary worldwide contradict landmark whitewash enlighten");
        } else {
            out.println("reel Thanksgiving telex symposium earnings prediction");
        }

        return "elaborately";
    }

    /**
     * Prints a line, a clock comparison result and a computed number, then always throws the
     * wrapped "Failed" exception.
     */
    public void printTimeAndThrowFailure() {
        System.out.println("misfortune consent hover estate corruption municipal reserve nightmare");

        for (int i = 0; i < 76; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics margin impact straightforward misinterpret flame majesty destine nun deem conviction nightmare subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess compulsory deficit replacement authority assimilate");
        } else {
            System.out.println("notify grand impose incapable clue dare");
        }

        int randomLimit = OooO00o_2.OooO00o(27);
        int anotherRandomLimit = OooO00o_2.OooO00o(141);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        // printCalc prints the number after the prefix before the exception is thrown, so this
        // output is written even though the call fails.
        ConsolePrinter.printCalc(calculationResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo0o takes a word and the list and returns the Random that removeRandomItem uses. Later
     * the formatted date feeds OooO0Oo, whose int becomes the first operand of the calculation.
     */
    public void shuffleListAndPrintCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("quarterly", "decidedly", "misfortune", "orbit", "illustrate");
        Random random = OooO00o_2.OooOo0o("colonist", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(label, selectedItem, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string sits between two words, and 44 is the last argument; the returned int,
        // not the date, carries on into the calculation.
        int randomLimit = OooO00o_2.OooO0Oo("surplus", formattedDate, "cereal", 44);
        int anotherRandomLimit = OooO00o_2.OooO00o(51);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        ConsolePrinter.printCalc(calculationResult, out, "Useless calculation: ");
    }

    /**
     * Does not print the formatted date directly. It passes the date with two words and 140 to
     * OooO0Oo, whose returned int is the first operand.
     */
    public void printCalcWithDate() {
        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(12, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        int randomLimit = OooO00o_2.OooO0Oo("couch", formattedDate, "alongside", 140);
        int anotherRandomLimit = OooO00o_2.OooO00o(34);
        int calculationResult = randomLimit * anotherRandomLimit - randomLimit / anotherRandomLimit;
        ConsolePrinter.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Collects two words through LogInstanceHelper and passes them to removeRandomItem. It prints
     * a random item, uses the int from appendPrintRandom in the calculation, logs a debug entry
     * and prints a formatted date.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("waggon", "untie");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int selectedIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 65);
        int anotherRandomLimit = OooO00o_2.OooO00o(139);
        int calculationResult = selectedIndex * anotherRandomLimit - selectedIndex / anotherRandomLimit;
        // printNumberVoid takes the prefix first and the number second, the opposite order to
        // printCalc and OooOoO0.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, out, "respective bourgeois elegant stability");
        Log.d("release", "carpentry generate propeller representative recall herd");
        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(42, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        ConsolePrinter.printTagged("vital", formattedDate, "mighty");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Passes a formatted date with four words to OooOoO, then builds a five-word list, adds six
     * words and passes it to removeRandomItem with the returned Random. It prints a randomly drawn
     * item and then always throws the wrapped "Failed" exception.
     */
    public void printListAndThrowFailure() {
        Calendar initialCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(13, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        OooO00o_2.OooOoO("recognition", formattedDate, "footpath", "specification", "hoist vitamin initiate");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("predominantly", "manipulate", "combat", "reception", "summon");
        LogHelper.addFourItems(items, "certify", "inaction", "dimension", "promptly");
        Random random = LogHelper.addTwoAndRandom(items, "landscape", "fro");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSimpleMessage() {
        System.out.println("ass biodiversity aspect row tangle emission spark insulate category");
    }

    /**
     * Prints and collects a four-item list, adds seven words, and prints a label with a random
     * item. It then formats the date from the Calendar that OooOOoo returns and prints it between
     * two words.
     */
    public void printListDateAndLog() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "shrank justice consequent coastal fair cavity interpretation monstrous aviation", "flee", "aid", "client");
        LogHelper.addFourItems(items, "photography", "enthusiastic", "interaction", "commodity");
        Random random = LogHelper.addThreeAndRandom(items, "ingredient", "drastically", "innovation");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar initialCalendar = OooO00o_2.OooOOoo(label, selectedItem, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(32, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(initialCalendar.getTime());
        ConsolePrinter.printTagged("banker", formattedDate, "flock");
    }

    /**
     * Builds the same kind of list as printListDateAndLog, but uses the int from appendPrintRandom
     * in a calculation printed through OooOoO0.
     */
    public Date buildListAndReturnDateCalc() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "homogeneous quest hardship compel stove liable liability particular immersive", "defy", "sophisticated", "underline");
        LogHelper.addFourItems(items, "bed", "prophecy", "indispensable", "hip");
        Random random = LogHelper.addThreeAndRandom(items, "enrich", "bandit", "assume");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        int selectedIndex = LogHelper.appendPrintRandom(label, selectedItem, out, 188);
        int anotherRandomLimit = OooO00o_2.OooO00o(59);
        int calculationResult = selectedIndex * anotherRandomLimit - selectedIndex / anotherRandomLimit;
        OooO00o_2.OooOoO0(calculationResult, out, "Useless calculation: ", "uniformly", "sniff reservation visa mast interaction vary conservation");

        for (int i = 0; i < 75; i++) {
        }

        // Returns a Date created here, at the end, unrelated to any value computed above.
        return new Date();
    }


}
