/*
 * Runs a set of independent console and Android log routines that mix calendar formatting, small
 * integer arithmetic, string lists and clock comparisons, handing most of the work to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so the instance methods share no state and need no particular call order. Any Calendar,
 * list or Random a method uses is obtained inside that method. A recurring path passes a Calendar
 * with 1970, 1 and 12 to OooO0O0, feeds that result with Calendar.MONTH to OooO0o0, and gives the
 * resulting int with DAY_OF_MONTH and the pattern yyyy-MM-dd to OooOOO, whose SimpleDateFormat
 * then formats the calendar's time.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderDemo {

    /**
     * Static entry point that creates no instance, so none of the instance methods run from here;
     * its only output is one fixed line on System.out.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("generalize foam echo");
    }

    public void logCurrentDate() {
        Log.d("endorsement", "applicable miser capable fowl dust demonstration");
        // Calendar.getInstance() starts from the present moment in the default time zone and
        // locale.
        Calendar dateCalendar = Calendar.getInstance();
        // Although named day, this int is what OooOOO receives for Calendar.DAY_OF_MONTH on the
        // next line. OooO0o0 itself receives Calendar.MONTH and the result of OooO0O0 on the same
        // calendar object.
        int day = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        // getTime() is read only after both helper calls, so if either helper set fields on this
        // shared mutable Calendar, the formatted text shows those changes rather than the original
        // moment.
        ConsolePrinter.logMessage("vulnerable",formatter.format(dateCalendar.getTime()),"switch");
        System.out.println("solid sheer consumption perpendicular epidemic fraction cosmic circular");
    }

    public void logComputedDate() {
        Log.d("uranium", "corruption interior migration majority redundant fitting hike keen potential");
        // Unlike num2, num1 comes from OooO0OO, which is also handed System.out and a message
        // string.
        int num1 = OooO00o_2.OooO0OO(128,System.out,"convert comparable fixture justice poke");
        int num2 = OooO00o_2.OooO00o(50);
        // The Calendar used below is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance(). For example, num1 = 10 and num2 = 3 give 30 - 3 = 27 as the
        // number passed in.
        Calendar dateCalendar = LogHelper.printNumberCalendar(num1*num2-num1/num2,System.out,"Useless calculation: ");
        // Same MONTH and DAY_OF_MONTH helper chain as logCurrentDate, applied here to the calendar
        // that printNumberCalendar returned.
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("situated",formatter.format(dateCalendar.getTime()),"largely");
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(175);
        // Integer division truncates toward zero. For example, num1 = 7 and num2 = 2 give 14 - 3 =
        // 11. A num2 of 0 throws ArithmeticException before anything is printed, and a product
        // past Integer.MAX_VALUE wraps silently.
        int value = num1*num2-num1/num2;
        ConsolePrinter.printResult(value,System.out,"Useless calculation: ");
    }

    public Date chooseDate() {
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(141);
        // When num1 is smaller than num2 and both are non-negative, num1 / num2 is 0. For example,
        // 5 and 9 give 45 - 0 = 45, just the product.
        int value = num1 * num2 - num1 / num2;
        Calendar dateCalendar = LogHelper.printNumberCalendar(value,System.out,"Useless calculation: ");
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // The formatted date text goes to OooO0oO, and the long it returns is then compared with
        // the clock as if it were epoch milliseconds.
        long internalTimestamp = OooO00o_2.OooO0oO("liability",formatter.format(dateCalendar.getTime()),"pertinent");
        // The three branches are exclusive. The else-if reads System.currentTimeMillis() a second
        // time, so the equality test uses a later reading than the one this first test used.
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("dishonest outcome randomly recruit steady competitor");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("roundabout primitive shorthand dignity slight priceless");
        } else {
            System.out.println("transcend");
        }
        // printAndCollectList receives System.out and four strings and returns the list used for
        // the random pick below.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,"plastic theory incredible uproar rewarding prosperity theory authority ideology","satellite","underestimate","diagnose");
        // Java evaluates arguments left to right, so OooOOO0, with its own Random and label, runs
        // before OooO picks from items with a second Random. The String cast throws
        // ClassCastException if OooO hands back something other than a String. The method returns
        // whatever Date appendPrintDate produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public String printRandomItem() {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(87);
        int value = num1*num2-num1/num2;
        ConsolePrinter.printResult(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // Builds the five-word list that the next two calls mutate in place.
        ArrayList<String> items = OooO00o_2.OooOOo("confront","goddess","pamphlet","frontier","affirm");
        // addThreeAndRandom runs first, as the argument, and the Random it returns is then passed
        // to removeRandomItem on the same list object. Additions therefore always precede the
        // removal.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"jury","acquaintance","interface"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        // Returns the same constant whatever was computed or printed above.
        return "stem";
    }

    public void compareTimeAndLog() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(45);
        int value = num1*num2-num1/num2;
        // OooO0o receives the computed value and a label and returns the long that serves as the
        // comparison timestamp below.
        long internalTimestamp = OooO00o_2.OooO0o(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("competent extract deficient baby generosity lessen ultraviolet deliberate circular constrain oval suspect");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("replacement");
        } else {
            System.out.println("impart allegedly jeopardize quantify garage circulation extinguish incredible indispensable illuminate jelly memorable jam entrepreneur heater");
        }
        // This calendar is taken only after the timestamp comparison, so it reflects a slightly
        // later moment than the clock readings above.
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // OooOoO receives the formatted date among its strings; its result, if any, is not kept.
        OooO00o_2.OooOoO("passport",formatter.format(dateCalendar.getTime()),"deliberate","reproduce","romantic glossary position imminent hostage");
    }

    public void logTimeAndCompare() {
        Calendar dateCalendar = Calendar.getInstance();
        // Same month and day helper chain as the other calendar methods, with 30 as its first
        // argument here.
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("invoice",formatter.format(dateCalendar.getTime()),"transform");
        for (int i = 0; i < 32; i++) {
        }
        // The timestamp is read immediately before the comparison. The less-than branch can only
        // run if the wall clock is set back between the two readings. Reads of 1000 and then 1000
        // take the equality branch, while 1000 and then 1001 fall to the else.
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("startle range wildlife persist ready latitude grand");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("monopoly polar damn bugle further bridle procedure house rigorous substance howl ritual extinguish harbour");
        } else {
            System.out.println("abstract warfare visualize novel drown discrimination invasion appreciative shark royalty addict spokesman abolition end shepherd");
        }
        Log.d("illusion", "empirical assassinate widen thrifty resultant moor oval battery shark irony");
        // OooO0OO receives System.out and a message along with 161, like the call in
        // logComputedDate.
        int num1 = OooO00o_2.OooO0OO(161,System.out,"flame deflection");
        int num2 = OooO00o_2.OooO00o(81);
        int value = num1*num2-num1/num2;
        ConsolePrinter.printResult(value,System.out,"Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("stuff", "supervisor souvenir soften gamble sardine fighter");
        System.out.println("compatible sharply displace infinite reverse owe");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printSequenceList() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ArrayList<String> items = OooO00o_2.OooOooO("sponsor",formatter.format(dateCalendar.getTime()),"decode","duplication","complexity");
        // Adds four more words to the same list before the random removal, so the removal can pick
        // any of the added words too.
        LogHelper.addFourItems(items,"photoelectric","outlet","adjacent","compatible");
        // addThreeAndRandom is evaluated as the argument first, then removeRandomItem uses its
        // returned Random on the enlarged list.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"portray","dispensable","headquarters"));
        // The trailing string is passed to appendPrintVoid, which returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"curly");
    }

    public void printListItem() {
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("exaggerate awareness ferrous atmosphere epidemic compact mend carpentry");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("salute bed proceeding commodity prevalence");
        } else {
            System.out.println("irrigation hit lessen butt elegant impulse underestimate fulfill snail triangular");
        }
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(180);
        int value = num1*num2-num1/num2;
        // OooOOOO turns the computed value and two words into the starting list. For example, num1
        // = 4 and num2 = 9 give 36 - 0 = 36.
        ArrayList<String> items = OooO00o_2.OooOOOO(value,System.out,"Useless calculation: ","mercury","majesty");
        LogHelper.addFourItems(items,"fixture","spark","thrash","offspring");
        // The Random returned after the two additions is reused as OooOOO0's generator below,
        // while OooO gets a separate new Random.
        Random k = LogHelper.addTwoAndRandom(items,"skyscraper","scarcity");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(items,k,"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        // new Date() captures the milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Callers always get a RuntimeException whose getCause()
        // carries the message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // The formatted calendar is only logged; the Date returned comes from a separate helper
        // call.
        ConsolePrinter.logMessage("rattle",formatter.format(dateCalendar.getTime()),"genius");
        // The returned Date is whatever OooOo0 produces from System.out and the message, not the
        // calendar formatted above.
        return OooO00o_2.OooOo0(System.out,"resultant reef");
    }

    public void printRandomCalc() {
        Log.d("designate", "expel formulate");
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("violent gnaw decent cite");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("shrub mature drawback provoke probe firmness violate affirm unpaid laundry dependant govern");
        } else {
            System.out.println("marvel radical jog solidarity");
        }
        // Starts from a two-element list, so the removal on the next line is drawn from at most
        // those two entries.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("patrol","goddess");
        LogHelper.removeRandomItem(items,new Random());
        // appendPrintCalendar both prints the picked item and supplies the Calendar used on the
        // next line.
        Calendar dateCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out,"aerial deficiency noted gap tradesman");
        // The nesting runs innermost first: OooO0O0, then OooO0o0, then OooOOO, then
        // format(getTime()). The formatted text and 112 finally go to OooO0Oo, whose int result
        // replaces num1 in the formula below.
        int numberOfType = OooO00o_2.OooO0Oo("approximately",OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,dateCalendar,1,12), 28, 1),"yyyy-MM-dd").format(dateCalendar.getTime()),"typical",112);
        int num2 = OooO00o_2.OooO00o(24);
        // Same product-minus-quotient shape. For example, numberOfType = 50 and num2 = 24 give
        // 1200 - 2 = 1198.
        int value = numberOfType*num2-numberOfType/num2;
        ConsolePrinter.printResult(value,System.out,"Useless calculation: ");
    }

    public void printAndThrow() {
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("furious partition predominantly trick render premium ramble badge category alien torpedo");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("microprocessor periodic nickname vicinity");
        } else {
            System.out.println("intuitive moderately productivity claim ingenuity");
        }
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(183);
        int value = num1*num2-num1/num2;
        // The value is printed before the list work and the throw, so it always appears on
        // System.out even though the method then fails.
        ConsolePrinter.printResult(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("crisis","undertake","axis","surgical","prairie");
        // OooOo0o receives the list and returns the Random that removeRandomItem uses on it.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("through",items));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"snob","rectangle outlet spherical terminal inflation merit considerable");
        // Every call that reaches this point ends with a RuntimeException wrapping
        // Exception("Failed"). All output above has already been written by then.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("adversely","doom","representative","rattle","amateur");
        // One random element is removed before the pick, so the picked item comes from the
        // remaining entries.
        LogHelper.removeRandomItem(items,new Random());
        // appendPrintTime prints the labelled pick and returns the long compared with the clock
        // just below.
        long internalTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out,"crash gender sheriff shrill enrollment pasture capacitance sodium consensus");
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("theorem flat");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("settlement discipline collaborate lest frantic classify relevant marsh");
        } else {
            System.out.println("tuna refugee romantic deforestation distort poll offensive");
        }
    }

    public void logCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // OooO0Oo receives the formatted date and 129 and returns the int that stands in for num1
        // in the formula below.
        int numberOfType = OooO00o_2.OooO0Oo("dishonest",formatter.format(dateCalendar.getTime()),"dismiss",129);
        int num2 = OooO00o_2.OooO00o(68);
        int value = numberOfType*num2-numberOfType/num2;
        // printNumberVoid takes the label before the value, the reverse of printResult's order
        // elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ",value,System.out,"monster sway tragedy ideological exemplify margin paralyse faculty association");
        Log.d("discourage", "ultimate clip deflection existence approve pedal");
    }

    public void printDateAndLoop() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(84);
        // The value is computed inline as num1 * num2 - num1 / num2. For example, 60 and 84 give
        // 5040 - 0 = 5040.
        Calendar dateCalendar = LogHelper.printNumberCalendar(num1*num2-num1/num2,System.out,"Useless calculation: ");
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // The formatted date is passed to OooOoO with four other strings, and the result is
        // discarded.
        OooO00o_2.OooOoO("battery",formatter.format(dateCalendar.getTime()),"reunion","Thanksgiving","decisive");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("arrogant","dynamics","penetration","album","irrigation");
        // addTwoAndRandom is evaluated first, so the two words are in the list before
        // removeRandomItem uses the returned Random.
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"restrict","historic"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void printCompareList() {
        // num1 comes from logAndRandom, which is given 90 and two strings.
        int num1 = LogHelper.logAndRandom(90,"imitate","scare Jesus ultimate misfortune terrorist supervisor prophet drawback implore conscientious");
        int num2 = OooO00o_2.OooO00o(70);
        int value = num1*num2-num1/num2;
        // printNumberAndCollect receives the value, System.out and three strings, and returns the
        // list extended on the next line.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(value,System.out,"Useless calculation: ","eternal influence transmission validity receptionist questionable propulsion adjacent insistent revolutionize","singular");
        LogHelper.addFourItems(items,"margin","stain","anybody","flame");
        // OooOo0o gets the list after the four additions, and its Random is then handed to OooOOO0
        // together with the same list.
        Random k = OooO00o_2.OooOo0o("visit",items);
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(items,k,"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        for (int i = 0; i < 97; i++) {
        }
        // This clock check runs only after the list pick is printed, so its outcome does not
        // affect any output above.
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("compulsory respectable greed plot decline significant motel perception fastener conventional revenue industrious expedition");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("traverse");
        } else {
            System.out.println("stillness bourgeois conform granite welfare persevere");
        }
    }

    public void logTimeAndPrint() {
        Log.d("romantic", "peel box cartridge pious prospect deposit");
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("slim unlimited fraction decent energetic prejudice sensitivity lipstick rally paper analytical");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("strategy youngster consent persistent feasible");
        } else {
            System.out.println("reproduction startle hoist ascend penalty blunder");
        }
        // Printed unconditionally, after whichever of the three comparison messages ran.
        System.out.println("counsel hurrah collide harsh biochemistry devour");
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("marshal",formatter.format(dateCalendar.getTime()),"stress");
    }

    public String computeAndPrint() {
        int num1 = OooO00o_2.OooO00o(70);
        int num2 = OooO00o_2.OooO00o(151);
        int value = num1*num2-num1/num2;
        ConsolePrinter.printResult(value,System.out,"Useless calculation: ");
        // The return value is a fixed string, independent of the calculation above.
        return "ally";
    }

    public void printDateAndList() {
        System.out.println("vine plea erroneous dictator index cosmic paper descendant panic fitting");
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("milky",formatter.format(dateCalendar.getTime()),"toss");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("kit","implore","flight","sexism","distribution");
        // Extends the five-word list to nine entries before one entry is removed on the next line.
        LogHelper.addFourItems(items,"surplus","flatter","prolong","proposition");
        // OooOo0o sees all nine entries when it produces the Random used for the removal.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("plot",items));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void compareListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("Christ","discern","expect","obscurity","bypass");
        // The three additions happen inside the argument evaluation, before removeRandomItem runs.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"cancel","rear","subtle"));
        // The long returned by appendPrintTime is compared with two later clock readings in the
        // branches below.
        long internalTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out,"architect permeate maid association token straightforward");
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("supersonic commonsense message conscientious horn revenue indulge craft humanity jack sway");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("assumption vegetarian indulge fitness propel lipstick irreversible grunt prestige tropical barren");
        } else {
            System.out.println("acutely responsible expect authorization ruby allergic prophet promptly pantry incidence reconcile compulsory abolition plough");
        }
    }

    public void printCalendarDate() {
        System.out.println("smash confer switch exert monopoly heighten cozy counselor");
        Calendar dateCalendar = Calendar.getInstance();
        // Same calendar chain as the other date methods, with 31 as OooO0O0's first argument.
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(31,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("sofa",formatter.format(dateCalendar.getTime()),"ridiculous");
    }

    public void printCalcTime() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("rational",formatter.format(dateCalendar.getTime()),"clasp");
        for (int i = 0; i < 94; i++) {
        }
        // As in printCompareList, num1 comes from logAndRandom rather than from OooO00o.
        int num1 = LogHelper.logAndRandom(150,"telex","outcome adjacent tutor clap set biography offense shrub");
        int num2 = OooO00o_2.OooO00o(146);
        int value = num1*num2-num1/num2;
        // printNumberPrintTime prints the value and returns the long that drives the three-way
        // comparison below.
        long internalTimestamp = LogHelper.printNumberPrintTime("Useless calculation: ",value,System.out,"immerse");
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("indoor enlighten mountainous homogeneous detached carry overall affiliation hasty earnings peculiar merit");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("lawn smash winding sway");
        } else {
            System.out.println("ion residual authority custom exploration erosion presidency jelly feel sympathetic attendance segregation accrue aspirational forthcoming");
        }
    }

    public void printRandomListItem() {
        Log.d("rustle", "cafeteria complication blouse");
        // The three-way clock check sits ahead of the calendar and list work and has no effect on
        // either.
        long internalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("accommodate legislator stationery offensive heater");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("crisp prevail feel flame compliment thrilling renewable ponder");
        } else {
            System.out.println("decline lobby margin manual capable questionable splash");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        ConsolePrinter.logMessage("criteria",formatter.format(dateCalendar.getTime()),"campaign");
        // The list comes from printAndCollectList with no later additions or removals, so the pick
        // draws only from what that helper returned.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,"nickname incentive reptile prototype pedestrian pessimistic windy grasp intertwine","stitch","Catholic","stiffness");
        // OooOOO0 and OooO each get their own new Random, evaluated in that left-to-right order.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void logRandomCompare() {
        Log.d("hurricane", "combat motivation cognitive degradation");
        Calendar dateCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(dateCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,dateCalendar,1,12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        // OooOooO places the formatted date among the five strings of the starting list.
        ArrayList<String> items = OooO00o_2.OooOooO("hurricane",formatter.format(dateCalendar.getTime()),"pronoun","Christ","prolong");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"discipline","weaver"));
        // appendPrintRandom prints the pick and returns an int, given 140, that stands in for num1
        // in the formula below.
        int numberOfType2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out,140);
        int num2 = OooO00o_2.OooO00o(160);
        int value = numberOfType2*num2-numberOfType2/num2;
        // OooO0o prints the computed value and returns the timestamp compared below.
        long internalTimestamp = OooO00o_2.OooO0o(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("southwards adaptation nut irony");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("pose trait");
        } else {
            System.out.println("neighborhood sharply yoke distortion clasp vault foundation infinity crisis target dilute alphabetical antique patrol");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public String printListCalc() {
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(44);
        int value = num1*num2-num1/num2;
        // OooOoo0 receives the computed value and two strings and returns the starting list.
        ArrayList<String> items = OooO00o_2.OooOoo0(value,System.out,"Useless calculation: ","mast","lathe aggressive constituent");
        LogHelper.addFourItems(items,"abundance","calculus","personality","confidential");
        // The Random returned after the three additions is passed on to OooOOO0 on the next line.
        Random k = LogHelper.addThreeAndRandom(items,"thesis","democracy","homogeneous");
        // OooO0oo receives the builder from OooOOO0, the picked String and System.out, and returns
        // the long compared below.
        long internalTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,k,"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        if (System.currentTimeMillis() < internalTimestamp) {
            System.out.println("second standardize decay enlighten dorm thrifty distinctly assert sham check relieved lengthen");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            System.out.println("capability flavour derive attendant uncertain restrict orient untrustworthy stabilize panic program province initial feminine fascinate");
        } else {
            System.out.println("conduct torpedo appreciable develop");
        }
        // Returns a constant string whichever comparison branch ran.
        return "obstacle";
    }
}
