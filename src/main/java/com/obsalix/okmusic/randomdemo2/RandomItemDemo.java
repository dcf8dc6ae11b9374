/*
 * Holds a set of independent demo routines that print to standard output and the Android debug log
 * and return placeholder values. Most of them repeat a few steps. They build a small list of
 * strings through helper calls, shuffle it, pick one entry with an unseeded Random and print it.
 * They also print an integer formed as a product minus a quotient, format a Calendar as a
 * year-month-day string, and print one of three messages by comparing the current clock with a
 * timestamp. Two routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so no state in this class carries from one call to the next and the methods
 * can be called in any order or repeated. Each method gets its Calendar, Random and list objects
 * inside its own body.
 */
public class RandomItemDemo {
    /**
     * The args parameter is not read. The date string is built first because it is one of the
     * inputs to the integer that is printed later.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so adjustCalendar runs
        // first, then OooO0O0, then OooOOo0, and all three receive the same Calendar object. Any
        // change they make to it is therefore in place before sdf.format reads it.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // getTime is read only after the nested helper calls have run, so the string reflects the
        // calendar as those calls left it.
        String strDate = sdf.format(calendar.getTime());

        int response2 = ListUtils.randomInt(173, "residual", strDate, "cement");
        // A value of zero here would make the integer division on the next statement throw
        // ArithmeticException.
        int devider = OooO00o_2.OooO00o(120);

        // The printed number is response2 times devider minus their integer quotient. For example,
        // 40 and 6 give 240 - 6 = 234, because 40 / 6 truncates to 6. The multiplication is done
        // in int, so large operands wrap around instead of failing.
        ArrayList<String> list = ListFactory.printCalculationAndList(response2 * devider - response2 / devider,
                System.out, "Useless calculation: ", "catalogue", "capable");
        // The list is shuffled with the Random returned by the helper. The pick on the next line
        // then uses a separate unseeded Random, so the chosen entry does not depend only on the
        // shuffle order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mention", "conservation", "economics"));
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException at this line. An empty list leaves nothing to pick from.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println(
                "elegant justified coordinate circulation breakthrough particular specialize");
        System.out.println("severe obligation");

    }

    public static void printCalculation(String[] args) {
        // The two helper results feed the same product-minus-quotient formula used throughout the
        // class. With 9 and 4 it gives 36 - 2 = 34.
        int x = OooO00o_2.OooO00o(186);
        int divider = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(x * divider - x / divider, System.out, "Useless calculation: ");
        System.out.println("reclaim wildfire overload rally ambiguous");
    }

    public void logStatusMessage() {
        // Log.d writes at debug priority under the given tag, so the message appears only where
        // the device log shows debug entries.
        Log.d("requisite", "smart rank selection kidney ongoing universally lofty");
    }

    /**
     * Builds a list from the first helper and passes it to a second helper with four more strings.
     * The same list object is then shuffled, so whatever the second call does to it is already
     * applied before the shuffle.
     */
    public void printRandomListItem() {
        ArrayList<String> listOfStuff = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("firmness",
                "recreation", "oval", "orient", "access");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStuff, "hurricane", "proficiency",
                "tile", "diverse");
        // The Random used for shuffling comes from a helper that also receives the list.
        ListUtils.shuffle(listOfStuff, OooO00o_2.OooOo0o("avail", listOfStuff));
        String randomItem = (String) ListUtils.pickRandom(listOfStuff, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Every call of this method ends by throwing, so callers always get a RuntimeException and
     * never a normal return. All printing before the throw still happens.
     */
    public void checkTimeAndFail() {
        // The timestamp is taken once, and each condition below reads the clock again. The "less
        // than" branch runs only if the wall clock was set backwards in between. The "equal"
        // branch runs if both reads fall in the same millisecond, which is the usual case on a
        // fast path.
        long dateInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis1) {
            System.out.println(
                    "correlation float radial sofa hug elimination monopoly intimate tranquil");
        } else if (System.currentTimeMillis() == dateInMillis1) {
            System.out.println(
                    "threat govern certainty offence immerse strike historian coastal hurl");
        } else {
            System.out.println("tap subtle typical cereal specialize stubborn");
        }
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out,
                "spectacle impose cloak mend promotion cereal apartment", "rally", "magnet", "press");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("handicap", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // This Calendar comes from the helper that also prints the chosen item, not from
        // Calendar.getInstance. The date formatted below is therefore whatever that helper
        // returned, after the adjust calls have run on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("mop", formattedDate, "standardize");
        // The checked Exception is wrapped in an unchecked RuntimeException, which is why the
        // method needs no throws clause. The original exception, with its "Failed" message, is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date is created at the final statement, so it holds the clock time at the
     * moment the method finishes, after the printing.
     */
    public Date getDelayedDate() {
        int calculation = OooO00o_2.OooO00o(178);
        int divider = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(calculation * divider - calculation / divider, System.out, "Useless calculation: ");
        System.out.println("buffalo context hurrah fixture pose expel adversely");
        for (int i = 0; i < 51; i++) {

        }

        return new Date();
    }

    public void pickRandomDateItem() {
        String currentDate;
        for (int i = 0; i < 38; i++) {

        }
        // The log message is a fixed string, so currentDate never holds a formatted date at this
        // point.
        currentDate = "qualify pessimist denounce supersonic entrepreneur overwhelm bend forthcoming slumber";
        Log.d("maturity", currentDate);
        System.out.println("coefficient");
        ArrayList<String> randomList;
        Calendar cal = Calendar.getInstance();
        // This follows the same three-step helper chain as elsewhere. adjustCalendar receives 28
        // as its first argument here, and that argument is the only difference from the other
        // copies.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // List of strings
        randomList = OooO00o_2.OooOOoo("dignity", strDate, "calculation", "mining", "deliberate");

        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("paper", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * The returned value is always "ham". It is assigned once, before any of the later helper
     * calls, and is never changed afterwards.
     */
    public String checkTimeAndCalculate() {
        long dateInMillis1 = System.currentTimeMillis();
        String response;
        if (System.currentTimeMillis() < dateInMillis1) {
            System.out.println(
                    "coordination genius overwhelming analytical accustom fission practice row majority deepen depression identify accustom");
        } else if (System.currentTimeMillis() == dateInMillis1) {
            System.out.println(
                    "whereby ignore adverse panic crooked radial formal quote indiscriminately imbalance");
        } else {
            System.out.println("undermine coastal carpenter satellite");
        }
        ArrayList<String> listOfStuff = ListUtils.listOfThree("subsequently", "diagnose", "variance");
        // The shuffle uses a fresh unseeded Random, so the order differs from one call to the
        // next.
        ListUtils.shuffle(listOfStuff, new Random());
        response = "ham";
        String string = (String) ListUtils.pickRandom(listOfStuff, new Random());
        // The chosen string is printed together with the prefix. The int returned by the helper
        // then becomes the first operand of the product-minus-quotient formula.
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string,
                System.out, 159);
        int divider = OooO00o_2.OooO00o(99);
        // The calculation result goes into a helper that prints it and returns the Calendar that
        // is formatted below. The date therefore comes from that helper rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(calculation * divider - calculation / divider, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("provoke", formattedDate, "visa");
        for (int i = 0; i < 75; i++) {

        }
        String tokenValue;
        tokenValue = "sheriff inquire fixture productivity morality";
        // This logs a constant string under a fixed tag. Nothing computed earlier in the method is
        // logged here.
        Log.d("Buddhism", tokenValue);

        return response;
    }

    public void computeAndPrint() {
        for (int k = 0; k < 94; k++) {

        }

        // With 12 and 5 the printed value would be 60 - 2 = 58. The helpers supply the actual
        // values.
        int Helper = OooO00o_2.OooO00o(195);
        int divider = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(Helper * divider - Helper / divider, System.out, "Useless calculation: ");
    }

    public void printDateAndCompareTime() {
        String query;
        Log.d("uniformly", "miniature flaw fascinate divine chaos outcome poll intervene transmit offense");
        // This gets the current time in the default time zone and locale, then passes it through
        // the adjust helpers before it is formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indicative", strDate, "tuberculosis");
        query = "prematurely plague sophisticated ambiguous decidedly";
        // The fixed query string is one of the three strings passed to this helper, alongside the
        // printed output stream.
        ArrayList<String> lstInt = ListFactory.printAndList(System.out, query, "insulate", "surgical");
        ListUtils.shuffle(lstInt, new Random());

        String randomItem = (String) ListUtils.pickRandom(lstInt, new Random());
        // The long returned by the helper is compared with the clock below. Which message prints
        // depends on whether that value lies in the future, the current millisecond or the past.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The clock is read again in each condition. A value equal to the current millisecond can
        // therefore still fall through to the last branch if the clock moves on between reads.
        if (System.currentTimeMillis() < date) {
            System.out.println(
                    "luncheon inevitable formidable redefine quote barometer mismanagement renewable unpaid enrich");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "frantic manuscript terrify capability Venus obesity shame theory hydrocarbon rebuke incorporate seaport boost");
        } else {
            System.out.println(
                    "mock compatible infant velvet gust deficit recurrence orchestra microscopic rebellion statistics");
        }
    }

    public Date getCurrentDate() {
        // The helper receives the output stream and a fixed message. Its Date result is returned
        // unchanged.
        Date date = ListUtils.printAndGetDate(System.out,
                "conception transition confidential tropical composition foster dependant mixer dynamo");
        return date;
    }

    public void logPollMessage() {
        // k only bounds the empty loop below, which runs 74 times without touching any other
        // variable.
        int k = 74;

        System.out.println("poll tribute cable quicken tuition prestige");
        Log.d("pattern", "polar detector");
        for (int i = 0; i < k; i++) {

        }
    }

    public void compareTimeAndPrintDate() {
        String str = "instinctively mob visualize lengthen bridge sociology";
        // The calculation is derived by a helper that receives the constant string str. The
        // helper's result is used here as the left operand.
        int calculation = OooO00o_2.OooO0Oo(66, "box", str);
        int divider = OooO00o_2.OooO00o(27);
        // The helper prints the formula result and returns a long time value, which is compared
        // with the clock below.
        long date = ListUtils.printCalculationAndGetTime(calculation * divider - calculation / divider, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("requisite");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("render neutron tensile currently Venus");
        } else {
            System.out.println(
                    "bend biodiversity disproportionately detector badge endanger estate infinite elevation shrub bamboo paradox magician smash");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar instance is used here, separate from the time value compared above, so
        // the printed date does not depend on the earlier comparison.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("recipe", strDate, "miser");
    }

    public void printRandomCalculation() {
        // There are only two candidates, so after the shuffle and pick either word is chosen.
        ArrayList<String> lstString = ListUtils.listOfTwo("dreadful", "meditate");

        ListUtils.shuffle(lstString, new Random());

        String randomItem = (String) ListUtils.pickRandom(lstString, new Random());
        int seed = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "linear",
                "value portray arm microscopic identical integrity abstract bureaucracy").nextInt(128);
        int divider = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(seed * divider - seed / divider, System.out, "Useless calculation: ");

    }

    public void checkDeadline() {
        int calculation = OooO00o_2.OooO00o(177);
        int divider = OooO00o_2.OooO00o(29);
        // This variant passes two extra strings to the printing helper along with the formula
        // result.
        OooO00o_2.OooOoOO(calculation * divider - calculation / divider, System.out, "Useless calculation: ",
                "prospective", "manuscript geometrical countermeasure energetic athletic");
        for (int i = 0; i < 78; i++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());

        // The formatted date string is passed to a helper that returns a long. That long is then
        // compared with the current clock in the same three-way test used elsewhere.
        long date = OooO00o_2.OooO0o("challenge", strDate, "foster");
        if (System.currentTimeMillis() < date) {
            System.out.println("minimal statistics establish equivalent motel awesome");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("offer through formidable anonymous denounce threat deficiency wharf");
        } else {
            System.out.println("erupt wield subscription mismanagement tragedy");
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The method only formats an adjusted current date and hands it, with two fixed words, to
        // a helper. It returns nothing.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("drawback", strDate, "aerospace");

    }

    /**
     * Like checkTimeAndFail, every call prints and logs, then ends with a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void pickItemAndThrow() {
        Log.d("pore", "modification pursuit terrify practice nose bid jean");
        String topic = "apologize complaint replace";
        System.out.println(topic);
        for (int i = 0; i < 65; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());

        // List of strings
        ArrayList<String> lstInt = OooO00o_2.OooOOoo("tightly", strDate, "influential", "clause",
                "monarch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lstInt, "charge", "speculate",
                "cleanliness", "disadvantage");
        // The shuffle's Random comes from a helper that also receives the list and four words.
        ListUtils.shuffle(lstInt,
                OooO00o_2.OooOoO0(lstInt, "spectacle", "boiler", "alternate", "poll"));

        String randomItem = (String) ListUtils.pickRandom(lstInt, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculationAndDate() {

        int calculation = OooO00o_2.OooO00o(164);
        int divider = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(calculation * divider - calculation / divider, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }

        ArrayList<String> list = ListUtils.listOfTwo("recreation", "prospective");
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by this printing helper, not a fresh instance, is the one adjusted
        // and formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());

        // The date string is passed among four fixed strings to a logging helper. Nothing is
        // returned to the caller.
        ListUtils.logValues("hasty", strDate, "displace", "majesty", "overlap author accurate ingenious");

    }

    /**
     * Always returns "relevant". The query and response strings are constants, and only query
     * feeds a calculation.
     */
    public String logTimeAndCalculate() {
        System.out.println("blacksmith");
        for (int i = 0; i < 53; i++) {

        }

        String query;
        String response;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "thereof literal reign legend generosity optimum nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "outnumber replace convention contribution intertwine bloom thicken pore milky previous missionary permeate intervention capacitance");
        } else {
            System.out.println(
                    "occurrence radiator persevere denial expertise propose plump pose ashore verse incense");
        }
        query = "vital";
        response = "relevant";
        // The helper receives the constant query and another word, and its int result becomes the
        // left operand of the formula.
        int Helper = OooO00o_2.OooO0Oo(110, query, "frequency");
        int divider = OooO00o_2.OooO00o(104);
        // The printing helper returns the Calendar that the rest of the method adjusts and
        // formats, so the printed calculation and the date both pass through this one call.
        Calendar calendar = OooO00o_2.OooOo00(Helper * divider - Helper / divider, System.out,
                "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("terminal", formattedDate, "footnote");

        return response;
    }

    /**
     * Always returns the constant "widespread". Every other step only prints or formats.
     */
    public String pickItemAndCheckTime() {
        String query;
        String response;
        int calculation = OooO00o_2.OooO00o(51);
        int divider = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoOO(calculation * divider - calculation / divider, System.out, "Useless calculation: ",
                "absolutely", "curriculum cancel");

        query = "irritate private contend champion relieved legislation minor penalty irony diversion";
        response = "widespread";
        String str = "presidency";
        // The query and str values are two of the strings placed in the list, so either can be
        // picked and printed.
        ArrayList<String> list = ListFactory.printAndList(System.out, query, "hinder", str);
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // The date string is turned into a long time value by the helper before the three-way
        // comparison with the current clock.
        long date = OooO00o_2.OooO0o("vicious", strDate, "memorandum");
        if (System.currentTimeMillis() < date) {
            System.out.println(
                    "indoor undocumented ham mention mint");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "sign merciful individual intellect commonsense probe");
        } else {
            System.out.println(
                    "dependant concession ice leakage");
        }
        return response;
    }

    /**
     * The token is assigned after the clock comparison, and it is printed only after the
     * calculation, so the output order is comparison message, calculation, token.
     */
    public void compareTimeAndCalculate() {
        String token;
        long dateInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis1) {
            System.out.println(
                    "vegetarian outnumber terrace bald grind mechanism radial courtesy harsh symphony slide stillness");
        } else if (System.currentTimeMillis() == dateInMillis1) {
            System.out.println(
                    "threat invasive competence content excessive prototype inferior consumption explicit marvel");
        } else {
            System.out.println(
                    "cropland insulate garage regarding persistent unique municipal");
        }
        token = "delegate ethnic baby coherent";
        int calculation = OooO00o_2.OooO00o(18);
        int divider = OooO00o_2.OooO00o(181);
        // The quotient is stored separately, but the printed value is still the product minus the
        // quotient. With 18 and 5, for example, that is 90 - 3 = 87.
        int result = calculation / divider;
        OooO00o_2.OooOoO(calculation * divider - result, System.out, "Useless calculation: ");

        System.out.println(token);
    }

    public void pickItemWithDate() {
        String token;

        // This helper takes an int, the output stream and a fixed phrase. Its returned int is used
        // as the left operand of the formula.
        int calculation = OooO00o_2.OooO0OO(156, System.out, "plead greedy partition");
        int divider = OooO00o_2.OooO00o(11);
        long datePart = ListUtils.printCalculationAndGetTime(calculation * divider - calculation / divider,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datePart) {
            System.out.println(
                    "random initial organic bloom manufacture criteria spatial endurance emerge herald olive");
        } else if (System.currentTimeMillis() == datePart) {
            System.out.println(
                    "penalty category necessity junction haul outside outweigh peer identical innovation imminent breakthrough");
        } else {
            System.out.println(
                    "uranium roundabout romantic duplicate consistent");
        }
        token = "miser contradict inaugurate immigration dismiss burden fuss earthenware texture mount";
        // The token string is the second of the five list entries, so it can be the item that is
        // picked and printed.
        ArrayList<String> listOfStuff = ListUtils.listOfFive("imbalance", token, "turtle", "sorrowful",
                "dissipate");
        ListUtils.shuffle(listOfStuff, new Random());
        String choice = (String) ListUtils.pickRandom(listOfStuff, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("pulley", strDate, "insurer");
    }

    public Date logAndGetDate() {
        System.out.println("recyclable assimilate measure");
        for (int i = 0; i < 52; i++) {

        }

        // Returns a new Date holding the time at which the method finishes. The printing and empty
        // loop beforehand do not affect it.
        return new Date();
    }

    public String printListAndDate() {
        String query;
        int calculation = OooO00o_2.OooO00o(30);
        int divider = OooO00o_2.OooO00o(171);
        // The formula result goes into a helper that prints it with the prefix and builds the list
        // that is shuffled next, so the list here depends on the computed number.
        ArrayList<String> lstInt = OooO00o_2.OooOOo(calculation * divider - calculation / divider, System.out,
                "Useless calculation: ", "cloudy", "infect");

        ListUtils.shuffle(lstInt, OooO00o_2.OooOo(lstInt, "frightful", "frame", "Thanksgiving"));
        String randomItem = (String) ListUtils.pickRandom(lstInt, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // currentDate is filled only at the end, from a fresh Calendar, after the random item and
        // the query have been printed.
        String currentDate;
        query = "typical surplus streamline interracial species hindrance territory filth persistent";
        String response;
        System.out.println(query);
        response = "resident";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        currentDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("count", currentDate, "landscape");
        // The returned value is always "resident". The formatted date is only passed to a helper
        // and is not returned.
        return response;
    }

    public String pickItemAndDate() {
        for (int i = 0; i < 63; i++) {

        }
        // The first argument is a fixed phrase passed to a helper that prints to System.out and
        // returns the list used below.
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "hostage forward", "volunteer", "fore",
                "brand");
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "identical", "stall", "battle", "inspire"));
        String randomStr = (String) ListUtils.pickRandom(myList, new Random());

        String strDate;
        int num = 116;
        // num is the int argument passed to the helper that prints the chosen item. The helper's
        // returned int then feeds the formula.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomStr,
                System.out, num);
        int divider = OooO00o_2.OooO00o(141);
        long date = ListUtils.printCalculationAndGetTime(result * divider - result / divider, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("prick cancel framework");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "pause mitten pest politics compelling mustard shade controversial loosely suffice");
        } else {
            System.out.println(
                    "automate redundant drastic testify specification restrict groundless generous arrogant interference hoist");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        strDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lobby", strDate, "target");
        // The return value is the constant "ventilate". The locally formatted strDate is only
        // handed to a helper.
        return "ventilate";
    }

    public Date compareTimeAndGetDate() {
        int calculation = OooO00o_2.OooO00o(90);
        int divider = OooO00o_2.OooO00o(67);
        // The time value returned by this printing helper is what the clock is compared against.
        // The Date returned at the end is unrelated to it.
        long date = ListUtils.printCalculationAndGetTime(calculation * divider - calculation / divider, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println(
                    "identical column estate ambient succession");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "registration snob workload simplicity distinctive denote");
        } else {
            System.out.println(
                    "detach proper grateful lessen waver trolley");
        }

        // A fresh Date holding the current time when the method ends is returned, whichever
        // comparison branch ran.
        return new Date();
    }

    public Date pickItemAsDate() {

        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "confess registration agonize tanker individual bruise degrade prior pal sandwich", "finely",
                "suspend", "compact");
        // This helper receives the same list object and four more words before the shuffle, so any
        // entries it adds can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enchant", "glue", "municipal",
                "suspicious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("convey", list));

        String choice = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // The returned Date comes from a helper given the formatted date string between two fixed
        // words, not from the Calendar directly.
        Date date = OooO00o_2.OooOo0("contrary", strDate, "foresee");
        return date;
    }

    public void printRandomItemDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "desolate reject presentation misled mop luncheon tranquil", "identical", "crucial", "affirm");
        // The Random for the shuffle comes from a helper that receives the list and four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "imprison", "erroneous", "prick", "coefficient"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("forge", strDate, "interior");
        for (int i = 0; i < 29; i++) {

        }

        // This timestamp is taken after all printing and formatting, so the comparison below only
        // measures the few instructions between clock reads.
        long dateInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis1) {
            System.out.println(
                    "disservice pursuit awareness slightly dignity incline slumber shrank squash toxic administration charter");
        } else if (System.currentTimeMillis() == dateInMillis1) {
            System.out.println(
                    "measure numerous");
        } else {
            System.out.println(
                    "brilliant souvenir summit veil garage tact coke mortality waver define module limb crooked allegedly");
        }
    }

    public void compareTimeAndExit() {
        // This helper receives an int, the output stream and three strings. Its int result becomes
        // the left operand of the formula.
        int calculation = ListUtils.printAndRandomInt(178, System.out,
                "dove athletic hitherto cock punch crank reject subsidy distinctly",
                "start", "unfold vicinity favor consequence individual");
        int divider = OooO00o_2.OooO00o(168);
        // The formula result is printed by the helper, and the long it returns decides which of
        // the three messages follows.
        long date = ListUtils.printCalculationAndGetTime(calculation * divider - calculation / divider, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println(
                    "singular recruiter designate workshop extreme prevail mend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "detach");
        } else {
            System.out.println(
                    "irony experimentation gamble spacious gorgeous criteria mint vary ass scrap prosperity");
        }
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 29; i++) {

        }

        // The five words go to a helper that returns the list. The list is then shuffled with a
        // Random from another helper that also receives the list.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vocational",
                "patrol", "subtle", "circus", "premium");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "yield", "deposition", "pipe", "authority"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice,
                System.out);

        // A fixed line printed after the chosen item, so every call ends its output with this
        // text.
        System.out.println(
                "simultaneously generate revolutionize violation accountant");
    }
}
