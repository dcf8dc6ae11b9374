/*
 * Prints fixed messages, randomly picked list items, integer results and clock comparisons to
 * System.out, and some methods also write Android debug log entries through Log.d. The class has
 * no fields and every method works only on its own local variables, so the methods share no state
 * and can be called in any order or repeatedly. Inside a method, values flow from one helper call
 * into the next. A list built by one call is handed to LogHelper calls that take words and a
 * removeAt step, and the item is then picked from it. A Calendar passes through a chain of
 * OooO00o_2 calls whose result formats calendar.getTime() with the "yyyy-MM-dd" pattern, and
 * returned ints or longs feed the arithmetic and the time tests. Four instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo71;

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
 * 每次运行都不一样的功能
 */
public class RandomListDemo11 {

    /**
     * Builds a time value from a formatted date string and prints one of three lines by comparing
     * the clock with it. It then prints an item picked from a five-word list after two LogHelper
     * calls have worked on that list.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        // This Calendar is passed through OooO0O0, then OooO0o0, then OooOOO, innermost first.
        // calendar.getTime() is read only after OooOOO returns, so any field those calls set on
        // the instance shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        long time = OooO00o_2.OooO0oO("justifiable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        // The clock is read afresh for each test, so the two tests can see different instants. The
        // equality branch runs only when the second read lands on time to the exact millisecond;
        // every other outcome goes to the first or the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical crank flask affection reveal tolerant prolong incentive certainty");
        } else {
            System.out.println("regiment shipment forward figure bridegroom");
        }
        // addThreeAndRandom runs as an argument of removeAt, so it gets the list before removeAt
        // starts, and removeAt acts on the list as that call left it.
        ArrayList<String> list = OooO00o_2.OooOOo("approach", "relay", "expedition", "productivity", "stainless");
        LogHelper.removeAt(list, LogHelper.addThreeAndRandom(list, "displacement", "manifest", "overestimate"));
        // The cast to String throws ClassCastException if OooO returns an object that is neither
        // null nor a String. A new Random is created for this pick, separate from any Random the
        // LogHelper calls returned.
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, out, "replace",
                "species torque migrate ultimate motel abolition measure outperform silicon");
        // Printed after appendPrintTwoVoid returns, so this line follows whatever that helper
        // writes to the same stream.
        out.println("integrity strange doom seam deteriorate overwhelm");
    }

    /**
     * Collects a list from logAndCollectList, passes more words to addFour and addThreeAndRandom,
     * applies removeAt, prints a picked item, then prints an int computed from two helper results.
     */
    public static void printUselessCalculationAndRandomItem(String[] args) {
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("maintenance", "frequency proton conceive track", "hurl", "milestone", "offset");
        LogHelper.addFour(list, "regarding", "resolute", "filter", "gallery");
        LogHelper.removeAt(list, LogHelper.addThreeAndRandom(list, "ridiculous", "overflow", "charcoal"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // first is whatever appendPrintRandom returns after the item is printed, so the printed
        // item and the number that follows come from the same call.
        int first = LogHelper.appendPrintRandom( new StringBuilder("Random item from list: "), item, out, 103);
        int second = OooO00o_2.OooO00o(73);
        // Plain int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. With first =
        // 7 and second = 3 the value is 21 - 2 = 19.
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid( "Useless calculation: ", calculation, out, "abandonment whisper shark fantastic resign");
    }

    /**
     * Picks and prints an item from a five-word list and gets a Calendar back from the printing
     * call. It tests the clock against a time derived from that Calendar, then prints an int built
     * from two helper results.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("species", "untreated", "decline", "butt", "commerce");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("clap", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo, the same call that prints the item, so the date
        // chain below starts from that returned instance rather than from a new
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), item, out);
        // 格式化日期为 "yyyy-MM-dd" 字符串
        long time = OooO00o_2.OooO0oO("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burial");
        if (System.currentTimeMillis() < time) {
            out.println("summon bacon embody generalization");
        } else if (System.currentTimeMillis() == time) {
            out.println("claim");
        } else {
            out.println("yolk readjust clatter");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(56);
        // When first is smaller than second in magnitude the division gives 0 and the result is
        // just the product: first = 4 and second = 9 give 36 - 0 = 36.
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO0( calculation, out, "Useless calculation: ", "axis", "denounce burglar segment");
        out.println("sculpture glider arch");
    }

    /**
     * timeMillis is read before both tests. The less-than branch can run only if the system clock
     * is set back between the reads, and the equality branch only if both reads fall in the same
     * millisecond.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gallery kidnap divert justifiable stray impress electronics dominant windmill capacity remove skeptical remove flake");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("waitress pickle flame slight affection pledge dismiss");
        } else {
            System.out.println("cruise inflation consolidate divert erosion accessory battle roam sensitivity disconnect literal deprive");
        }
        PrintStream out = System.out;
        out.println("diplomatic count elite wonder");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        int first = OooO00o_2.OooO0Oo("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure", 100);
        int second = OooO00o_2.OooO00o(37);
        // Negative operands follow Java's truncation toward zero: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        int calculation = first * second - first / second;
        // OooOOOO takes the number to print and also returns the list the rest of the method uses,
        // so that list's starting contents come from the helper and not from words written here.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "abolition","widely");
        // randomIndex is the Random returned by addTwoAndRandom. It goes only to OooOOO0, while
        // the pick uses its own new Random.
        Random randomIndex = LogHelper.addTwoAndRandom(list,"defect","regain");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO picks
        // from it, and the pick sees any change OooOOO0 made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0( list, randomIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tasteless bride casualty detective instant steady inertia unbiased shrill");
    }

    /**
     * Prints a number built from two helper results and takes a list back from that printing call.
     * It passes seven more words to addFour and addThreeAndRandom, then prints one picked item.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        // OooO0OO writes through out and returns the int used as first, so its output comes before
        // the calculated number.
        int first = OooO00o_2.OooO0OO(30, out, "bid debris coastal module enclosure enrich");
        int second = OooO00o_2.OooO00o(25);
        // When second is 1 the two terms cancel: first * 1 - first / 1 is 0 for any first.
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "barren","petty");
        // The four words go to whatever list OooOOOO returned, so the list's size here depends on
        // that helper.
        LogHelper.addFour(list, "incompatibility", "injustice", "maintenance", "stagger");
        Random randomIndex = LogHelper.addThreeAndRandom(list,"filter","intermediate","colonist");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0( list, randomIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluently economics uphold datum unpaid");
    }

    /**
     * Prints a computed number, runs a loop, then prints a fixed line, and returns nothing.
     */
    public void printCalculationAndMessage(){
        int first = OooO00o_2.OooO00o( 43);
        int second = OooO00o_2.OooO00o( 42);
        // Division by zero is the one failing input here: if OooO00o(42) returned 0, first /
        // second would throw ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber( calculation,System.out, "Useless calculation: ");
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
        }
        System.out.println("energetic hip plague overturn vitamin conqueror kidney reciprocal laundry");
    }

    /**
     * Writes a fixed line to System.out and a debug entry under the tag "chronic". The Log.d call
     * needs the Android runtime, unlike the System.out calls.
     */
    public void printLoopAndLog(){
        System.out.println("conspicuous cast difficult fluctuate publicize");
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        Log.d("chronic", "souvenir seasick volunteer exert strain soy extraordinarily gratitude ventilate proficient");
    }

    /**
     * Builds a list, passes it four more words and applies removeAt, then prints a picked item. It
     * hands a date string, derived from the Calendar that the print returns, to handleDateString.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("hit", "nickel", "inevitable", "forthcoming", "compression");
        // addFour runs before the removeAt step, so the words it receives have already been handed
        // over when that step runs.
        LogHelper.addFour(list, "theatre", "exertion", "split", "disturbance");
        LogHelper.removeAt(list, LogHelper.addTwoAndRandom(list,"tact","agenda"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), item, out);
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ConsolePrinter.handleDateString( "worldwide",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provoke");
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and getCause().getMessage() is
     * "Failed". The println and Log.d calls run first, so their output appears even though the
     * method never returns normally.
     */
    public void throwFailure(){
        System.out.println("density remove soar objective pipe determine");
        Log.d("reciprocal", "collapse nourish proficiency clatter persistence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string, builds a list and prints a picked item. It compares the clock with
     * the long returned by that printing call, and always ends by throwing.
     */
    public void printDateAndCompare(){
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ConsolePrinter.handleDateString( "set",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advertise");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "bypass glossary thresh outnumber fort","sculpture","simultaneously", "romantic");
        // Evaluation order inside this call is OooOo0o, then OooOOO0, then the pick, then
        // appendPrintLogTime. The long that appendPrintLogTime returns becomes time for the tests
        // below.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0( list, OooO00o_2.OooOo0o("adoption", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "barely", "practicable fowl");
        if (System.currentTimeMillis() < time) {
            out.println("enrich segregation");
        } else if (System.currentTimeMillis() == time) {
            out.println("footnote nice missionary commend sew shareholder");
        } else {
            out.println("hound appropriation parade settlement torpedo estate cooperative fault immensely datum check");
        }
        // Reached after whichever message printed, so every call ends in a RuntimeException
        // wrapping an Exception with message "Failed", and all of the method's output is already
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then prints one of three lines chosen by comparing the clock with a
     * timestamp read just before the tests.
     */
    public void logTimeComparison(){
        Log.d("vital", "reflect calculus eternal");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("legislation slave cradle entry sequence exertion speculate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reserve hike originate unqualified bureaucracy hospitality accuse individual quantifiable subscribe catalogue desert");
        } else {
            System.out.println("conversion inlet contend underrepresented ready assault deterioration recall valve sharply mortgage feminine persevere nourish hurt");
        }
    }

    /**
     * Picks and prints a list item, then returns the fixed string "invasive". The picked item does
     * not enter the return value, so callers get the same string on every call.
     */
    public String printRandomItemString(){
        ArrayList<String> list = OooO00o_2.OooOOo("biodiversity", "prevalent", "brand", "petition", "cigar");
        LogHelper.removeAt(list, LogHelper.addThreeAndRandom(list,"undertaking","sophisticated","what"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "deficient miracle");
        return "invasive";
    }

    /**
     * Prints a clock-comparison line and logs a debug entry. It then passes a formatted date
     * string to handleDateString, between the strings "leaflet" and "gather".
     */
    public void compareTimeAndLog(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sniff weave adhere comprehensive criminal preset polarity slightly location");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fabricate eccentric irritate oval negotiate irrigation bend cling exile salmon");
        } else {
            System.out.println("arch helicopter approve politics");
        }
        Log.d("descendant", "dwell systematically ruin sodium variance lofty refine elaborately choice approach");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ConsolePrinter.handleDateString( "leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gather");
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
    }

    /**
     * Computes an int from two helper results, prints it through OooO0o and compares the clock
     * with the long OooO0o returns. It then picks and prints an item from a five-word list.
     */
    public void printCalculationComparison(){
        int first = LogHelper.logAndRandom( 37, "frankly","moderately custom clutch competitive instructor combustion mansion tutor filament neutron");
        int second = OooO00o_2.OooO00o(118);
        // first * second wraps past Integer.MAX_VALUE. For example, first = second = 65536 gives a
        // product of 2^32, which wraps to 0, and 0 - 1 = -1.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o( calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("duplicate dominant epidemic");
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively seaport box ice basement kidney domestic illuminate vitamin bureaucracy initiative split penetration rustle");
        } else {
            out.println("exemplify spectrum");
        }
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wonder", "section", "retailer", "obscurity", "occupation");
        // removeAt receives the list and OooOo0o's result, and the pick on the next line sees the
        // list after removeAt returns.
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("threat", list));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs and prints a clock-comparison line, then returns the Date produced by OooOo0 from
     * System.out and a fixed message. What that Date holds depends on that call alone.
     */
    public Date getDateAfterLog(){
        Log.d("forthcoming", "divine adversely profitable trick spokesman cautious lag advantageous");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garage flannel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coherent glorify generate diversity goddess mystery vein faultless abstract");
        } else {
            System.out.println("cereal amusement rebellion intent irony transmission lever outlet mock");
        }
        return OooO00o_2.OooOo0( System.out, "historian strive chestnut outcome");
    }

    /**
     * Builds a list, passes it words, applies removeAt and prints a picked item. It tests the
     * clock against a time derived from the Calendar returned by the print, then logs and prints
     * fixed lines.
     */
    public void printRandomItemAndCompare(){
        ArrayList<String> list = OooO00o_2.OooOOo("puppy", "reunion", "widen", "virus", "beforehand");
        LogHelper.addFour(list, "smuggle", "submerge", "scratch", "innovation");
        LogHelper.removeAt(list, LogHelper.addTwoAndRandom(list,"perpetual","owl"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), item, out);
        // 格式化日期为 "yyyy-MM-dd" 字符串
        long time = OooO00o_2.OooO0oO("interference",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "second");
        if (System.currentTimeMillis() < time) {
            out.println("criticism skip destiny preindustrial liability coward aerial significant");
        } else if (System.currentTimeMillis() == time) {
            out.println("reclaim motel qualitative engage diversion manual bridle intense");
        } else {
            out.println("situated steady inheritance tedious dismiss acknowledge senseless coherent modify");
        }
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        Log.d("locomotive", "cigar watchful pension");
        System.out.println("exemplify yearn conscientious versatile ultimate clip timely attendance stalk switch");
    }

    /**
     * Formats a date string and hands it off, prints a line, then computes and prints an int. It
     * compares the clock with the long returned by OooO0oo after a picked item is printed.
     */
    public void printCalculationAndCompare(){
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ConsolePrinter.handleDateString( "terrace",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nap");
        System.out.println("fowl workshop ramble wrinkle surgical guesstimate");
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
        }
        int first = OooO00o_2.OooO00o( 149);
        int second = OooO00o_2.OooO00o( 189);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second): first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO( calculation, out, "Useless calculation: ", "stern","team");
        // Two separate new Random() instances appear here: one goes to OooOOO0 and the other
        // drives the pick, so the pick does not reuse the sequence handed to OooOOO0.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0( list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sofa relieve brood successor fascinate originate");
        } else if (System.currentTimeMillis() == time) {
            out.println("incur burglar embody prosperity thorough wag legislation parachute freshen torment lawsuit");
        } else {
            out.println("confrontational distribution counsel thesis aptly apparent rewarding calculation");
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom and removeAt work on it, then prints one item
     * picked with a new Random.
     */
    public void printShuffledItem(){
        ArrayList<String> list = OooO00o_2.OooOOo("eradicate", "pave", "ideally", "discriminate", "publicize");
        LogHelper.removeAt(list, LogHelper.addTwoAndRandom(list, "tangled", "wardrobe"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed int and a clock-comparison line, then builds a list from a formatted date
     * string. It passes eleven more words to it through three LogHelper calls, prints a picked
     * item, and always ends by throwing.
     */
    public void printCalculationAndThrow(){
        int first = OooO00o_2.OooO00o( 10);
        int second = OooO00o_2.OooO00o( 85);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints calculation and returns the long that the clock is compared with below.
        long time = OooO00o_2.OooO0o( calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("ankle");
        } else {
            out.println("manufacture bypass filter excess Heaven strap dominate suppress sponsor sensible slim sensitivity box Jesus bend");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruiter","shorthand","inspiration possession judicial psychology pasture fair");
        LogHelper.addFour(list, "shell", "publicize", "concession", "location");
        LogHelper.addFour(list, "questionnaire", "inspire", "propeller", "grunt");
        Random randomIndex = LogHelper.addThreeAndRandom(list,"habitual","stimulate","buck");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0( list, randomIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached after the item prints. The Exception is wrapped in an unchecked
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds a list and passes it seven more
     * words, prints a picked item, and returns the Date that appendPrintDate gives back.
     */
    public Date printCompareAndSelectItem(){
        PrintStream out = System.out;
        out.println("grip move");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("Christ conceive");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("conceit fascinate capacitor neutrality nominate denial deficiency subsequently crucial bacterium sculpture misery quantify slightly");
        } else {
            out.println("emerge glossary grove merge disservice warning garlic frequency criminal frustrate enchant simultaneously illuminate");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("hazardous", "aggravate literal assessment disillusion","underfunded","soar", "prevailing");
        LogHelper.addFour(list, "persecute", "hose", "procedure", "oyster");
        Random randomIndex = LogHelper.addThreeAndRandom(list,"initiate","fore","keen");
        // OooOOO0 and the pick are evaluated first, left to right, and the returned Date is
        // whatever appendPrintDate produces after printing.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0( list, randomIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry and then passes a formatted date string to handleDateString; no value is
     * returned.
     */
    public void logAndProcessDate(){
        Log.d("violation", "merit proficient revenue custom net pamphlet whilst absolutely");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ConsolePrinter.handleDateString( "receiver",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mistress");
    }

    /**
     * Prints an int built from two helper results and returns the fixed string "legislation",
     * which does not depend on the number.
     */
    public String printUselessCalculationReturn(){
        int first = OooO00o_2.OooO00o( 155);
        int second = OooO00o_2.OooO00o( 48);
        // first = 20 and second = 6 give 120 - 3 = 117, because the division drops the remainder
        // 2.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber( calculation,out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Builds a list from a formatted date string, passes eight more words to it and applies
     * removeAt, then prints a picked item. It prints and compares an int and a time, and always
     * ends by throwing.
     */
    public void printFilteredListAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ArrayList<String> list = OooO00o_2.OooOooO( "dioxide",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),"hurricane", "transverse","propaganda");
        LogHelper.addFour(list, "presentation", "prescription", "jog", "orient");
        LogHelper.addFour(list, "particle", "interconnect", "gallery", "suspect");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("thresh", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the item and returns the int used as first, so the number
        // below depends on the same call that printed the item.
        int first = LogHelper.appendPrintTwoRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dilute dropout maiden innumerable", 139);
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        long time = OooO00o_2.OooO0o( calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("industrious tanker impart strange derivation embody normalization recruit introduce identical");
        } else if (System.currentTimeMillis() == time) {
            out.println("transition chronically apathy lunar stability hydrocarbon matter veil distract nourish nucleus");
        } else {
            out.println("magnet adverse hasten");
        }
        // Runs after the time test prints, so all of the method's output is written before the
        // RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, builds a list and applies removeAt, then prints a
     * picked item and an int. It passes a date string, built from the Calendar that the number
     * print returns, to logPrintVoid.
     */
    public void printCompareAndDisplayList(){
        Log.d("spectacle", "appropriation shark grocery nourishment");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("persistent drift ferrous poll disarm disastrous circular sovereign majority overseas species hospitality");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fly novel extinction romance mob");
        } else {
            System.out.println("follower unfold summit smash orbit mitten consistent trap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("engage", "initial", "baffle", "tackle", "dignity");
        LogHelper.addFour(list, "way", "torque", "occupation", "peripheral");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("accord", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(86);
        int calculation = first * second - first / second;
        // printNumberCalendar prints the calculation and returns the Calendar formatted below, so
        // the date chain starts from that instance.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 字符串
        LogHelper.logPrintVoid( out, "linear",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential", "excess tap launch presentation impart fuss");
    }

    /**
     * Gets a Calendar from printLogCalendar and derives an int from its formatted date through
     * OooO0Oo. It then prints a number built from that int and another helper result.
     */
    public void printCalendarCalculation(){
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "barrier chop ample reveal contribute","fertilizer","charm whilst deprive incur tap steak");
        // 格式化日期为 "yyyy-MM-dd" 字符串
        int first = OooO00o_2.OooO0Oo("convert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),"confirmation",11);
        int second = OooO00o_2.OooO00o(27);
        // If OooO0Oo returns 0, first is 0 and the result is 0 for any non-zero second; second = 0
        // throws instead.
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber( calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs, and passes a formatted date string to
     * handleDateString. It then builds a list, hands it two more words and prints a picked item.
     */
    public void printCompareAndDate(){
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regulation periodic shell dynamics electrode comprehend switch box comprehensive intensely implement private partition tedious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("annually appropriate fuss neighborhood define");
        } else {
            System.out.println("denote extracurricular consolidate orchard");
        }
        Log.d("ideally", "ass disservice vicious architect");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 字符串
        ConsolePrinter.handleDateString( "transverse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "alignment launch vicinity gramophone deny detached ankle", "motive","opponent","premium");
        Random randomIndex = LogHelper.addTwoAndRandom(list,"transmit","symmetry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0( list, randomIndex, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a loop, prints a fixed line, then writes a debug entry under the tag "dare".
     */
    public void printAndLog(){
        // 这是一个没用的循环
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        System.out.println("flannel unemployment");
        Log.d("dare", "exclusive twist endorsement prior fearlessly pant electrode");
    }

    /**
     * Builds a list and applies removeAt, then prints a picked item. It prints an int whose first
     * operand is returned by the same call that printed the item.
     */
    public void printRandomWithCalculation(){
        ArrayList<String> list = OooO00o_2.OooOOo("sociology", "pasture", "pluck", "desolate", "distract");
        LogHelper.removeAt(list, LogHelper.addThreeAndRandom( list,"elemental","pumpkin","conceit"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom( new StringBuilder("Random item from list: "), item, out, "tangled slightly mobility crab currently misinterpret uninformed aptly", 35);
        int second = OooO00o_2.OooO00o(166);
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber( calculation,out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then prints an int built from the value printLogAndRandom
     * returns and another helper result.
     */
    public void printCompareAndCalculate(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("irrational accustom");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pamphlet");
        } else {
            System.out.println("coordinate");
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom( 78, out,"acutely mansion hop faction headquarters range", "basement","affirm denial");
        int second = OooO00o_2.OooO00o(131);
        // first = -9 and second = -4 give 36 - 2 = 34, since -9 / -4 truncates to 2.
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber( calculation, out, "Useless calculation: ");
    }

    /**
     * Counts loopIndex from 0 to 43 with an empty body, producing no output and no return value.
     */
    public void idleLoop(){
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
    }
}
