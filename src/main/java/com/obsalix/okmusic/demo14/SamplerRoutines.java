/*
 * Runs console routines that repeat a handful of steps in different mixes. One step builds a
 * Calendar through ListUtils.createCalendar and OooO00o_2.OooO0O0 and formats it as yyyy-MM-dd.
 * Another builds a string list, shuffles it and picks one element. A third computes an int as a
 * product minus a quotient, and a fourth chooses one of three println calls by comparing the clock
 * with a reference time. The class has no fields, so the methods share no state and may be called
 * in any order; their shared effects are writes to System.out and Android's Log.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds five static routines that take a String array, plus instance routines that need a
 * SamplerRoutines object but carry nothing between calls, because there are no fields to keep.
 */
public class SamplerRoutines {

    /**
     * Formats a date and passes it with fixed words to ListUtils.logDateEntry, then shuffles a
     * two-word list, picks one word and hands it to the printing helper.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale; this
        // one object is passed to every later date step, and cal.getTime() is read only after all
        // of them have run.
        Calendar cal = Calendar.getInstance();
        // The int returned here is threaded into OooO0O0 and then into OooOOo0, so these three
        // calls must stay in this order for each one to receive the previous result.
        int temp = ListUtils.createCalendar(36, 1970, 1, 12, cal);
        temp = OooO00o_2.OooO0O0(Calendar.MONTH, temp, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DATE, temp, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String todayStr = sdf.format(cal.getTime());
        ListUtils.logDateEntry("mountainous", todayStr, "immense", "slack", "tower presume counsel forge microscopic untrustworthy private bridge irreversible documentary");
        System.out.println("damn indicate affection endure therein allegedly normalization executive spherical proper");
        int loopIndex50 = 0;
        while (loopIndex50 < 87) {
            loopIndex50++;
        }
        // The list holds the two words given to createPair; the shuffle draws from rand, while the
        // pick below uses a separate fresh Random.
        ArrayList<String> randomList = ListUtils.createPair("merciful", "guitar");
        Random rand = new Random();
        ListUtils.shuffleList(randomList, rand);
        // The cast to String matches the ArrayList<String> that the element was taken from.
        String randomItem = (String) ListUtils.pickRandomItem(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The label builder, the picked word and System.out all go to OooOoOO, so that call
        // decides how the label and the item are combined and written.
        android.support.v4.media.OooO00o_2.OooOoOO(label, randomItem, out);
        System.out.println("outermost recreation");
    }

    /**
     * Formats a date, builds and shuffles a word list, picks an item, then prints a calculation
     * built from a Random returned by a ListFactory helper.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int temp = ListUtils.createCalendar(46, 1970, 1, 12, cal);
        temp = OooO00o_2.OooO0O0(Calendar.MONTH, temp, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DATE, temp, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date goes to OooOoO between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("available", formattedDate, "resume");
        // createListWithStream receives System.out along with four strings and returns the list
        // that is shuffled next.
        ArrayList<String> list = ListUtils.createListWithStream(System.out, "bald embroidery junction underwear wink responsible hull violation", "shipbuilding", "evenly", "presumably");
        Random rand = new Random();
        // The shuffle's Random comes from OooOo0o, which is called with the list; as an argument
        // it runs before shuffleList, so it sees the list before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("erect", list));
        String item = (String) ListUtils.pickRandomItem(list, rand);
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");

        // createRandomWithLabels takes the message pieces and returns a Random; nextInt(195) on it
        // yields a value from 0 through 194 inclusive.
        int first = ListFactory.createRandomWithLabels(msg, item, ps, "rhythm", "deposit").nextInt(195);
        int second = OooO00o_2.OooO00o(134);
        // This is integer arithmetic: with first 100 and second 7 it gives 700 minus 14, which is
        // 686. Division truncates toward zero, the product wraps if it leaves int range, and a
        // second of zero would throw ArithmeticException.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 89) {
            loopCounter++;
        }
        System.out.println("exploit ultraviolet representative frightful toxic wasteful overexcited kilowatt motel particular");
    }

    /**
     * Prints one of three messages chosen by a clock check, then prints a product-minus-quotient
     * value from two OooO00o results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("recyclable multiplication division treasurer hatch dismiss");
        long target = System.currentTimeMillis();
        // Each condition reads the clock again, so it is compared with a reading no earlier than
        // target unless the clock steps back. The first branch needs such a backward step, the
        // second needs no millisecond to have passed, and otherwise the last branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("ultimate boost recipe toss Heaven");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mountainous drift stone forge mob humidity mixer reside mistress");
        } else {
            System.out.println("feminine literally victim distinctive philosopher disturbance disposal retirement arch");
        }
        int counter49 = 0;
        while (counter49 < 77) {
            counter49++;
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(152);
        // For example, a of 20 and b of 3 give 60 minus 6, which is 54; a b of zero would throw
        // ArithmeticException.
        int calc = (a * b) - (a / b);
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("texture cafeteria incorporate vegetarian trader");
    }

    /**
     * Runs the calculation first and feeds it into list building, then feeds the picked item into
     * the Calendar that is formatted and logged.
     */
    public static void printCalculationAndFormatDate(String[] args) {
        int p = OooO00o_2.OooO00o(174);
        int q = OooO00o_2.OooO00o(156);
        int product = (p * q) - (p / q);
        PrintStream out = System.out;
        // OooOOo receives the computed value, the output stream, the label and two words, and
        // returns the list that is shuffled next, so the list's contents come from that call.
        ArrayList<String> items = OooO00o_2.OooOOo(product, out, "Useless calculation: ", "superstition", "coherent");
        // extractElement is given the list and two more words and returns the Random for the
        // shuffle; being an argument, it is evaluated before shuffleList runs.
        ListUtils.shuffleList(items, ListUtils.extractElement(items, "nickel", "antique"));
        String chosenItem = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream console = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The base Calendar here is the one returned by appendAndReadCalendar, not a fresh
        // Calendar.getInstance, so the date steps start from whatever that helper returns for the
        // picked item.
        Calendar baseDate = ListUtils.appendAndReadCalendar(msg, chosenItem, console);
        int updated = ListUtils.createCalendar(47, 1970, 1, 12, baseDate);
        updated = OooO00o_2.OooO0O0(Calendar.MONTH, updated, 28, 1, baseDate);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(baseDate, Calendar.DATE, updated, "yyyy-MM-dd");
        String formatted = sdf.format(baseDate.getTime());
        // The formatted date is passed to logDateEntry between fixed words.
        ListUtils.logDateEntry("damn", formatted, "segment", "steal", "conceive trick");
        System.out.println("bend finite sideways prose landmark modulate controversy");
    }

    /**
     * Formats and passes on a date, runs the three-way clock check, then writes a debug log entry
     * and a final line.
     */
    public static void logTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        int temp = ListUtils.createCalendar(30, 1970, 1, 12, cal);
        temp = OooO00o_2.OooO0O0(Calendar.MONTH, temp, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DATE, temp, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("calculus", formattedDate, "stray");
        System.out.println("gallery modernize");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("extend chop fake nought regulation mechanism Saturn oar infinitely");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("critical lag endow shadowy mortgage locomotive");
        } else {
            System.out.println("what baffle ordinarily exert encourage upgrade lobby receptionist bridge console program prescription inflation");
        }
        // Log.d writes at debug level under the tag claim.
        Log.d("claim", "nickel convict vault proper nickname charge mistress novel defy");
        System.out.println("cheat identical incur count");
    }

    /**
     * Prints a calculation, builds a four-word list, shuffles it with a Random from OooOoO0 and
     * prints one picked item.
     */
    public void printCalculationAndRandomItem() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(123);
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        ArrayList<String> stringList = ListFactory.createListWithStream(System.out, "haul", "extinct", "recreation superb roam", "barley");
        // OooOoO0 receives the list and four more words and returns the Random used for the
        // shuffle on the next line.
        Random shuffleRandom = OooO00o_2.OooOoO0(stringList, "hamper", "mechanism", "character", "frame");
        ListUtils.shuffleList(stringList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, independent of the one that shuffled the list.
        String item = (String) ListUtils.pickRandomItem(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Builds a list, shuffles it and picks an item, turns the pick into an int through
     * appendAndPrintInt, prints a calculation from it and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        // The list starts from the five words given to OooOOOO, and OooOo is then called on that
        // same list with four more words before the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incorporate", "fiscal", "scarlet", "evenly", "clue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "strap", "intense", "crash", "unethical");
        Random shuffleRandom = ListUtils.extractElement(items, "usage", "therapy");
        ListUtils.shuffleList(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        // appendAndPrintInt takes the label, the picked item, the stream and 124, and returns the
        // int that starts the next calculation, so result depends on that helper's answer for this
        // item.
        int result = ListUtils.appendAndPrintInt(sb, item, out, 124);
        int multiplier = OooO00o_2.OooO00o(168);
        // With result 40 and multiplier 6, this gives 240 minus 6, which is 234; a multiplier of
        // zero would throw ArithmeticException.
        int finalValue = (result * multiplier) - (result / multiplier);
        OooO00o_2.OooOoO(finalValue, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        // The returned Date is taken from the clock at return time and is independent of any value
        // computed above.
        return new Date();
    }

    /**
     * Checks the clock against a helper-supplied long, then picks a name from a shuffled
     * three-word list and formats a Calendar derived from that pick.
     */
    public void compareTimeAndFormatCalendar() {
        int skip = 0;
        while (skip < 90) skip++;
        // The reference time is the long returned by printLongResult rather than a clock reading,
        // so which message prints depends on how that value compares with the current millisecond
        // count.
        long limit = ListUtils.printLongResult(System.out, "advertise commence theatre stuff quench", "punch", "thigh vocational solid prohibition matter mechanism maple incidence barley");
        if (System.currentTimeMillis() < limit) {
            System.out.println("theorem network eradicate shipbuilding ambition hostility motivation vice endorsement quantify set render inheritance sweep start");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("discern retard overexcited descendant approve body recommend");
        } else {
            System.out.println("distort frantic completion enrich");
        }
        ArrayList<String> regionList = ListUtils.createListOfThree("parade", "insufficient", "massacre");
        Random random = new Random();
        ListUtils.shuffleList(regionList, random);
        String selectedName = (String) ListUtils.pickRandomItem(regionList, new Random());
        // appendAndReadCalendar gets a fresh label, the chosen name and System.out, and the
        // Calendar it returns is the base for the date steps that follow.
        Calendar result = ListUtils.appendAndReadCalendar(new StringBuilder("Random item from list: "), selectedName, System.out);
        int updatedField = ListUtils.createCalendar(39, 1970, 1, 12, result);
        updatedField = OooO00o_2.OooO0O0(Calendar.MONTH, updatedField, 28, 1, result);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(result, Calendar.DATE, updatedField, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("cosmic", sdf.format(result.getTime()), "testify");
    }

    /**
     * Formats a date, puts it into a word list, shuffles the list and picks an item, prints a
     * calculation built from the pick, and then always throws.
     */
    public void throwAfterListCheck() {
        Calendar cal = Calendar.getInstance();
        int simulated = ListUtils.createCalendar(14, 1970, 1, 12, cal);
        simulated = OooO00o_2.OooO0O0(Calendar.MONTH, simulated, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, Calendar.DATE, simulated, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        // The formatted timestamp is one of the five strings given to OooOOoo, so the list built
        // here can hold the date next to the fixed words.
        ArrayList<String> customStringList = OooO00o_2.OooOOoo("locomotive", timestamp, "foster", "observation", "lawsuit");
        // OooOo is applied twice with different four-word sets; both calls act on the same list
        // before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(customStringList, "wasteful", "usage", "democracy", "split");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(customStringList, "team", "assessment", "revolutionize", "opium");
        ListUtils.shuffleList(customStringList, OooO00o_2.OooOo0o("drama", customStringList));
        PrintStream printer = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String pickedValue = (String) ListUtils.pickRandomItem(customStringList, new Random());
        int extracted = ListUtils.appendAndPrintInt(logBuilder, pickedValue, printer, 129);
        int randomOffset = OooO00o_2.OooO00o(31);
        int outcome = (extracted * randomOffset) - (extracted / randomOffset);
        OooO00o_2.OooOoO(outcome, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps the checked Exception in a
        // RuntimeException. The method therefore never returns normally, callers need no throws
        // clause, and they see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the clock check, formats and logs a date, then returns a new
     * Date.
     */
    public Date calculateAndReturnDate() {
        int base1 = OooO00o_2.OooO00o(115);
        int base2 = OooO00o_2.OooO00o(77);
        int resultValue = (base1 * base2) - (base1 / base2);
        OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
        System.out.println("convert vessel main motel bipartisan inherent velvet smart flake");
        long time = System.currentTimeMillis();
        // As elsewhere, each branch test takes a fresh clock reading to compare with time, so the
        // middle branch runs only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("apt metropolitan tuition ruby reckon distinction monarch adjacent reflective barometer dwell jug recommend illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable bruise paradox dependant optimum universally");
        } else {
            System.out.println("fade cling sniff occur");
        }
        Calendar cal = Calendar.getInstance();
        int future = ListUtils.createCalendar(10, 1970, 1, 12, cal);
        future = OooO00o_2.OooO0O0(Calendar.MONTH, future, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DATE, future, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ListUtils.logDateEntry("regulate", formattedDate, "headquarters", "overestimate", "gigantic advantageous weaver tangle");
        int offset = 0;
        while (offset < 42) {
            offset++;
        }
        // This Date is a new clock reading, not the Calendar formatted above.
        return new Date();
    }

    /**
     * Picks an item and derives an int from it, prints a calculation, runs the clock check, then
     * returns the Date that OooOo0 builds from a formatted date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = ListUtils.createListOfThree("derive", "infinite", "devour");
        Random rng = new Random();
        ListUtils.shuffleList(items, rng);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.pickRandomItem(items, new Random());
        // appendAndPrintInt is given the picked value and 144, and its int is the left operand of
        // the calculation below.
        int result = ListUtils.appendAndPrintInt(builder, value, stream, 144);
        int offset = OooO00o_2.OooO00o(26);
        // With result 50 and offset 4, this gives 200 minus 12, which is 188.
        int crossResult = (result * offset) - (result / offset);
        OooO00o_2.OooOoO(crossResult, System.out, "Useless calculation: ");
        System.out.println("owl persist profound");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("material consultancy conqueror manuscript nap substance thorough knight desperate enormous moor migrate");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("pore transform suspicious echo ambition frightful bore paradise prototype snack axis cripple trend");
        } else {
            System.out.println("carry pasture violation theory grim team trader gear");
        }
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        Calendar base = Calendar.getInstance();
        int updated = ListUtils.createCalendar(42, 1970, 1, 12, base);
        updated = OooO00o_2.OooO0O0(Calendar.MONTH, updated, 28, 1, base);
        SimpleDateFormat format = OooO00o_2.OooOOo0(base, Calendar.DATE, updated, "yyyy-MM-dd");
        // The returned Date is whatever OooOo0 produces from the formatted string and two words,
        // so unlike calculateAndReturnDate it is not a new Date taken directly from the clock.
        return OooO00o_2.OooOo0("present", format.format(base.getTime()), "outcome");
    }

    /**
     * Counts a local to 86 and then always ends in a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void throwFailure() {
        int index5 = 0;
        while (index5 < 86) {
            index5++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages; the returned string is the fixed value
     * sociology whichever branch ran.
     */
    public String checkTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("motorway expel overhear junior dizzy shameful suspend");
        } else {
            System.out.println("subconscious disservice");
        }
        return "sociology";
    }

    /**
     * Shuffles a four-word list, picks a label, and compares the long that appendAndReadLong
     * returns for it with the clock to choose a message.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> items = ListFactory.createListFromStrings("frame", "mischief muscular insulate strange troop", "ventilate", "invasive");
        ListUtils.shuffleList(items, new Random());
        PrintStream stream = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String label = (String) ListUtils.pickRandomItem(items, new Random());
        long value = ListUtils.appendAndReadLong(msg, label, stream);
        // The reference is value from the helper, so the order of the branches follows from
        // comparing that number with each fresh clock reading.
        if (System.currentTimeMillis() < value) {
            System.out.println("settlement prose nun deforestation tug diagnose evaluation destination fresh");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("undertaking veil emission indicate raisin rank garage largely");
        } else {
            System.out.println("infectious pickle ingredient memorable propaganda flexible weave resign underlying");
        }
    }

    public void printGreeting() {
        System.out.println("contestant serpent warrant");
    }

    /**
     * Runs the clock check, computes a value and turns it into a Calendar through OooOo00, formats
     * and passes on that date, logs, then always throws.
     */
    public void logCalculationAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics contribution stiffness rascal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedient layman alien charter collaborative motive notwithstanding drummer novel exceptional");
        } else {
            System.out.println("cavity finance");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(66);
        int result = (first * second) - (first / second);
        // OooOo00 receives the computed result, the stream and the label, and returns the Calendar
        // the date chain works on.
        Calendar dateContext = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The nested arguments run innermost first, createCalendar then OooO0O0 then OooOOo0,
        // which is the same order the other routines write on separate lines.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOo0(dateContext, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.createCalendar(38, 1970, 1, 12, dateContext), 28, 1, dateContext), "yyyy-MM-dd");
        String formatted = dateFormatter.format(dateContext.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("injustice", formatted, "martyr");
        int pad = 0;
        while (pad < 29) {
            pad++;
        }
        System.out.println("incidentally");
        Log.d("champion", "shadowy dictator abnormally motorway receiver disadvantage soy endure jam allegedly");
        // Everything above, including the Log.d call, completes before this unconditional throw,
        // so its output appears even though the method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a word, then formats a fresh Calendar and passes the date to
     * logDateEntry.
     */
    public void compareTimeAndFormatCalendar2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement thermal distribution velvet mask unrealistic gorgeous solo jean collide ponder collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("server induce merit composition polymer ultraviolet sensation shatter memorandum overlap assault stray immense");
        } else {
            System.out.println("dioxide margin imprison habitual");
        }
        System.out.println("refine");
        int pad = 0;
        while (pad < 28) {
            pad++;
        }
        Calendar temp = Calendar.getInstance();
        int adjusted = ListUtils.createCalendar(38, 1970, 1, 12, temp);
        adjusted = OooO00o_2.OooO0O0(Calendar.MONTH, adjusted, 28, 1, temp);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(temp, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String dateString = formatter.format(temp.getTime());
        ListUtils.logDateEntry("breakfast", dateString, "germ", "gigantic", "conventional subsequently track");
    }

    /**
     * Formats a date and uses it as the label for calculateWithLabel, prints a calculation from
     * the result, then writes a debug log entry.
     */
    public void logCalculationResult() {
        Calendar seed = Calendar.getInstance();
        int future = ListUtils.createCalendar(22, 1970, 1, 12, seed);
        future = OooO00o_2.OooO0O0(Calendar.MONTH, future, 28, 1, seed);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(seed, Calendar.DATE, future, "yyyy-MM-dd");
        String label = formatter.format(seed.getTime());
        // calculateWithLabel gets 119, two words and the formatted date, and its int is the left
        // operand of the product-minus-quotient step.
        int value = ListUtils.calculateWithLabel(119, "collaborate", label, "anybody");
        int scale = OooO00o_2.OooO00o(152);
        // With value 10 and scale 3, this gives 30 minus 3, which is 27.
        int invested = (value * scale) - (value / scale);
        OooO00o_2.OooOoO(invested, System.out, "Useless calculation: ");
        System.out.println("battery");
        int counter17 = 0;
        while (counter17 < 34) {
            counter17++;
        }
        Log.d("overwhelming", "occur ascend cover monstrous overstate twist pierce impart freight confidential");
    }

    /**
     * Runs the clock check, picks an item from a shuffled five-word list, formats a Calendar
     * derived from that item, and then always throws.
     */
    public void listDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("main frighten vaccinate observe agreeable spherical scarcity subordinate pattern manifest wither overwhelm acquaintance mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter glorify offence inexhaustible");
        } else {
            System.out.println("pessimist diagnose inversely traverse");
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hasty", "volunteer", "assimilate", "intensely", "rattle");
        // OooOo gets the list and three words, and its return value serves as the Random for the
        // shuffle.
        Random shuffleRandom = OooO00o_2.OooOo(stringList, "melt", "overlook", "conscientious");
        ListUtils.shuffleList(stringList, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandomItem(stringList, new Random());
        // The Calendar comes from appendAndReadCalendar given the selected item, and it is the
        // object the nested date calls below receive.
        Calendar dateContext = ListUtils.appendAndReadCalendar(msg, selected, ps);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(dateContext, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.createCalendar(44, 1970, 1, 12, dateContext), 28, 1, dateContext), "yyyy-MM-dd");
        String formattedDate = sdf.format(dateContext.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("signify", formattedDate, "partition");
        int pad20 = 0;
        while (pad20 < 70) {
            pad20++;
        }
        System.out.println("rigid indoor resolute ecosystem crisis resign");
        // The method never returns normally; the wrapped Exception with the message Failed becomes
        // the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to 58, prints a word and returns the fixed string suspend.
     */
    public String printReckless() {
        int i27 = 0;
        while (i27 < 58) {
            i27++;
        }
        System.out.println("reckless");
        return "suspend";
    }

    /**
     * Computes a value, gets a reference time from printCalculationTime, prints one of three
     * messages and returns the fixed string costume.
     */
    public String compareCalculationTime() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(143);
        int c = (a * b) - (a / b);
        // printCalculationTime takes the computed value, the stream and the label and returns the
        // long used as the reference, so the check that follows compares against that helper's
        // result, not a reading taken here.
        long d = ListUtils.printCalculationTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tact pineapple paradox drift romance simultaneously productivity kidney underscore compelling convict milky lessen overall");
        } else {
            System.out.println("trick endanger tempt seasick bid");
        }
        System.out.println("initial excursion vault persevere emigrate facilitate discount relieve console");
        return "costume";
    }

    /**
     * Picks and prints an item from a shuffled five-word list, formats a date, and compares the
     * long derived from it with the clock.
     */
    public void listDateAndCheckTime() {
        ArrayList<String> creativeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polarity", "steady", "lofty", "antenna", "scholarship");
        Random shuffleRandom = ListUtils.extractElement(creativeList, "dedicate", "respectable");
        ListUtils.shuffleList(creativeList, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandomItem(creativeList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, ps);
        System.out.println("hypothesis incline cherish malice retirement puppy dividend follower initiate");
        Calendar cal = Calendar.getInstance();
        int adjusted = ListUtils.createCalendar(15, 1970, 1, 12, cal);
        adjusted = OooO00o_2.OooO0O0(Calendar.MONTH, adjusted, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0o turns the formatted date plus two words into the long reference for the clock
        // comparison.
        long compareTime = OooO00o_2.OooO0o("handout", dateStr, "precision");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fort vitamin pattern");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("optimism criticism elliptical alternate location harbour magistrate flatter stabilize flat perimeter episode readjust specialize");
        } else {
            System.out.println("handgun extracurricular availability deviate pest insulate testify");
        }
    }

    /**
     * Runs the clock check, then shuffles a five-word list with a Random from OooOoO0 and hands
     * one picked item to the printing helper.
     */
    public void compareTimeAndListItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Saturn coward ashore reptile preside kidnap shot chill regime grind fake invasion noted hazardous");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("flask limb confess disappear cock pierce undecided tone rascal divine grease dilute endanger expect indefinite");
        } else {
            System.out.println("pickle assume urban hip potentially");
        }
        ArrayList<String> meetingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perception", "insufficient", "blouse", "utterly", "residual");
        Random shuffleRandom = OooO00o_2.OooOoO0(meetingList, "amend", "vowel", "cable", "grind");
        ListUtils.shuffleList(meetingList, shuffleRandom);
        StringBuilder messageHolder = new StringBuilder("Random item from list: ");
        String itemFromList = (String) ListUtils.pickRandomItem(meetingList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(messageHolder, itemFromList, System.out);
    }

    /**
     * Runs the clock check and prints a calculation from two OooO00o results; the returned string
     * is always pregnant.
     */
    public String compareTimeAndCalculateLabel() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fury freshen baron turbulence notorious romantic bridge mitten reflect activate plead");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("alert hesitate merit regain encounter adoption overestimate consultation burglar postulate anode stability pulley inevitable");
        } else {
            System.out.println("sting spread justified perish stress blouse motorway prestige restrain visa trench");
        }
        int n8 = 0;
        while (n8 < 90) {
            n8++;
        }
        int p = OooO00o_2.OooO00o(189);
        int q = OooO00o_2.OooO00o(30);
        // With p 90 and q 30, this gives 2700 minus 3, which is 2697; truncation makes p/q zero
        // whenever p is smaller than q.
        int result = (p * q) - (p / q);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Only chooses among three messages by comparing fresh clock readings with compareTime, and
     * returns nothing.
     */
    public void logTimeComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hurt");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("vitamin notable flee negative mystery emphasize extract prevail decent");
        } else {
            System.out.println("allied crucial evaluate considerable chronically sofa otherwise stove calculation defy speculate derive weaver");
        }
    }

    /**
     * Builds a five-word list through OooOOOO, shuffles it with a new Random, picks one item with
     * another and hands it to OooOoOO with the label.
     */
    public void printRandomListItemFromList() {
        int k = 0;
        while (k < 22) {
            k++;
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nought", "scarcity", "economics", "disadvantage", "reception");
        Random random = new Random();
        ListUtils.shuffleList(itemList, random);
        StringBuilder messagePrefix = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(messagePrefix, pickedItem, System.out);
    }

    /**
     * Writes a debug log entry under the tag thoughtless, then formats a fresh Calendar and passes
     * the date to OooOoO between two words.
     */
    public void logAndFormatDate() {
        Log.d("thoughtless", "edit compact outcome");
        int counter15 = 0;
        while (counter15 < 5) {
            counter15++;
        }
        Calendar temp = Calendar.getInstance();
        int modified = ListUtils.createCalendar(14, 1970, 1, 12, temp);
        modified = OooO00o_2.OooO0O0(Calendar.MONTH, modified, 28, 1, temp);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(temp, Calendar.DATE, modified, "yyyy-MM-dd");
        String dateText = formatter.format(temp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("raisin", dateText, "schedule");
    }

    /**
     * Formats a date and passes it on, then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so any caller must expect it.
     */
    public void formatDateAndThrow() {
        Calendar temp = Calendar.getInstance();
        int adjusted = ListUtils.createCalendar(26, 1970, 1, 12, temp);
        adjusted = OooO00o_2.OooO0O0(Calendar.MONTH, adjusted, 28, 1, temp);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(temp, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String dateText = formatter.format(temp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fly", dateText, "widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, compares the long that appendAndReadLong returns for the picked
     * item with the clock, and returns a new Date from the clock.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList<String> itemList = ListUtils.createListOfFour("principally", "gracious", "discourse", "forum");
        Random random = new Random();
        ListUtils.shuffleList(itemList, random);
        PrintStream pst = System.out;
        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandomItem(itemList, new Random());
        // The reference time is derived from the selected word through the helper, so the message
        // printed depends on that helper and not on when this method started.
        long compareTime = ListUtils.appendAndReadLong(logMsg, selected, pst);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indoor granite decree executive abbreviation switch marshal spherical anonymous illiterate encounter resignation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("courtesy bait collaborate circus certainty puppy hurl therapy");
        } else {
            System.out.println("southwards momentary soar infinity");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, then formats a fresh Calendar and passes the date to
     * OooOoO between two words.
     */
    public void printTimeAndFormatDate() {
        int q17 = 0;
        while (q17 < 26) {
            q17++;
        }
        System.out.println("plead documentary metropolitan interpret purify steady degeneration");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("shadowy likeness doctrine clinic cozy ignore chaos");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("harbour hip glossary rascal combat realm");
        } else {
            System.out.println("blame eradicate calculus bureaucracy manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        int after = ListUtils.createCalendar(36, 1970, 1, 12, calendar);
        after = OooO00o_2.OooO0O0(Calendar.MONTH, after, 28, 1, calendar);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar, Calendar.DATE, after, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arch", dateStr, "polar");
    }
}
