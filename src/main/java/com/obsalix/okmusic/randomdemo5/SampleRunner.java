/*
 * Each method runs its own short sequence of console output, Android debug logging, date
 * formatting and random list picks, all through the helpers in ListUtils, ListFactory and the
 * classes named OooO00o_2. A typical sequence builds a word list, shuffles it with a Random and
 * picks one entry. It takes a Calendar through a chain of helper calls and formats it with the
 * pattern yyyy-MM-dd. It also combines two ints as a*b - a/b and hands the result to a print
 * helper. The class has no fields, so nothing is shared between calls and the methods can run in
 * any order. Four of the instance methods always end by throwing a RuntimeException; every other
 * method returns normally unless a helper throws.
 */
package com.obsalix.okmusic.randomdemo5;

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
 * Holds static and instance entry points that never call each other. Every list, Calendar, Random
 * and formatter is created inside the call that uses it and dropped when it returns, so calls do
 * not affect one another through this class.
 */
public class SampleRunner {

    /**
     * Runs three stages in order: it prints a computed int, prints one of three fixed lines chosen
     * by reading the clock, then builds a formatted date string and passes it on with two fixed
     * words. The args parameter is not read.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        // Useless calculation
        int calc1 = OooO00o_2.OooO00o(104);
        int calc2 = OooO00o_2.OooO00o(126);
        // Integer arithmetic: the product minus the truncated quotient. For example, with 6 and 4
        // this gives 24 - 1 = 23. If calc2 were 0 the division would throw ArithmeticException,
        // and a large product wraps around silently.
        int uselessCalculation = calc1 * calc2 - calc1 / calc2;
        // The computed int, the stream and the label all go to OooOoO, which decides what is
        // written.
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("renewable migrate agitation missionary coke overexcited gap quartz pledge");

        // Each currentTimeMillis call is a separate read of the wall clock. The first branch runs
        // only if the clock was set backwards after startTime was taken. The second runs if the
        // read falls in the same millisecond. Otherwise the third runs, which is the usual case
        // once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("subordinate erroneous constitute thrash");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate integral tribute glossary affiliation affiliation optimum violent overestimate indicate thrash duke threshold stainless shrine");
        } else {
            System.out.println("warfare closet virus freight sector establish intensely inorganic mount leakage bridge integral");
        }
        // Debug-level entry under the tag "intake". It goes to logcat, not to System.out.
        Log.d("intake", "momentary auxiliary");
        // Starts at the current instant in the default time zone. The same instance goes through
        // the next three calls, so the date formatted below is whatever state they leave it in.
        Calendar sampleCal = Calendar.getInstance();
        // The returned int is not used as a date directly. It becomes the second argument of
        // OooO0O0, whose result in turn feeds OooOOo0, so these calls must keep this order.
        int sampleDate = ListUtils.setRandomYear(33, 1970, 1, 12, sampleCal);
        int sampleNum = OooO00o_2.OooO0O0(2, sampleDate, 28, 1, sampleCal);
        SimpleDateFormat sdf1234 = OooO00o_2.OooOOo0(sampleCal, 5, sampleNum, "yyyy-MM-dd");
        // getTime is read only after the helper calls above, so any change they made to sampleCal
        // shows here. With the yyyy-MM-dd pattern the text has the form 1984-07-09.
        String formattedDate5678 = sdf1234.format(sampleCal.getTime());
        // The formatted date goes out between two fixed words. What is done with it is up to that
        // helper.
        android.support.v4.media.OooO00o_2.OooOoO("custom", formattedDate5678, "superiority");
        System.out.println("consumption appreciation sew sew moss");
    }

    /**
     * Computes an int, gets a list from OooOOo using that value, shuffles it, then prints and logs
     * one random entry. After that it prints a clock-dependent line and emits a formatted date,
     * the same way printDateAndCalc does.
     */
    public static void printListReport(String[] args) {
        int calc1 = OooO00o_2.OooO00o(40);
        int calc2 = OooO00o_2.OooO00o(50);
        int val5678 = calc1 * calc2 - calc1 / calc2;
        // The ArrayList is raw, so its element type is not checked at compile time. The computed
        // value, the stream, the label and two words all go in, and the returned list is the one
        // shuffled next.
        ArrayList lst9012 = OooO00o_2.OooOOo(val5678, System.out, "Useless calculation: ", "variance", "spark");
        // The Random that orders the shuffle comes from OooOo0o, which also receives the list
        // itself.
        ListUtils.shuffleList(lst9012, OooO00o_2.OooOo0o("jury", lst9012));
        // The picked element is cast to String. A non-String element would raise
        // ClassCastException here. The prefix builder, item, stream, tag and message all go to
        // printItemAndLog, so output and logging happen in that one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(lst9012, new Random()), System.out, "flask", "conformity numerous report superiority refinery reed robbery underrepresented reed landscape");
        for (int i = 0; i < 84; i++) {
        }
        // Same three-way clock comparison: earlier only after a clock step back, equal within the
        // same millisecond, otherwise the last line.
        long startTime5678 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime5678) {
            System.out.println("resemblance missionary deficiency");
        } else if(System.currentTimeMillis() == startTime5678) {
            System.out.println("craft elevation nought elaborately visit shareholder backup forum flee stem");
        } else {
            System.out.println("owl");
        }
        // A fresh Calendar goes through the same setRandomYear, OooO0O0, OooOOo0 chain, with 13 as
        // the first argument here instead of 33.
        Calendar cal5678 = Calendar.getInstance();
        int date5678 = ListUtils.setRandomYear(13, 1970, 1, 12, cal5678);
        int max9012 = OooO00o_2.OooO0O0(2, date5678, 28, 1, cal5678);
        SimpleDateFormat sdf9012 = OooO00o_2.OooOOo0(cal5678, 5, max9012, "yyyy-MM-dd");
        String dateStr9012 = sdf9012.format(cal5678.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("subscribe", dateStr9012, "attendant");
        System.out.println("carry");
    }

    /**
     * Prints one fixed line to standard output. The args parameter is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("apt underlying symposium reluctance severity");
    }

    /**
     * Prints one fixed line to standard output and nothing else. The args parameter is not read.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("collaborate alert testify linear stew inference proton vector");
    }

    /**
     * Never returns normally. All printing, list picking and logging run first, then the final
     * block throws. A caller therefore sees the output and the log entry before the exception
     * arrives.
     */
    public void showRandomItemAndFail() {
        System.out.println("irrigation proposition presentation markedly flavor cheat capital");
        Calendar calXYZ = Calendar.getInstance();
        int dateXYZ = ListUtils.setRandomYear(18, 1970, 1, 12, calXYZ);
        int maxXYZ = OooO00o_2.OooO0O0(2, dateXYZ, 28, 1, calXYZ);
        SimpleDateFormat sdfXYZ = OooO00o_2.OooOOo0(calXYZ, 5, maxXYZ, "yyyy-MM-dd");
        String formatXYZ = sdfXYZ.format(calXYZ.getTime());
        // The formatted date string goes into OooOOoo together with four fixed words, and the list
        // it returns is what gets shuffled and sampled.
        ArrayList lstXYZ = OooO00o_2.OooOOoo("geology", formatXYZ, "intake", "elimination", "responsive");
        // The shuffle's Random comes from OooOo, given the list and three words, so the order
        // depends on that helper rather than on a fresh Random.
        ListUtils.shuffleList(lstXYZ, OooO00o_2.OooOo(lstXYZ, "occurrence", "layman", "vector"));
        PrintStream outXYZ = System.out;
        String selectedXYZ = (String) ListUtils.pickRandomItem(lstXYZ, new Random());
        // printItemAndGetTime both prints the picked item and returns the long that serves as the
        // reference for the comparison below. No separate clock read is taken here.
        long startMillisXYZ = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedXYZ, outXYZ);
        // Fresh clock reads are compared with the helper's returned value: lower picks the first
        // line, equal the second, anything else the third.
        if(System.currentTimeMillis() < startMillisXYZ) {
            System.out.println("receiver metropolitan undertake maturity vocation interpret alleviate steady lodging");
        } else if(System.currentTimeMillis() == startMillisXYZ) {
            System.out.println("interference coward");
        } else {
            System.out.println("champion");
        }
        for (int iXYZ = 0; iXYZ < 64; iXYZ++) {
        }
        Log.d("anybody", "legislator perish hull maple refine incredible");

        // A checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. No throws clause is needed, and callers receive an unchecked exception
        // whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionXYZ) {
            throw new RuntimeException(exceptionXYZ);
        }
    }

    /**
     * Prints a random pick from a two-word list and a clock-dependent line. It then derives a
     * Random from a formatted date and prints an int computed from that Random's output.
     */
    public void randomCalcReport() {
        // Two separate Random instances are used: one orders the shuffle and a second chooses the
        // entry.
        ArrayList myListABC = ListUtils.listOfTwo("spectacle", "tragedy");
        ListUtils.shuffleList(myListABC, new Random());
        PrintStream outStreamABC = System.out;
        String randomItemStrABC = (String) ListUtils.pickRandomItem(myListABC, new Random());
        long startTimeABC = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItemStrABC, outStreamABC);
        if(System.currentTimeMillis() < startTimeABC) {
            System.out.println("trade panic horn exemplify prospective nourish soar warning needy mast glory supersonic exposition dividend retard");
        } else if(System.currentTimeMillis() == startTimeABC) {
            System.out.println("administration hook uranium fiscal spectrum combustion hack legalize trace printer obligation");
        } else {
            System.out.println("shortage integrity worldly challenge sympathetic brood peer colonial");
        }
        Calendar calABC = Calendar.getInstance();
        int dateABC = ListUtils.setRandomYear(13, 1970, 1, 12, calABC);
        int maxABC = OooO00o_2.OooO0O0(2, dateABC, 28, 1, calABC);
        SimpleDateFormat sdfABC = OooO00o_2.OooOOo0(calABC, 5, maxABC, "yyyy-MM-dd");
        String formatABC = sdfABC.format(calABC.getTime());
        // The formatted date is one of the five strings given to createRandom. The Random it
        // returns supplies the value below.
        Random rndABC = ListUtils.createRandom("solution", formatABC, "overhang", "intercourse", "reckless motive regulate prolonged urban");
        // nextInt(39) returns 0 through 38 inclusive. For example, a value of 20 with a factor of
        // 7 gives 140 - 2 = 138. Any value below the factor makes the quotient 0, so the result
        // equals the product.
        int randValABC = rndABC.nextInt(39);
        int calcAbcABC = OooO00o_2.OooO00o(11);
        int uselessValABC = randValABC * calcAbcABC - randValABC / calcAbcABC;
        PrintStream outXXXABC = System.out;
        // The result is passed to OooOoO with the stream and the label. The method returns
        // nothing.
        OooO00o_2.OooOoO(uselessValABC, outXXXABC, "Useless calculation: ");
    }

    /**
     * Always returns "smash", whichever entry was picked. The picked word is only printed, never
     * returned.
     */
    public String pickRandomText() {
        String itemSelectedXYZ;

        // List utils shuffle and random item process
        ArrayList myListXYZ = ListUtils.printAndCreateList(System.out, "integrity", "degradation", "hug", "extinction");
        // The Random used for shuffling is produced by OooOo from the list and three words, not
        // created fresh.
        Random shuffleRandomXYZ = OooO00o_2.OooOo(myListXYZ, "insulator", "disturbance", "testimony");
        ListUtils.shuffleList(myListXYZ, shuffleRandomXYZ);
        Random rndXYZ = new Random();
        itemSelectedXYZ = (String) ListUtils.pickRandomItem(myListXYZ, rndXYZ);

        PrintStream outXYZ = System.out;
        // Prints the picked word through a builder that starts with the fixed prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemSelectedXYZ, outXYZ);

        return "smash";
    }

    /**
     * Returns exactly what ListUtils.createDate gives for the two fixed strings. It does no other
     * work.
     */
    public Date buildSampleDate() {
        Date elements;

        elements = ListUtils.createDate("blouse", "bacon insignificant abolish flee grateful prestige wasteful fort");

        return elements;
    }

    /**
     * Writes one debug log entry under the tag "deem", then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed". No path returns normally.
     */
    public void logAndThrow() {
        Log.d("deem", "deprive grove peer segment emission");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, then uses the Calendar returned by the print helper for the date
     * chain. The date string seeds an int used in the arithmetic. Always returns "grunt".
     */
    public String printRandomAndCalc() {
        ArrayList myListXYZ = ListUtils.listOfTwo("magnitude", "sculpture");
        ListUtils.shuffleList(myListXYZ, new Random());
        PrintStream outStreamXYZ = System.out;
        String selectedXYZ = (String) ListUtils.pickRandomItem(myListXYZ, new Random());
        // Unlike most methods here, the Calendar is not from Calendar.getInstance. It is the
        // object printItemAndGetCalendar returns after printing the item, and the date steps below
        // start from its state.
        Calendar calXYZ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedXYZ, outStreamXYZ);
        int dateXYZ = ListUtils.setRandomYear(44, 1970, 1, 12, calXYZ);
        int limitXYZ = OooO00o_2.OooO0O0(2, dateXYZ, 28, 1, calXYZ);
        SimpleDateFormat sdfXYZ = OooO00o_2.OooOOo0(calXYZ, 5, limitXYZ, "yyyy-MM-dd");
        String displayXYZ = sdfXYZ.format(calXYZ.getTime());
        // nextRandomInt gets 43, the formatted date and two words. Its int becomes the left
        // operand below.
        int divisor = ListUtils.nextRandomInt(43, "devour", displayXYZ, "bipartisan");
        int calculatedValueXYZ = OooO00o_2.OooO00o(85);
        // divisor is both multiplied by and divided by calculatedValueXYZ. For example, 30 and 8
        // give 240 - 3 = 237. A zero calculatedValueXYZ would throw ArithmeticException.
        int primaryCalcXYZ = divisor * calculatedValueXYZ - divisor / calculatedValueXYZ;
        PrintStream dumpStreamXYZ = System.out;
        // OooOoOO receives the value, the stream, the label and two extra words.
        OooO00o_2.OooOoOO(primaryCalcXYZ, dumpStreamXYZ, "Useless calculation: ", "agony", "eyewitness");

        return "grunt";
    }

    /**
     * Picks and prints one of two words, prints one clock-dependent line, and returns the constant
     * "barely" regardless of the pick.
     */
    public String printRandomOutcome() {
        String returnValue;
        for (int iXYZ = 0; iXYZ < 4; iXYZ++) {
        }

        ArrayList myListXYZ = ListUtils.listOfTwo("cropland", "novel");
        ListUtils.shuffleList(myListXYZ, new Random());
        PrintStream outXYZ = System.out;
        String itemSelectedXYZ = (String) ListUtils.pickRandomItem(myListXYZ, new Random());
        // The long returned here is the reference time for the three-way branch below; no separate
        // clock read is taken.
        long startTimeMillisXYZ = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemSelectedXYZ, outXYZ);
        if(System.currentTimeMillis() < startTimeMillisXYZ) {
            System.out.println("foreign authorities unprecedented biochemistry rebellion rape suppress horn");
        } else if(System.currentTimeMillis() == startTimeMillisXYZ) {
            System.out.println("indicative merit chill wildlife idleness discourage balcony");
        } else {
            System.out.println("purify overestimate irrelevant attendance legalize thrive prolong");
        }
        returnValue = "barely";

        return returnValue;
    }

    /**
     * Shuffles four fixed words, prints one picked at random, and returns "acquaint" whatever was
     * chosen.
     */
    public String pickRandomWord() {
        ArrayList wordListABC = ListUtils.listOfFour("overwhelm", "initial", "derive", "excel");
        Random random = new Random();
        // This Random orders the list; a different new Random selects the entry on the next line.
        ListUtils.shuffleList(wordListABC, random);
        PrintStream out = System.out;
        String intelligentItemABC = (String) ListUtils.pickRandomItem(wordListABC, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), intelligentItemABC, out);

        return "acquaint";
    }

    /**
     * Builds a five-word list and extends it with a helper call. It shuffles the list, prints and
     * logs a pick, then formats and emits a date taken from the Calendar the print helper returns.
     */
    public void buildShuffledCalendarReport() {
        ArrayList listABC = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compelling", "entrepreneur", "environmental", "solution", "prestige");
        // The return value of OooOo, if any, is ignored. Any effect of this call must come through
        // the list object passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listABC, "philosophy", "entail", "shuttle", "entertainment");
        // The Random for the shuffle comes from OooOo0o, given "kilowatt" and the list.
        ListUtils.shuffleList(listABC, OooO00o_2.OooOo0o("kilowatt", listABC));
        PrintStream printerABC = System.out;
        String selectedItemABC = (String) ListUtils.pickRandomItem(listABC, new Random());
        // This one call prints the item, writes a log entry with the given tag and message, and
        // returns the Calendar used by the date chain below.
        Calendar calXABC = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItemABC, printerABC, "echo", "lipstick cater dispatch stimulate whereby deficiency olive brand battle");
        int dateX = ListUtils.setRandomYear(29, 1970, 1, 12, calXABC);
        int limitDateXABC = OooO00o_2.OooO0O0(2, dateX, 28, 1, calXABC);
        SimpleDateFormat sdfABC = OooO00o_2.OooOOo0(calXABC, 5, limitDateXABC, "yyyy-MM-dd");
        String dateStrXABC = sdfABC.format(calXABC.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("amplitude", dateStrXABC, "elemental");
        for (int iXABC = 0; iXABC < 7; iXABC++) {
        }
    }

    /**
     * Picks one of five words from an OooOOOO list, prints it, and returns the constant
     * "spectrum".
     */
    public String pickRandomLabel() {
        ArrayList items;
        items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vessel", "energetic", "pressure", "fright", "magistrate");
        ListUtils.shuffleList(items, new Random());
        PrintStream outputStream = System.out;
        String intelligentItem = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), intelligentItem, outputStream);

        return "spectrum";
    }

    /**
     * Order of work: format and emit a date, build and print a list, shuffle it, pick and print an
     * entry, print a clock-dependent line, then print a computed int.
     */
    public void runListReport() {
        Calendar calendarDataXYZ = Calendar.getInstance();
        int twistedDate5678 = ListUtils.setRandomYear(45, 1970, 1, 12, calendarDataXYZ);
        int adjustedRangeXYZ = OooO00o_2.OooO0O0(2, twistedDate5678, 28, 1, calendarDataXYZ);
        SimpleDateFormat twistedFormatNffo = OooO00o_2.OooOOo0(calendarDataXYZ, 5, adjustedRangeXYZ, "yyyy-MM-dd");
        String formattedDate5678 = twistedFormatNffo.format(calendarDataXYZ.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ideological", formattedDate5678, "tutor");
        // printAndCreateList writes to the stream it is given and returns the list shuffled next.
        // The first string holds several words but is one element.
        ArrayList myListXYZ = ListUtils.printAndCreateList(System.out, "repel ponder worship troop exile ambitious abandonment frustrate", "prohibition", "motive", "outsource");
        // The Random for the shuffle comes from OooOoO0, given the list and four words.
        ListUtils.shuffleList(myListXYZ, OooO00o_2.OooOoO0(myListXYZ, "deepen", "previous", "mute", "revolutionize"));
        PrintStream statusStreamXYZ = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(myListXYZ, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, statusStreamXYZ);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("membership otherwise");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("amusement jewellery diverse stainless waitress liberation faction awesome photography dizzy nourishment layman");
        } else {
            System.out.println("lighter assessment");
        }
        int initialX = OooO00o_2.OooO00o(89);
        int modifiedY = OooO00o_2.OooO00o(178);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second operand would throw
        // ArithmeticException.
        int combinedResult = initialX * modifiedY - initialX / modifiedY;
        PrintStream calcStreamXYZ = System.out;
        OooO00o_2.OooOoO(combinedResult, calcStreamXYZ, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then shuffles four fixed words and prints one picked at
     * random. Returns nothing.
     */
    public void printTimeAndPick() {
        long timeMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMark) {
            System.out.println("house solidarity hike fascinate blouse spatial softness duplicate compatible reel");
        } else if(System.currentTimeMillis() == timeMark) {
            System.out.println("maintenance client youngster affirm southwards murmur consul halve displace closet ponder");
        } else {
            System.out.println("virtual conformity butt cognitive systematically");
        }
        ArrayList dataABC = ListUtils.listOfFour("accommodate", "mention", "opposition", "handout");
        ListUtils.shuffleList(dataABC, new Random());
        PrintStream outstreamABC = System.out;
        String newlyPickedABC = (String) ListUtils.pickRandomItem(dataABC, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), newlyPickedABC, outstreamABC);
    }

    /**
     * Formats and emits a date and prints a fixed line, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar cabinetCalendarABC = Calendar.getInstance();
        int cabinetDateABC = ListUtils.setRandomYear(17, 1970, 1, 12, cabinetCalendarABC);
        int cabinetDayABC = OooO00o_2.OooO0O0(2, cabinetDateABC, 28, 1, cabinetCalendarABC);
        SimpleDateFormat cabinetFormatABC = OooO00o_2.OooOOo0(cabinetCalendarABC, 5, cabinetDayABC, "yyyy-MM-dd");
        String cabinetDateStrABC = cabinetFormatABC.format(cabinetCalendarABC.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("petty", cabinetDateStrABC, "procedure");
        System.out.println("deterioration individual vaccinate domain hail deal consultancy pertinent predict");
        try {
            throw new Exception("Failed");
        } catch (Exception cabinetExceptionABC) {
            throw new RuntimeException(cabinetExceptionABC);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock reads with the
     * first.
     */
    public void printTimeStatus() {
        for (int iXYZ = 0; iXYZ < 21; iXYZ++) {
        }

        long currentTimeXYZ = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeXYZ) {
            System.out.println("reed desperate");
        } else if(System.currentTimeMillis() == currentTimeXYZ) {
            System.out.println("annually rustle flux treasurer start reconcile commonwealth dispatch capacitance elegant succession");
        } else {
            System.out.println("pirate successively impact adventurer suspicious puzzling");
        }
    }

    /**
     * After the clock-dependent line, returns whatever ListFactory.printAndGetDate gives for the
     * stream and three fixed strings. The date comes wholly from that helper.
     */
    public Date buildReportDate() {
        Date elements6789;
        for (int i = 0; i < 89; i++) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("flaw dramatically illusion adverse segregation forsake reactor stockbroker illuminate rattle mount ambassador");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("duplicate footnote foster abnormally deduction");
        } else {
            System.out.println("disengagement");
        }

        PrintStream printStream = System.out;
        elements6789 = ListFactory.printAndGetDate(printStream, "accuse interconnect politics resignation", "perish", "censor spatial prevention calculation elevate mountainous bushel");

        return elements6789;
    }

    /**
     * The formatted date is one of five strings given to createList. The resulting list goes
     * through two OooOo calls and is then shuffled with a helper-made Random. Finally one entry is
     * printed and the clock branch runs against the time the print helper returns.
     */
    public void printShuffledStatus() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar pivotCalendar = Calendar.getInstance();
        int pivotDate = ListUtils.setRandomYear(26, 1970, 1, 12, pivotCalendar);
        int lastDay = OooO00o_2.OooO0O0(2, pivotDate, 28, 1, pivotCalendar);
        SimpleDateFormat pivotFormat = OooO00o_2.OooOOo0(pivotCalendar, 5, lastDay, "yyyy-MM-dd");
        String pivotDateStr = pivotFormat.format(pivotCalendar.getTime());
        ArrayList myListXYZ = ListUtils.createList("detached", pivotDateStr, "entrepreneurship", "shipwreck", "mute undecided peripheral");
        // The two OooOo calls share the first word but differ in the other three. Their returns
        // are ignored, so any effect is through the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myListXYZ, "endanger", "virtual", "evaporate", "frame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myListXYZ, "endanger", "feasible", "greedy", "frequency");
        // The shuffle Random is produced from the list and three words after both OooOo calls, so
        // it sees the list in its state after those calls.
        Random shuffleXYZ = OooO00o_2.OooOo(myListXYZ, "rapture", "desert", "bureaucracy");
        ListUtils.shuffleList(myListXYZ, shuffleXYZ);
        PrintStream outputStreamXYZ = System.out;
        String selectedItemXYZ = (String) ListUtils.pickRandomItem(myListXYZ, new Random());
        long startTimeXYZ = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItemXYZ, outputStreamXYZ);
        if(System.currentTimeMillis() < startTimeXYZ) {
            System.out.println("surplus");
        } else if(System.currentTimeMillis() == startTimeXYZ) {
            System.out.println("guilt wedge momentum metropolitan greedy cleanliness linear serpent industrious regain courageous velvet geographical luminous");
        } else {
            System.out.println("indifferent elegant ingredient promotion specimen hardship privilege aspirational coastal burden situated remarkable facilitate enhance contend");
        }
    }

    /**
     * Returns whatever ListFactory.printAndGetDate gives for System.out and three fixed strings.
     * It does no other work.
     */
    public Date buildLiteralDate() {
        Date elements5678;

        PrintStream printStream = System.out;
        elements5678 = ListFactory.printAndGetDate(printStream, "genuine bait carpenter", "literal", "immense hide plump motive resign intervene soften blush");

        return elements5678;
    }

    /**
     * A clock-dependent line comes first, then a date chain whose formatted string seeds
     * nextRandomInt. The computed int is passed straight into OooOOo, and the list that returns is
     * extended, shuffled, sampled and printed.
     */
    public void printCalcAndPick() {
        long refinedTime;
        refinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refinedTime) {
            System.out.println("fearless inaction integral resultant drift nutritious move suspend");
        } else if (System.currentTimeMillis() == refinedTime) {
            System.out.println("arouse assault tremendous thrifty elimination symmetry harness dome snobbish blunder");
        } else {
            System.out.println("slack jerk proper tranquil sift pipe violation liberation warfare miracle scorch");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // nextRandomInt gets 57, the formatted date and two words. Its result is the left operand
        // in the expression on the OooOOo line.
        int randomValue = ListUtils.nextRandomInt(57, "compel", dateStr, "positively");
        int divisorValue = OooO00o_2.OooO00o(74);
        // The expression is evaluated before the call. For example, 10 and 4 give 40 - 2 = 38. A
        // zero divisorValue would throw before OooOOo is reached.
        ArrayList list = OooO00o_2.OooOOo(randomValue * divisorValue - randomValue / divisorValue, System.out, "Useless calculation: ", "discrimination", "detail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarlet", "whoever", "cautious", "enviable");
        // The Random comes from OooOoO0, given the list as changed by the OooOo call above.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "ineffective", "bureaucracy", "radical", "rank"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("endurance deliberately uranium meditate");
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line, then formats a date from a fresh
     * Calendar and passes it on between two fixed words.
     */
    public void logAndFormatDate() {
        Log.d("imprison", "shorthand ruling imitate metropolitan irritate porcelain deprive wrench sign tank");

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("wasteful flavour infant slash fastener correspondence literal justifiable prevention");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("inference grasshopper perfection lease incidence");
        } else {
            System.out.println("fellowship quicken sideways decline bid fowl succession vitamin heater suicide subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flight", formattedDate, "define");
    }

    /**
     * Prints a clock-dependent line, then picks one of five shuffled words. The print helper also
     * returns an int, which feeds the multiply-minus-divide step.
     */
    public void printRandomIndexCalc() {
        // Start timestamp check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo regain realistic format void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics alert approach formula handout foster visit novel fascinate generosity");
        } else {
            System.out.println("productive coordinate row dismiss destiny bug regularity geology deliver extra equator indoor clamp coin");
        }

        ArrayList dataXYZ = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embassy", "primitive", "therapy", "symmetry", "judicial");
        ListUtils.shuffleList(dataXYZ, new Random());
        PrintStream outputStreamXYZ = System.out;
        String selectedItemXYZ = (String) ListUtils.pickRandomItem(dataXYZ, new Random());
        // printItemAndGetRandomInt prints the item and returns an int derived with the bound 87.
        // That int is the left operand below, not an index into dataXYZ.
        int indexValXYZ = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), selectedItemXYZ, outputStreamXYZ, 87);

        int factor = OooO00o_2.OooO00o(15);
        // For example, 50 and 15 give 750 - 3 = 747. A zero factor would throw
        // ArithmeticException.
        int adjustedVal = indexValXYZ * factor - indexValXYZ / factor;
        PrintStream logStreamXYZ = System.out;
        OooO00o_2.OooOoO(adjustedVal, logStreamXYZ, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and one fixed line, emits a formatted date, and returns
     * the constant "log".
     */
    public String logAndFormatTime() {
        Log.d("humorous", "distinct dolphin signify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic extinguish manipulate migrate postulate geographical throne startle target execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice respective privilege neutron cavity artificial promotion fastener panic quarterly excel propel fence prohibition thrilling");
        } else {
            System.out.println("sandwich outermost ingenuity surgical closet tradesman honorary advantageous");
        }
        System.out.println("cuckoo exceptional publicity scrap municipal comedy disillusion");

        Calendar aqzZalgo = Calendar.getInstance();
        int dateZalgo = ListUtils.setRandomYear(46, 1970, 1, 12, aqzZalgo);
        int maxDayZalgo = OooO00o_2.OooO0O0(2, dateZalgo, 28, 1, aqzZalgo);
        SimpleDateFormat sdfZalgo = OooO00o_2.OooOOo0(aqzZalgo, 5, maxDayZalgo, "yyyy-MM-dd");
        String formattedDateZalgo = sdfZalgo.format(aqzZalgo.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("magnify", formattedDateZalgo, "suspend");

        return "log";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from three shuffled words. The
     * Calendar returned by the print helper drives the date chain whose output is emitted last.
     */
    public void printRandomCalendar() {
        System.out.println("pant");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("urgent stainless arise");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity filth fault brace cafeteria token donor unified lodging defect appeal slash");
        } else {
            System.out.println("ivory recommendation propagate freshen consolidate ventilate ancient patent impose cosmic symmetry spacious markedly province momentary");
        }
        ArrayList list271 = ListUtils.listOfThree("caution", "presentation", "enthusiastic");
        ListUtils.shuffleList(list271, new Random());
        PrintStream printStream = System.out;
        String intelligentItem323 = (String) ListUtils.pickRandomItem(list271, new Random());
        // The date steps below work on the Calendar that printItemAndGetCalendar returns, not on a
        // fresh Calendar.getInstance.
        Calendar calendarData4767 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), intelligentItem323, printStream);
        int dateObj = ListUtils.setRandomYear(38, 1970, 1, 12, calendarData4767);
        int dayLimit = OooO00o_2.OooO0O0(2, dateObj, 28, 1, calendarData4767);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendarData4767, 5, dayLimit, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarData4767.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bureaucracy", formattedDate, "odds");
    }

    /**
     * The Calendar here comes from OooOo00, which also prints the computed int with the label.
     * That Calendar then goes through the date chain before the clock and list steps.
     */
    public void runCalendarAndList() {
        int a123 = OooO00o_2.OooO00o(113);
        int b456 = OooO00o_2.OooO00o(186);
        // The int argument is evaluated first. For example, 9 and 2 give 18 - 4 = 14, and a zero
        // second operand would throw before OooOo00 runs.
        Calendar appleCalendarObj = OooO00o_2.OooOo00(a123 * b456 - a123 / b456, System.out, "Useless calculation: ");

        int orangeDate = ListUtils.setRandomYear(41, 1970, 1, 12, appleCalendarObj);
        int bananaValue = OooO00o_2.OooO0O0(2, orangeDate, 28, 1, appleCalendarObj);
        SimpleDateFormat sdfBasketFormat = OooO00o_2.OooOOo0(appleCalendarObj, 5, bananaValue, "yyyy-MM-dd");
        String basketDate = sdfBasketFormat.format(appleCalendarObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reckon", basketDate, "solidarity");

        // printAndGetTime writes the three strings to the stream and returns the long that the
        // following branch compares fresh clock reads against.
        long startTime = ListUtils.printAndGetTime(System.out, "pilgrim supervisor dimension fixture ultimate cast", "dome", "abide ecosystem baffle recyclable gutter subordinate yeast");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable correlation memo pledge prevail mall cruise prioritize spread relay thrive tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver insight offensive sophisticated deflection monetary purify");
        } else {
            System.out.println("novelty consult deem antenna glider layman fade pious clue reflect reluctance sculpture ordinarily straightforward");
        }

        ArrayList myListType = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mighty", "gender", "composite", "infect", "therein");
        // The shuffle Random comes from OooOoO0, given the list and four words.
        ListUtils.shuffleList(myListType, OooO00o_2.OooOoO0(myListType, "wildlife", "facility", "reception", "battle"));
        PrintStream currentItemStream = System.out;
        String selectedItem9999 = (String) ListUtils.pickRandomItem(myListType, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem9999, currentItemStream);
    }

    /**
     * Prints one clock-dependent line, then formats a date from a fresh Calendar and passes it on
     * between two fixed words.
     */
    public void printTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("generalize skeptical garage descriptive wedge capital disgrace gown reel uneven");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("offensive spite cigar demonstration promptly projector reveal alternatively press combat");
        } else {
            System.out.println("obedient religion abnormally");
        }
        Calendar cal20231 = Calendar.getInstance();
        int date20231 = ListUtils.setRandomYear(49, 1970, 1, 12, cal20231);
        int max20231 = OooO00o_2.OooO0O0(2, date20231, 28, 1, cal20231);
        SimpleDateFormat sdf20231 = OooO00o_2.OooOOo0(cal20231, 5, max20231, "yyyy-MM-dd");
        String dateFormat20231 = sdf20231.format(cal20231.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("private", dateFormat20231, "absolutely");
    }

    /**
     * After the clock-dependent line, the formatted date seeds nextRandomInt with bound argument
     * 52. That int is combined with an OooO00o value and printed.
     */
    public void printDelayCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse brilliant payroll cropland lubricate duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap commonwealth flush adjacent adoption barely cereal convey notify response");
        } else {
            System.out.println("legislation detached locust stimulus crash excess stern weave embody scrap algebra");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int dayLimit = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayLimit, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int base = ListUtils.nextRandomInt(52, "bridle", dateStr, "hoist");
        int multiplier = OooO00o_2.OooO00o(110);
        // For example, 30 and 11 give 330 - 2 = 328. Overflow wraps silently, and a zero
        // multiplier would throw ArithmeticException.
        int product = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a random word, and prints a value computed from a Random that the print helper
     * returns. It then always throws a RuntimeException whose cause has message "Failed", so it
     * never returns normally.
     */
    public void randomNextIntAndThrow() {
        System.out.println("tackle spacious ultraviolet spectrum pierce");
        for (int i = 0; i < 92; i++) {
        }
        long iterationEndTimeZZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < iterationEndTimeZZ) {
            System.out.println("moderately kilowatt grateful deterioration dare defy");
        } else if (System.currentTimeMillis() == iterationEndTimeZZ) {
            System.out.println("reveal clatter negligible arc head constitute possession cultivate undertake imbalance render ongoing");
        } else {
            System.out.println("representative instrumental eloquence polarity resolute quantifiable");
        }
        ArrayList operationList = ListUtils.listOfFour("mobilize", "fly", "trench", "intrinsic");
        ListUtils.shuffleList(operationList, new Random());
        PrintStream logStream = System.out;
        String selectedItemHelper = (String) ListUtils.pickRandomItem(operationList, new Random());
        // This helper prints the item with the prefix and returns the Random used on the next
        // line. Its two extra strings are passed through unchanged.
        Random binaryRandom = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedItemHelper, logStream, "invasive", "whoever");
        // nextInt(86) yields 0 through 85. With a factor of 51, for example, 85 gives 4335 - 1 =
        // 4334 and 40 gives 2040 - 0 = 2040.
        int convertedNum = binaryRandom.nextInt(86);
        int logMultiplier = OooO00o_2.OooO00o(51);
        int logRemainder = convertedNum * logMultiplier - convertedNum / logMultiplier;
        PrintStream specialStream = System.out;
        OooO00o_2.OooOoO(logRemainder, specialStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception errorHandler) {
            throw new RuntimeException(errorHandler);
        }
    }
}
