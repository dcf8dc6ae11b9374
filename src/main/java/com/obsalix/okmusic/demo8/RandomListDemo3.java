/*
 * Builds small lists of fixed words, picks entries with java.util.Random, does integer arithmetic
 * on helper results, formats calendar dates, and writes the results to System.out and the Android
 * debug log. The class has no fields, so its static and instance methods share nothing except the
 * standard output stream and the helper classes they call. In a method that builds a list, one
 * ArrayList is returned by a helper and then handed to further helpers in a fixed order, so
 * whatever those calls do to it is in place before a separate Random picks the printed item.
 * Several methods print their output first and then throw a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * With no fields, every instance method behaves the same on any instance and the methods can be
 * called in any order. An instance is needed only to reach the non-static methods.
 */
public class RandomListDemo3 {

    /**
     * Runs a time check, an integer calculation, a list build and a random pick, in that order,
     * and prints each stage. The list from the first helper goes through two more helper calls
     * before the pick, so the pick is made over whatever those calls leave in it.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 66; i++) {}
        String temp = "barely pursuit pipe denounce imbalance radical wrestle symphony";
        // Log.d sends temp to the Android log at debug priority under the tag Thanksgiving. The
        // text does not reach System.out.
        Log.d("Thanksgiving", temp);
        // nowMillis is read once, and the clock is read again for each comparison. The else branch
        // runs once at least a millisecond has passed. The equality branch runs if the second read
        // lands in the same millisecond. The first branch runs only if the wall clock now reads
        // earlier, as after a system clock change. The else-if reads the clock a third time, so it
        // can see a later value than the first test did.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grand peril haunt smuggle global ultimate");
        } else {
            System.out.println("commerce fly corrupt theme");
        }
        int P = OooO00o_2.OooO00o(138);
        int Q = OooO00o_2.OooO00o(60);
        // Integer arithmetic: P / Q truncates toward zero and is subtracted from the product, so P
        // = 10 and Q = 3 give 30 - 3 = 27. The product wraps silently past Integer.MAX_VALUE, and
        // a Q of 0 makes the division throw ArithmeticException.
        int Sum = P * Q - P / Q;
        PrintStream outMain = System.out;
        String label1 = "Useless calculation: ";
        // outMain is passed so that the helper writes to the same stream as the rest of the
        // method. The list it returns is the one every later step in this method works on.
        ArrayList<String> valueArray = LogInstanceHelper.printNumberThenList(Sum,outMain,label1,
                "kidnap domain telex","evaporate");
        String Key1= "entry";
        String Key2= "modification";
        String Key3= "fragile";
        String Key4= "multitude";
        // The same list object is passed to each helper in turn, so changes made by one call are
        // visible to the next and to the final pick.
        LogHelper.addFourItems(valueArray,Key1,Key2,Key3,Key4);
        String Key5 = "bipartisan";
        String lastKey = "presentation";
        String Key7 = "boast";
        LogHelper.addFourItems(valueArray,Key5,"humanity",lastKey,Key7);
        String Key9= "kit";
        String Key0 = "prompt";
        // Key12 is the Random that OooOOO0 receives below. The printed item is drawn with a
        // separate new Random, so the two draws are independent.
        Random Key12 = LogHelper.addTwoAndRandom(valueArray,Key9,Key0);
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(valueArray, Key12, "Random item from list: ");
        // The cast needs OooO to return a String or null; any other element type raises
        // ClassCastException at this line.
        String result = (String)
                OooO00o_2.OooO(valueArray, new Random());
        String label3 = "pants sodium turtle loosely eccentric mystery";
        LogHelper.appendPrintMessage(prefixBuilder, result, outMain,
                label3);
    }

    /**
     * Prints a time-check message and a formatted date, then draws from a list of words. Last, it
     * prints a number computed from the int that the print helper returns.
     */
    public static void showDateAndRandomItem(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("untie embroidery dynamics cuckoo expel leakage");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("seasick prophecy");
        } else {
            System.out.println(
                    "chew fly notorious resist twist plough wring homogeneous cloak bugle historian otherwise fuss handbook fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        String label2 = "further";
        // Java evaluates the receiver OooOOO(...) fully before calendar.getTime(). The innermost
        // OooO0O0 runs first, then OooO0o0. Any field changes those calls make to calendar
        // therefore show up in the formatted date, and splitting this into separate statements
        // must keep getTime() last.
        ConsolePrinter.printThree(label2, OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 3; i++) {}

        String Key1 = "hover";
        String Key2 = "flame";
        String Key3 = "outcome";
        String Key4 = "burial";
        String lastKey = "permanent";
        // Five words are passed to OooOOo, and the list it returns is then handed to the add and
        // remove helpers below.
        ArrayList<String> valueArray = OooO00o_2.OooOOo(Key1, Key2, Key3, Key4,lastKey);
        String Key5 = "applaud";
        String Key6 = "worship";
        String Key7 = "reimbursement";
        String Key8 = "prevalent";
        LogHelper.addFourItems(valueArray,Key5,Key6,Key7,Key8);
        String Key9 = "smuggle";
        String Key0 = "impulse";
        Random randomItem = LogHelper.addTwoAndRandom(valueArray,Key9,Key0);
        // removeRandomItem receives the Random returned by addTwoAndRandom, not a fresh one, and
        // it runs before the pick. The pick therefore sees the list as this call leaves it.
        LogHelper.removeRandomItem(valueArray, randomItem);
        PrintStream outMain = System.out;
        String deleteItem = "Random item from list: ";
        String theItemRandom =
                (String) OooO00o_2.OooO(valueArray, new Random());
        String label6 = "Useless calculation: ";
        String label7 = "literary";
        String label8 =
                "thrive reproduce badge hostile fellowship sincerity idealism";
        // P is the int returned by appendPrintRandom after it has received the chosen item. It
        // feeds the same P * Q - P / Q formula used elsewhere in this class, so Q from OooO00o
        // must be nonzero.
        int P = LogHelper.appendPrintRandom(new StringBuilder(deleteItem),theItemRandom,outMain,155);
        int Q = OooO00o_2.OooO00o(133);
        int Sum = P * Q - P / Q;
        // Sum and three labels go to the same outMain stream that printed the pick.
        LogInstanceHelper.printNumberPrintTwoVoid(Sum,outMain,label6,label7,label8);
    }

    /**
     * Computes the number first. The long returned by OooO0o then serves as the time-check
     * baseline instead of a direct clock read, so which message prints depends on how that value
     * compares with the current time.
     */
    public static void showCalcThenDate(String[] args) {
        int P = OooO00o_2.OooO00o(198);
        int Q = OooO00o_2.OooO00o(132);
        int Sum = P * Q - P / Q;
        PrintStream outMain = System.out;
        String label1 = "Useless calculation: ";
        // The branches below compare the clock with this returned value; a value ahead of the
        // current time selects the first message.
        long nowMillis = OooO00o_2.OooO0o(Sum, outMain, label1);
        if (System.currentTimeMillis() < nowMillis) {
            outMain.println(
                    "frighten gnaw unrealistic aspect industrious ambassador access");
        } else if (System.currentTimeMillis() == nowMillis) {
            outMain.println("vigour ancient classic context wring");
        } else {
            outMain.println(
                    "torment elbow battle adjacent concession consequence detector bankrupt romantic");
        }
        Calendar calendar = Calendar.getInstance();
        String label2 = "polar";
        // The formatted date string becomes the second argument of OooOooO. The list built from it
        // is the one the later pick draws from.
        String label3 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String Key2 = "pragmatic";
        String Key3 = "dismay";
        String lastKey = "incorporate";
        ArrayList<String> valueArray =
                OooO00o_2.OooOooO(label2, label3,Key2,Key3,lastKey);
        String Key4 = "clarity";
        // OooOo0o runs before OooOOO0 because arguments are evaluated first, so any change it
        // makes to valueArray is in place when OooOOO0 receives the list.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(valueArray,
                OooO00o_2.OooOo0o(Key4,valueArray), "Random item from list: ");
        String theItemRandom =
                (String)OooO00o_2.OooO(valueArray, new Random());
        ConsolePrinter.appendAndPrint(prefixBuilder, theItemRandom, outMain);
        for (int i = 0; i < 93; i++) {}
        // outMain2 reads System.out again, so it is the same stream as outMain unless
        // System.setOut was called in between.
        PrintStream outMain2 = System.out;
        String label4 =
                "constituent poke maiden web block utterly exaggerate probe alternative";
        outMain2.println(label4);
        String message =
                "recall continental assume nickname";
        outMain2.println(message);
    }

    /**
     * Builds a list from five words, calls removeRandomItem with one fresh Random, then prints an
     * item chosen with another Random.
     */
    public void printShuffledItem() {
        String Key1 =
                "preindustrial";
        String Key2 = "civilian exotic";
        String Key3 = "elevate";
        String Key4= "gutter";
        String lastKey = "paradox";
        // Key2 holds two words but is passed as one argument, so the helper treats it as a single
        // string.
        ArrayList<String> valueArray = LogHelper.logAndCollectList(Key1,Key2,Key3,Key4,lastKey);
        Random random = new Random();
        LogHelper.removeRandomItem(valueArray, random);
        PrintStream outMain = System.out;
        String label = "Random item from list: ";
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        // The builder starts with the label text, and the chosen item and stream are passed with
        // it.
        ConsolePrinter.appendAndPrint(new StringBuilder(label), randomItem, outMain);
    }

    /**
     * Returns the constant "adore" whatever item is printed, so callers get none of the random
     * result back.
     */
    public String calcAndPickItem() {
        int P = OooO00o_2.OooO00o(26);
        int Q = OooO00o_2.OooO00o(73);
        int Sum = P * Q - P / Q;
        PrintStream outMain = System.out;
        String label1 = "Useless calculation: ";
        String item1 = "budget boiler stroll";
        String item2 = "milestone";
        ArrayList<String> valueArray = LogInstanceHelper.printNumberThenList(Sum,outMain,label1,item1,item2);
        String item3 = "faculty";
        String item4 = "moor";
        String item5 = "recruiter";
        String item6 = "overhear";
        LogHelper.addFourItems(valueArray,item3,item4,item5,item6);
        String item7 = "ingredient";
        String item8 = "colonist";
        String item9 = "initiative";
        String itemA = "adversely";
        // A second batch of four words goes into the same list after the first batch.
        LogHelper.addFourItems(valueArray,item7,item8,item9,itemA);
        String itemB = "anticipate";
        // OooOo0o is evaluated first and receives itemB with the list; its Random then goes to
        // OooOOO0 as the second argument.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(valueArray, OooO00o_2.OooOo0o(itemB,valueArray),
                "Random item from list: ");
        String itemC =
                (String) OooO00o_2.OooO(valueArray, new Random());
        String label2 = "jail";
        String label3 = "insulate hurl fright recognition whereas mob";
        // appendPrintLogVoid takes the builder, the chosen item, the stream and two extra labels,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(prefixBuilder, itemC, outMain,
                label2,label3);
        for (int i = 0; i < 84; i++) {}
        return "adore";
    }

    /**
     * Prints one item drawn from a two-word list and then always throws. A caller must catch
     * RuntimeException, whose cause is an Exception with the message Failed, and by then the line
     * is already on outMain.
     */
    public void pickItemThenFail() {
        String Key1 = "formal";
        String lastKey = "trick";
        // Only two strings start in this list, so the pick after removeRandomItem draws from
        // whatever of those two the removal leaves.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(Key1,lastKey);
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream outMain = System.out;
        String theItemRandom =
                (String) OooO00o_2.OooO(
                        list, new Random());
        String dialogMessage = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(dialogMessage), theItemRandom,
                outMain);
        // The checked Exception is wrapped so that the method can throw without declaring throws.
        // getCause() on the caught exception returns this Exception.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a formatted date between two fixed labels and then always throws the wrapped Failed
     * exception. No value reaches the caller.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        String label1 = "relieve";
        // The same receiver-before-getTime order applies here: OooO0O0, OooO0o0 and OooOOO all run
        // on calendar before its time is taken for formatting.
        String label2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970,calendar, 1, 12),28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label3 = "deflection";
        ConsolePrinter.printThree(label1, label2, label3);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns a Date built at the very end, so its time is later than all the printing. Neither
     * the list pick nor the arithmetic affects the returned value.
     */
    public Date pickItemCalcReturnDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    "program explicit countermeasure untrustworthy expedition reproduce hose premium");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "extent range citation assimilate serpent convert qualify oval stalk");
        } else {
            System.out.println(
                    "steak establish terminology prose crisp sway dizzy pause criticism willow crisp fighter frighten");
        }
        String Key1 = "clap";
        String Key2 =
                "auxiliary yearn token innovation";
        String Key3 = "sweetness";
        String Key4= "hug";
        String lastKey = "humanistic";
        ArrayList<String> valueArray = LogHelper.logAndCollectList(Key1,Key2,Key3,Key4,lastKey);
        String Key5 = "stove";
        String Key6 = "infinity";
        String Key7 = "scaffolding";
        String Key8 = "survival";
        // OooOo receives the list and four words, and the Random it returns is the one handed to
        // removeRandomItem next.
        Random randomString1 = OooO00o_2.OooOo(valueArray,Key5,Key6,Key7,Key8);
        LogHelper.removeRandomItem(valueArray, randomString1);
        PrintStream outMain = System.out;
        String deleteItem = "Random item from list: ";
        String theItemRandom =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        // The constant 126 is passed to appendPrintRandom along with the pick, and the returned
        // int becomes P.
        int P = LogHelper.appendPrintRandom(new StringBuilder(deleteItem),theItemRandom,outMain,126);
        int Q = OooO00o_2.OooO00o(32);
        int Sum = P * Q - P / Q;
        // printLabeledNumber takes the label first and the number second, unlike the printNumber
        // calls, which take the number first.
        LogHelper.printLabeledNumber("Useless calculation: ", Sum, outMain,
                "prudent inference cubic walnut resign");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line, prints one of three time-check messages, then prints the result of the P
     * * Q - P / Q formula.
     */
    public void logAndPrintCalc() {
        String message = "brutal indispensable drainage violate layout";
        // Goes only to the Android log under the tag primitive, not to System.out.
        Log.d("primitive", message);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    "uranium approve comparable alternative scout grip germ drama winding feasible goddess");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "capture lofty profitable initially penalty magnify diet");
        } else {
            System.out.println(
                    "resume softness subsequently grease incidentally petty accessory quota ambiguous");
        }
        int P = OooO00o_2.OooO00o(49);
        int Q = OooO00o_2.OooO00o(96);
        int Sum = P * Q - P / Q;
        PrintStream outMain = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(Sum,outMain, label);
    }

    /**
     * Prints one of three time-check messages, then a formatted date between two fixed words.
     */
    public void printDateWithTimeCheck() {
        for (int i = 0; i < 88; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("immigrant length marine distinct reflective coke");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("necessity suburban masculine");
        } else {
            System.out.println("seasick assault wildlife decisive negative cable literally");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any later field changes come from the helper calls below.
        Calendar calendar = Calendar.getInstance();
        String label = "deficit";
        String datePart = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(33,1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String comment = "literal";
        ConsolePrinter.printThree(label, datePart, comment);
    }

    /**
     * Builds a list, prints a random pick, and uses the long from OooO0oo as the time-check
     * baseline. It then prints a closing line and always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void calcListThenFail() {
        int P2 = OooO00o_2.OooO00o(123);
        int Q2 = OooO00o_2.OooO00o(175);
        int Sum2 = P2 * Q2 - P2 / Q2;
        PrintStream outMain = System.out;
        String label2 = "Useless calculation: ";
        String arrayItem1 = "grove";
        String arrayItem2 = "maid";
        // OooOOOO receives the computed number, the stream, a label and two words, and returns the
        // list that the rest of the method extends.
        ArrayList<String> valueArray = OooO00o_2.OooOOOO(Sum2, outMain, label2, arrayItem1, arrayItem2);
        String item1 = "narrow";
        String item2 = "snap";
        String lastKey = "alert";
        // addThreeAndRandom adds to the same list and returns the Random that OooOOO0 receives
        // below.
        Random shuffleRandom = LogHelper.addThreeAndRandom(valueArray,item1,item2,lastKey);
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(valueArray, shuffleRandom, prefix);
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        // The long returned here, after the pick has been handed over for printing, is the
        // baseline for the three-way comparison that follows.
        long nowMillis = OooO00o_2.OooO0oo(prefixBuilder, randomItem, outMain);
        if (System.currentTimeMillis() < nowMillis) {
            String message = "constraint commitment fluctuate blue";
            outMain.println(message);
        } else if (System.currentTimeMillis() == nowMillis) {
            String infoMsg6 =
                    "forum pasture underrepresented flavor interpret distribution porcelain principally divine intercourse";
            outMain.println(infoMsg6);
        } else {
            String infoMsg8 = "terrify clue abandonment detect confidence";
            outMain.println(infoMsg8);
        }
        String infoMessage = "allegedly follow ware opposition";
        outMain.println(infoMessage);
        // Everything above is printed before this throw, so output appears even though the method
        // never returns normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The long returned by OooO0o, not a fresh clock read, is compared with currentTimeMillis to
     * choose one of three messages. No value is returned.
     */
    public void printCalcStatus() {
        int P = OooO00o_2.OooO00o(112);
        int Q = OooO00o_2.OooO00o(16);
        int Sum = P * Q - P / Q;
        PrintStream outMain = System.out;
        String label1 = "Useless calculation: ";
        long longValue = OooO00o_2.OooO0o(Sum,outMain,label1);
        if (System.currentTimeMillis() < longValue) {
            outMain.println(
                    "obedient clarify fiscal breezy equator willow authority margin jewellery editorial owl deal ignore thigh"
            );
        } else if (System.currentTimeMillis() == longValue) {
            outMain.println(
                    "innovation sardine tact accrue board analogy persevere mall position trolley detached everlasting analytical"
            );
        } else {
            outMain.println(
                    "appreciation reciprocal"
            );
        }
    }

    /**
     * Prints a pick from a four-word list, then a number derived from OooO0OO, then a date
     * formatted from the Calendar that printNumberCalendar returns.
     */
    public void printItemAndCalendarDate() {
        String Key1 = "arise";
        String Key2 = "option solar cloak decline";
        String Key3 = "assessment";
        String lastKey = "maid";
        ArrayList<String> valueArray = OooO00o_2.OooOoo(Key1,Key2,Key3,lastKey);
        Random random = new Random();
        LogHelper.removeRandomItem(valueArray, random);
        PrintStream outMain = System.out;
        String label = "Random item from list: ";
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), randomItem, outMain);
        for (int i = 0; i < 33; i++) {}
        PrintStream outMain2 = System.out;
        String label2 = "maintenance relieved sneeze contend thresh";
        // numberValue takes the place of P here, so the formula below depends on what OooO0OO
        // returns for 27.
        int numberValue =
                OooO00o_2.OooO0OO(27, outMain2, label2);
        int Q3 = OooO00o_2.OooO00o(23);
        int Sum3 = numberValue * Q3 - numberValue / Q3;
        String message = "Useless calculation: ";
        // This Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // state is whatever printNumberCalendar returns before the nested date calls adjust it.
        Calendar calendar = LogHelper.printNumberCalendar(Sum3,outMain2,message);
        String label3 = "slumber";
        String label4 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label5 = "legend";
        ConsolePrinter.printThree(label3, label4, label5);
    }

    /**
     * Logs a debug line, prints two messages, and returns the constant "waitress" no matter which
     * time branch ran.
     */
    public String printGreetingStatus() {
        for (int i = 0; i < 2; i++) {}
        String piece1 = "complexity";
        String piece2 = "impartial barometer";
        Log.d(piece1, piece2);
        PrintStream outMain = System.out;
        String infoMessage = "initiative spectacle";
        outMain.println(infoMessage);
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            outMain.println(
                    "confrontational appeal empirical inject multitude isolation breezy tension literary press constitute magistrate");
        } else if (System.currentTimeMillis() == nowMillis) {
            outMain.println(
                    "genius message biodiversity addict platform obscure citation sweetness gust correspondence bourgeois");
        } else {
            outMain.println(
                    "implore untiring roam troublesome");
        }
        return "waitress";
    }

    /**
     * Only the time check runs here: exactly one of the three messages is printed per call.
     */
    public void printRandomStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    "implement program lounge innovation tasteless liability baby robust procedure instinctively awful support inasmuch proficiency");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "fake cape fill retirement assault primitive specification needle");
        } else {
            System.out.println(
                    "incompetent awake incentive category descendant host orient integrity fracture mop enroll");
        }
    }

    /**
     * Builds a list from five words plus four more, removes through a Random from OooOo0o, prints
     * a pick, and returns the constant "gratitude".
     */
    public String pickItemReturnText() {
        String itemA = "constituent";
        String itemB = "magician";
        String itemC = "delicate";
        String itemD = "disappear";
        String lastItem = "expel";
        ArrayList<String> valueArray = OooO00o_2.OooOOo(itemA, itemB, itemC, itemD, lastItem);
        String add1 = "widen";
        String add2 = "difficult";
        String add3 = "seaport";
        String add4 = "propel";
        LogHelper.addFourItems(valueArray, add1, add2, add3,add4);
        String add5 = "competitor";
        // OooOo0o gets the word add5 and the list. Its Random, not a new one, drives the
        // removeRandomItem call that follows.
        Random adds = OooO00o_2.OooOo0o(add5,valueArray);
        LogHelper.removeRandomItem(valueArray, adds);
        PrintStream outMain = System.out;
        String label = "Random item from list: ";
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), randomItem, outMain);
        for (int i = 0; i < 69; i++) {}
        return "gratitude";
    }

    /**
     * Runs a time check, builds and extends a list, prints a pick, and formats a date from the
     * Calendar returned by the print step.
     */
    public void printCalcAndCalendarDate() {
        for (int i = 0; i < 81; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    "intriguing compact refugee compact evolve quantitative magnetism bazaar severe kindle move amend bias enrollment");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "undertake discipline inasmuch baron code bleak infectious enterprise distinguish move promotion visa deputy");
        } else {
            System.out.println("basin");
        }
        int P2 = OooO00o_2.OooO00o(50);
        int Q2 = OooO00o_2.OooO00o(81);
        int Sum2 = P2 * Q2 - P2 / Q2;
        PrintStream outMain = System.out;
        String label2 = "Useless calculation: ";
        String item1 = "charge";
        String item2 = "subsidiary";
        ArrayList<String> valueArray = OooO00o_2.OooOOOO(Sum2, outMain, label2, item1, item2);
        String item3 = "goddess";
        String item4 = "damn";
        String item5 = "margin";
        String item6 = "microwave";
        LogHelper.addFourItems(valueArray, item3,item4,item5,item6);
        String item7 = "inherit";
        String item8 = "industrious";
        String item9 = "acquaintance";
        String lastItem = "exceed";
        Random adds =
                OooO00o_2.OooOo(valueArray, item7, item8,item9, lastItem);
        String add = "Random item from list: ";
        StringBuilder adds2 = OooO00o_2.OooOOO0(valueArray, adds, add);
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        // The Calendar used for the date below is the one OooOOoo returns after printing the pick,
        // not one made here.
        Calendar calendar = OooO00o_2.OooOOoo(adds2,randomItem,outMain);
        String label2A = "philosopher";
        String datePart = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label4 = "inhale";
        ConsolePrinter.printThree(label2A, datePart, label4);
    }

    /**
     * Builds a list from a local array of four words, prints a pick, then uses the Random from the
     * print helper to compute and print one more number.
     */
    public void pickRandomNumberCalc() {
        PrintStream outMain = System.out;
        String[] entries = {"competitor conceive strip overestimate", "innovation", "address", "reproduce"};
        // entries is indexed 0 to 3, matching its four literals; adding or removing literals needs
        // these indices changed too.
        ArrayList<String> valueArray = LogHelper.printAndCollectList(outMain, entries[0],entries[1], entries[2], entries[3]);
        String add1 = "regularity";
        String add2 = "dissolve";
        String add3 = "pause";
        Random outMessage = LogHelper.addThreeAndRandom(valueArray,add1,add2,add3);
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(valueArray, outMessage, "Random item from list: ");
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        String label = "adverse";
        String label2 = "forthcoming absorption";
        Random random = LogHelper.appendPrintLogRandom(prefixBuilder, randomItem, outMain,label, label2);
        // nextInt(79) returns a value from 0 to 78 inclusive, drawn from the Random the helper
        // returned.
        int Q = random.nextInt(79);
        int P = OooO00o_2.OooO00o(141);
        // The operands swap roles compared with the other methods: the random Q is multiplied by P
        // and divided by P, so P must be nonzero. Q = 78 and P = 5 give 390 - 15 = 375, and Q = 0
        // gives 0.
        int Sum3 = Q * P - Q / P;
        ConsolePrinter.printNumber(Sum3,
                outMain, "Useless calculation: ");
    }

    /**
     * Prints a computed number first, then a pick from a five-word list after a removal, and
     * returns the constant "trend".
     */
    public String calcThenPickItem() {
        int P2 = OooO00o_2.OooO00o(49);
        int Q2 = OooO00o_2.OooO00o(185);
        int Sum2 = P2 * Q2 - P2 / Q2;
        PrintStream outMain2 = System.out;
        String label3 = "Useless calculation: ";
        ConsolePrinter.printNumber(Sum2,
                outMain2, label3);
        for (int i = 0; i < 54; i++) {}
        String item1 = "sideways";
        String item2 = "spokesman utilization inasmuch emigrate inland orientation provoke brightness denationalize underfunded";
        String item3 = "virtual";
        String item4 = "salmon";
        String item5 = "formidable";
        ArrayList<String> valueArray = LogHelper.logAndCollectList(item1,item2,item3,item4,item5);
        Random random = new Random();
        LogHelper.removeRandomItem(valueArray, random);
        PrintStream outMain = System.out;
        String label = "Random item from list: ";
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), randomItem,
                outMain);
        return "trend";
    }

    /**
     * Prints a formatted date between two labels, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String label2 = "precedent";
        String label3 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16,1970, calendar, 1, 12),28, 1),"yyyy-MM-dd").format(calendar.getTime());
        String message3 = "preference";
        ConsolePrinter.printThree(label2, label3, message3);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Chains a time check, a number, a date and a list. The formatted date is one of the values
     * handed to the helper that creates the list.
     */
    public void printCalcAndList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    "predict taper flannel prudent hollow mustard scandal botanical unexpected authorities momentary unfold glossary");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    "presidency collapse cosmic composition ingenious physically magistrate imitate deteriorate derail observation hypothesis skeptical");
        } else {
            System.out.println(
                    "geology personnel flavor ritual surpass hurricane symmetrical positively testify serpent validity ambitious footnote flat");
        }
        int P = OooO00o_2.OooO00o(167);
        int Q = OooO00o_2.OooO00o(138);
        int P2 = P * Q - P / Q;
        PrintStream outMain = System.out;
        String message = "Useless calculation: ";
        // The Calendar returned alongside the printed number is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(P2,outMain,message);
        String Key = "troop";
        String datePart = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String labelA1 = "normalization";
        String message2 = "memorable lathe preach emerge modify province haunt pledge spite adoption";
        // The list used for the pick comes back from this call, which also receives the date text,
        // the labels and the stream.
        ArrayList<String> valueArray = LogInstanceHelper.logAppendPrintEmptyList(Key,datePart,labelA1, outMain, message2);
        String item1 = "indulge";
        String item2 = "shatter";
        Random outMessage = LogHelper.addTwoAndRandom(valueArray,item1,item2);
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(valueArray, outMessage, "Random item from list: ");
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        ConsolePrinter.appendAndPrint(prefixBuilder, randomItem, outMain);
    }

    /**
     * Formats a date, puts it into a list with fixed words, and prints a pick after a removal. It
     * then returns the Date produced by printNumberReturnDate rather than creating one.
     */
    public Date pickItemReturnCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "Random item from list: ";
        String Key2 = "extracurricular";
        String labelA2 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String Key3 = "submerge";
        String Key4 = "comedy";
        String Key5= "brood";
        // labelA2 is the formatted date string and is passed in second place among the list's
        // starting words.
        ArrayList<String> valueArray = OooO00o_2.OooOooO(Key2, labelA2, Key3, Key4, Key5);
        String Key6 = "appreciative";
        String Key7 = "stagger";
        String Key8 = "unfold";
        String lastKey = "follow";
        LogHelper.addFourItems(valueArray, Key6,Key7,Key8,lastKey);
        String Key9 = "accessory";
        String Key0 = "identical";
        String Key11 = "spacious";
        String Key12 = "rapture";
        Random deleteItem =
                OooO00o_2.OooOo(valueArray,Key9,Key0,Key11,Key12);
        LogHelper.removeRandomItem(valueArray, deleteItem);
        PrintStream outMain = System.out;
        String theItemRandom =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), theItemRandom, outMain);
        for (int i = 0; i < 23; i++) ;
        PrintStream outMain2 = System.out;
        String label2 = "pantry impart merge impact tension rational";
        // The int returned by printLogAndRandom serves as P for the formula two lines down.
        int nextRandomHere =
                LogHelper.printLogAndRandom(126, outMain2,
                        "applause incur eyewitness imbalance commend derail adjoin disadvantage", "guarantee", label2);
        int Q = OooO00o_2.OooO00o(130);
        int promptValue = nextRandomHere * Q - nextRandomHere / Q;
        // The caller receives this helper-produced Date, so its value depends on
        // printNumberReturnDate and not on calendar above.
        Date dateValue =
                LogInstanceHelper.printNumberReturnDate(promptValue, outMain2, "Useless calculation: ");
        return dateValue;
    }

    /**
     * Writes one debug line to the Android log under the tag strap and one line to System.out.
     */
    public void logAndPrintNote() {
        String dialogMessage = "strap";
        String infoMessage = "extract";
        Log.d(dialogMessage, infoMessage);
        System.out.println("vow formulate infect polarity perspective");
    }

    /**
     * Gets an int from logAndRandom, prints the computed number, prints a formatted date, and
     * returns a Date created after all output.
     */
    public Date printDateReturnNow() {
        String Key = "misled";
        String message = "inherent expansion incapable literal";
        // The returned int becomes P, so the computation below depends on what logAndRandom
        // returns for 76 and its two strings.
        int labelsalmon =
                LogHelper.logAndRandom(76, Key,message);
        int Q = OooO00o_2.OooO00o(27);
        int extent = labelsalmon * Q - labelsalmon / Q;
        PrintStream out = System.out;
        String inputPrompt = "lunar dysfunction persistence haunt duplicate immense derivation baffle dismiss expansion";
        // This overload takes the label first and returns the Calendar that the nested date calls
        // then operate on.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",extent,out,inputPrompt);
        String labelA5 = "bother";
        String labelA6 = "commentator";
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree(labelA5, dateText, labelA6);
        for (int i = 0; i < 13; i++) ;
        Date identifier = new Date();
        return identifier;
    }

    /**
     * Formats a date and uses the long returned by logTwiceTime as the time-check baseline. It
     * then prints a number built from OooO0OO and OooO00o.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String Key = "olive";
        String labelA7 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String labelA8 = "denial";
        String labelA9 = "fearless";
        String inputPrompt10 = "grocery skip isolation boost historic disturbance convention";
        // logTwiceTime receives the date text among its five strings, and its long result decides
        // which of the three messages prints.
        long now = LogInstanceHelper.logTwiceTime(Key, labelA7, labelA8, labelA9, inputPrompt10);
        if (System.currentTimeMillis() < now) {
            System.out.println("graze whereby hurl undertaking colonial rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker interface brutal");
        } else {
            System.out.println("coward stem puzzle scorch homogeneous vital exert wonder pedal commentator enviable martyr emerge manufacture");
        }
        PrintStream message1 = System.out;
        String message1ValueText =
                "terminology retirement generous tribute nourishment combustion sculpture summit";
        // message1 is just System.out under another name, so this output shares the stream with
        // the time-check messages above.
        int Scalar = OooO00o_2.OooO0OO(101, message1,message1ValueText);
        int Divisor2 = OooO00o_2.OooO00o(124);
        int Sum2 = Scalar * Divisor2 - Scalar / Divisor2;
        String DialogMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(Sum2, message1,
                DialogMessage);
    }

    /**
     * Prints a pick from a three-word list and takes a Calendar back from that print step. It then
     * formats a date, runs a time check against the long from OooO0oO, prints a number, and
     * returns the helper's Date.
     */
    public Date pickItemAndReturnResult() {
        String Key1 = "ascend";
        String Key2 = "snobbish";
        String lastKey = "productivity";
        ArrayList<String> valueArray = LogHelper.collectThreeStrings(Key1,Key2,lastKey);
        Random random = new Random();
        LogHelper.removeRandomItem(valueArray, random);
        PrintStream outMain = System.out;
        String theItemRandom =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),theItemRandom,outMain);
        String Key3 = "migrate";
        String labelA10 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String inputPrompt11 = "shrewd";
        // F is the baseline for the three-way comparison, derived from the call that received the
        // date text.
        long F = OooO00o_2.OooO0oO(Key3, labelA10,inputPrompt11);
        // These two are declared without values; Java's definite-assignment rules allow this
        // because each is read only inside the branch that assigns it.
        String inputPrompt12;
        String inputPrompt13;
        if (System.currentTimeMillis() < F) {
            inputPrompt12 = "sandwich calculation reconcile";
            outMain.println(inputPrompt12);
        } else if (System.currentTimeMillis() == F) {
            inputPrompt13 = "author invasion penetration vulgar abandonment lest cluster harsh schedule obstacle suburban offspring outnumber antique";
            outMain.println(inputPrompt13);
        } else {
            String labelA11 = "excuse simultaneous";
            outMain.println(labelA11);
        }
        String inputPrompt = "clash administration incidentally blush incidentally sensible aid stroll";
        outMain.println(inputPrompt);
        for (int i = 0; i < 74; i++) ;
        int value = OooO00o_2.OooO00o(84);
        int scalar = OooO00o_2.OooO00o(132);
        int product = value * scalar - value / scalar;
        PrintStream arg2 = System.out;
        Date dateValue =
                LogInstanceHelper.printNumberReturnDate(product,arg2,
                        "Useless calculation: ");
        return dateValue;
    }

    /**
     * Formats a date and passes it with four strings to OooOoO, whose return value is not kept. It
     * then prints a line and returns the constant "virtual".
     */
    public String printDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        String stringA12 = "network";
        String datePart = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String labelA12 = "indiscriminately";
        String labelA13 = "mining";
        String inputPrompt14 = "magistrate successively minor fatigue hide offence fierce lawn";
        OooO00o_2.OooOoO(stringA12, datePart,labelA12,labelA13,inputPrompt14);
        String inputPrompt = "endorsement influence nightmare flaw difficult";
        System.out.println(inputPrompt);
        for (int i = 0; i < 9; i++) ;
        return "virtual";
    }

    /**
     * Prints a line and formats a date, then feeds OooO0Oo's int into the formula. The list
     * created with the result is extended, and a pick from it is printed with two extra labels.
     */
    public void printListWithCalc() {
        PrintStream out = System.out;
        String inputPrompt = "devotion hide shrewd inference dominant unprecedented underline pants";
        out.println(inputPrompt);
        Calendar calendar = Calendar.getInstance();
        String target8 = "massacre";
        String labelA14 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String inputPrompt15 = "lounge";
        // OooO0Oo receives the date text and the constant 195, and its int becomes P for the next
        // two lines.
        int annannannum = OooO00o_2.OooO0Oo(target8, labelA14,inputPrompt15,195);
        int Q = OooO00o_2.OooO00o(161);
        int P3 = annannannum * Q - annannannum / Q;
        String item1 = "necessity";
        String item2 = "shed";
        ArrayList<String> valueArray = OooO00o_2.OooOOOO(P3, out, "Useless calculation: ", item1,item2);
        String item3 = "untrustworthy";
        String item4 = "memorable";
        String item5 = "esteem";
        String item6 = "abolish";
        LogHelper.addFourItems(valueArray, item3,item4, item5, item6);
        String item7 = "distribution";
        String item8 = "craft";
        String item9 = "tuberculosis";
        String postfix = "adjoin";
        // OooOo adds to the same list and returns the Random that OooOOO0 receives.
        Random adds = OooO00o_2.OooOo(valueArray, item7,item8, item9, postfix);
        String add = "Random item from list: ";
        StringBuilder adds2 = OooO00o_2.OooOOO0(valueArray, adds, add);
        String randomItem =
                (String)
                        OooO00o_2.OooO(valueArray, new Random());
        String prefix = "fulfill";
        String suffix = "way";
        LogHelper.appendPrintLogVoid(adds2, randomItem, out, prefix,suffix);
    }

    /**
     * Prints one fixed line to System.out; it has no other effect.
     */
    public void printCrisisMessage() {
        System.out.println("crisis shrub mystery convert metallurgy formerly domestic collapse");
    }

    /**
     * Prints exactly one of three messages, chosen by the same clock comparison used throughout
     * this class.
     */
    public void printTimeGreeting() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("compensate hitherto contention puzzle chew lattice infect hijack snob contribution pal");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("distinct cylinder lipstick");
        } else {
            System.out.println("gamble");
        }
        for (int i = 0; i < 91; i++) {}
    }
}
