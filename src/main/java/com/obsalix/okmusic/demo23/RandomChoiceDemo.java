/*
 * Runs independent demo routines that shuffle small string lists, pick one entry, format a
 * Calendar with the pattern yyyy-MM-dd, compare clock readings, and combine two ints as product
 * minus quotient. Output goes to standard output through println and to the Android debug log
 * through Log.d. Most of the work is done by helper classes; this code passes each returned list,
 * Calendar, SimpleDateFormat, int or Date into the next call. The class has no fields, so methods
 * share no state and can be called in any order. Several methods always end by throwing a
 * RuntimeException, and some return a fixed label or a Date.
 */
package com.obsalix.okmusic.demo23;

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
 * Because there are no fields, each method creates its own Calendar, lists and Random objects, and
 * nothing carries over between calls. The three static methods need no instance.
 */
public class RandomChoiceDemo {

    /**
     * Formats a freshly obtained Calendar through the helper chain, passes the string between two
     * fixed strings to the media OooO00o_2.OooOoO, and then prints a fixed line.
     */
    public static void formatDateAndPrint(String[] args) {
        // Formatting date
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setCalendarDate gets the calendar and four
        // ints, and its int result is OooO0O0's second argument. OooO0O0's result is OooOOo0's
        // third argument, and OooOOo0 returns the SimpleDateFormat. Only after that is
        // calendar.getTime() read, so the string reflects whatever those calls did to the shared
        // calendar. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("pressure", formattedDate, "initiative");

        System.out.println("claim");
    }

    /**
     * Logs and prints fixed text, runs a three-way clock comparison, then shuffles a four-entry
     * list and prints one picked entry after a prefix.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("accountant", "urbanization");

        System.out.println("flatter identical everlasting settlement witty");

        // Captures the clock once as the reference for the branches below. Later wall-clock
        // readings are normally equal or larger, so the first branch runs only if the system clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third once a millisecond has passed.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine wildlife monk interracial embody overwhelming frequency finite jerk aerial widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legend reproduce arrogant clarify");
        } else {
            System.out.println("glamorous personnel slack stiff surpass ecological empirical fake irreversible");
        }

        ArrayList<String> randomList = ListUtils.listOf4("sharply", "desert", "variance", "splash");
        ListUtils.shuffle(randomList, new Random());
        // The pick uses a second, separately seeded Random, not the one given to shuffle. The cast
        // throws ClassCastException if the returned object is not a String.
        String randomText = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomText, System.out);

        System.out.println("charm specimen mistress circulation editorial hoist casualty recruiter likelihood divert");
    }

    /**
     * Takes a five-string list from the analyzer OooO00o_2, hands it four more strings, shuffles
     * it, picks one entry and reports it through printItemAndLog.
     */
    public static void shuffleAndPickStatic(String[] args) {
        // Create list of random text entries
        ArrayList<String> randomTextList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humorous", "troop", "fatal", "validity", "tank");
        // OooOo receives the list and four strings first. The shuffle step below takes its second
        // argument from addAndNewRandom, which gets the same list plus two strings. Java evaluates
        // that argument before shuffle starts, so any change it makes to the list comes before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomTextList, "disillusion", "threshold", "coastal", "extraction");

        // Shuffle the list
        ListUtils.shuffle(randomTextList, ListUtils.addAndNewRandom(randomTextList, "annually", "patent"));

        // Select a random item from the list and print it
        String randomText = (String) ListUtils.pickRandom(randomTextList, new Random());
        // printItemAndLog takes the prefix builder, the picked entry, System.out and two fixed
        // strings. It is the method's only use of the picked value.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomText, System.out, "accelerate", "studio evolve fitting misfortune reject discriminate gracious assault");

        System.out.println("experimentation striking");
    }

    /**
     * Compares a date-derived target with the clock, combines two ints, then shuffles and picks
     * from a list obtained through that arithmetic.
     */
    public void compareDateAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(24, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // OooO0o turns the formatted date, placed between two fixed strings, into the long that
        // the branches below compare with fresh currentTimeMillis readings.
        long timeInMillis2 = OooO00o_2.OooO0o("check", formattedDate2, "specialize");
        // A target later than now takes the first branch, a target equal to the current
        // millisecond the second, and an earlier one the third. Each test reads the clock again.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("tangled interact mall skip even pedestrian");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("fatigue photography responsibility appoint editorial slack neglect propeller undertake ass shot");
        } else {
            System.out.println("Thanksgiving stairway option synthesis uneven treasurer wield abbreviation sew assumption proficiency manuscript");
        }

        int A1 = OooO00o_2.OooO00o(85);
        int B1 = OooO00o_2.OooO00o(44);
        // This is int arithmetic: the product wraps if it exceeds the int range, and the division
        // truncates toward zero. For example, values 7 and 2 give 14 and 3, so 11 is passed on. A
        // zero B1 makes the division throw ArithmeticException.
        int resultToPrint = A1 * B1;
        int anotherResultToPrint = A1 / B1;

        // The list comes from OooOOo, which receives the difference, System.out and three strings,
        // so its contents are not literals here. OooOo0o then gets a string and this list, and
        // supplies shuffle's second argument, the slot other calls fill with new Random().
        ArrayList<String> arrayList = OooO00o_2.OooOOo(resultToPrint - anotherResultToPrint, System.out, "Useless calculation: ", "agitation", "acutely");
        
        // Shuffling the list
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("spectacle", arrayList));
        
        // Picking a random item
        Random random = new Random();
        // Picks from the list as it stands after the shuffle, using a Random separate from the
        // shuffle's source.
        String randomItem = (String) ListUtils.pickRandom(arrayList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 61; i++) {}
        // Log.d writes at debug level, with the first string as the tag and the second as the
        // message.
        Log.d("countermeasure", "miracle complaint Jesus gramophone forge sociology ware deposit");
    }

    /**
     * Shuffles and picks from a list returned by printAndListOf3, prints the pick, and then always
     * ends with an exception.
     */
    public void shuffleAndThrowItem() {
        ArrayList<String> arrayList2 = ListUtils.printAndListOf3(System.out, "vulgar bacterium develop limb disadvantage widespread incorporate mount grateful microwave", "momentary", "turtle", "commentator");
        // OooOo receives the list and three strings, and its result fills shuffle's second
        // argument. It runs before the shuffle.
        ListUtils.shuffle(arrayList2, OooO00o_2.OooOo(arrayList2, "decorative", "prolong", "eject"));
        
        Random random2 = new Random();
        String randomString2 = (String) ListUtils.pickRandom(arrayList2, random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString2, System.out);
        
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException whose cause carries the message Failed. The method never
        // returns normally, so callers must expect this exception, and nothing after the call
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFormatDate() {
        // OooO0OO also receives System.out and a string, unlike OooO00o. Its int result becomes
        // the dividend below.
        int A3 = OooO00o_2.OooO0OO(68, System.out, "profitable fell insignificant");
        int B1 = OooO00o_2.OooO00o(111);        
        int resultToPrint = A3 * B1;
        // Truncation toward zero also applies to negative values. If A3 were -7 and B1 2, the
        // quotient is -3, not -4, and -14 minus -3 gives -11.
        int anotherResultToPrint = A3 / B1;

        // The calendar comes from printCalculationLogAndGetCalendar, which receives the computed
        // difference, rather than from Calendar.getInstance. The date formatted next therefore
        // starts from whatever state that call returns.
        Calendar calendar4 = ListUtils.printCalculationLogAndGetCalendar(resultToPrint - anotherResultToPrint, System.out, "Useless calculation: ", "zinc", "chronically yoke sign trolley rare");
        
        // Formatting date
        String formattedDate4 = OooO00o_2.OooOOo0(calendar4, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(35, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("faultless", formattedDate4, "vigorous");

        for (int i = 0; i < 7; i++) {}
        
        // Shuffling and picking a random item
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unstable", "romantic", "row", "chaos", "unfold");
        // The two extra strings go in through addAndNewRandom before the shuffle begins, the same
        // order used in shuffleAndPickStatic.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom(arrayList, "dolphin", "irrational"));
        
        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(arrayList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Computes B4 * A3 - B4 / A3 and passes it with System.out and three strings to OooOoOO.
     * Nothing is returned.
     */
    public void printCalculation() {
        int B4 = OooO00o_2.OooO00o(70);
        int A3 = OooO00o_2.OooO00o(173);
        int resultToPrint = B4 * A3;
        // When the divisor's magnitude exceeds the dividend's, the quotient is 0 and the
        // difference equals the product. For example, 3 and 5 give 15 minus 0, which is 15.
        int anotherResultToPrint = B4 / A3;

        OooO00o_2.OooOoOO(resultToPrint - anotherResultToPrint, System.out, "Useless calculation: ", "genius", "instinctively mirror massive imbalance winding astronomical boost");
    }

    public void compareTimeAndThrow() {
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("descendant periodic confer dizzy haul");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("thrive blue notoriously yearn unfold");
        } else {
            System.out.println("perfection branch");
        }

        System.out.println("filament superb console optimistic equator board contrary");

        // Formatting date
        Calendar calendar2 = Calendar.getInstance();
        // This uses the same nested order as the other date lines, so getTime() is read only after
        // the helpers have received calendar2.
        String formattedDate2 = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("contribute", formattedDate2, "amateur");

        // Like shuffleAndThrowItem, this wraps the checked Exception in a RuntimeException. The
        // date output above is the last work the method completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed label confess. The clock comparison, the arithmetic and the date
     * output along the way do not affect it.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 62; i++) {}
        
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("negative reign code length complicated wag deliberate mesh guarantee jug cozy");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("malice blast capture outsource probe eliminate persistent");
        } else {
            System.out.println("suitcase turtle");
        }
        
        // Performing calculations
        int A1 = OooO00o_2.OooO0Oo(163, "hamper", "leaflet");
        // A1 came from OooO0Oo, which received two strings besides the number. B3 comes from
        // OooO00o with the number alone.
        int B3 = OooO00o_2.OooO00o(135);
        int resultToPrint = A1 * B3;
        int anotherResultToPrint = A1 / B3;

        // OooOo00 takes the difference, System.out and a prefix, and returns the Calendar that the
        // next line formats.
        Calendar calendar2 = OooO00o_2.OooOo00(resultToPrint - anotherResultToPrint, System.out, "Useless calculation: ");
        String formattedDate2 = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("junction", formattedDate2, "impress");

        System.out.println("psychology bewilder radiant");

        return "confess";
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 64; i++) {}

        // OooO0OO gets System.out and a string besides the number, and its result is the dividend
        // of the pair below.
        int A3 = OooO00o_2.OooO0OO(168, System.out, "wishful straightforward ideally preset valve");
        int B4 = OooO00o_2.OooO00o(103);
        int resultToPrint = A3 * B4;
        int anotherResultToPrint = A3 / B4;

        // The calendar comes from OooOo00 rather than Calendar.getInstance, so the formatted date
        // depends on the Calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo00(resultToPrint - anotherResultToPrint, System.out, "Useless calculation: ");
        
        // Formatting date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from OooOo0O, whose inputs are the formatted date and four fixed
        // strings. No Date is built directly here.
        Date date2 = OooO00o_2.OooOo0O("monetary", formattedDate, "fragile", "vitamin", "pattern insufficient slight frankly sift");
        return date2;
    }

    /**
     * Prints product minus quotient through OooOoO. For example, 9 and 4 give 36 minus 2, so 34 is
     * passed.
     */
    public void printArithmeticResult() {
        int result2 = OooO00o_2.OooO00o(45);
        int result3 = OooO00o_2.OooO00o(112);
        int result4 = result2 * result3;
        int result5 = result2 / result3;
        
        OooO00o_2.OooOoO(result4 - result5, System.out, "Useless calculation: ");
    }

    public Date pickItemAndParseDate() {
        // Picking a random item from a list
        ArrayList<String> tempList3 = ListUtils.listOf2("preset", "contradict");
        ListUtils.shuffle(tempList3, new Random());
        String selectedItem3 = (String) ListUtils.pickRandom(tempList3, new Random());
        // printItemAndGetCalendar receives the prefix, the pick and System.out, and returns the
        // Calendar that is formatted next.
        Calendar calendar5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem3, System.out);

        // Parsing a date string
        Date date5 = OooO00o_2.OooOo0("address", OooO00o_2.OooOOo0(calendar5, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "piston");
        // date5 came from one nested expression. The format chain ran first on calendar5, and its
        // string became OooOo0's middle argument. The Date that OooOo0 returned is the result.
        return date5;
    }

    public void printCalendarMessage() {
        int A2 = OooO00o_2.OooO00o(45);
        int A3 = OooO00o_2.OooO00o(135);
        int B3 = A2 * A3;
        int B4 = A2 / A3;
        
        // The difference is passed to OooOoO before the fixed line is printed, so output order
        // follows statement order.
        OooO00o_2.OooOoO(B3 - B4, System.out, "Useless calculation: ");
        System.out.println("subsidiary chronically glue viscous interior implore embrace");

        for (int i = 0; i < 21; i++) {}
        
        // Formatting date and logging
        Calendar calendar4 = Calendar.getInstance();
        String datePattern4 = "yyyy-MM-dd";
        // This is the nested chain split into steps. The SimpleDateFormat is built first and
        // format is called only afterward, which keeps the getTime() read after the helpers.
        SimpleDateFormat dateFormat4 = OooO00o_2.OooOOo0(calendar4, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(15, 1970, 1, 12, calendar4), 28, 1, calendar4), datePattern4);
        String formattedDate4 = dateFormat4.format(calendar4.getTime());
        // logMessages receives the formatted date as its second argument, between fixed strings.
        ListUtils.logMessages("complication", formattedDate4, "fascinate", "present", "optimism economics merit poll alert submerge extra defy garment whisker");
    }

    public void compareDateAndCalculateRandom() {
        // Comparing dates
        Calendar calendar2 = Calendar.getInstance();
        // The int returned here feeds OooO0O0 on the next line, whose int feeds OooOOo0. The order
        // is the same as in the one-line versions.
        int year2 = ListUtils.setCalendarDate(25, 1970, 1, 12, calendar2);
        int month2 = OooO00o_2.OooO0O0(2, year2, 28, 1, calendar2);
        String formattedDate2 = OooO00o_2.OooOOo0(calendar2, 5, month2, "yyyy-MM-dd").format(calendar2.getTime());
        
        // OooO0o converts the formatted string, between two fixed strings, into the long target
        // that the branches compare against the clock.
        long targetTime = OooO00o_2.OooO0o("retirement", formattedDate2, "commentator");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initiate sensible inheritance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("choice forward dropout");
        } else {
            System.out.println("pertinent veto Heaven vaccinate video endless nightmare contamination deposit patrol fade bloom");
        }
        
        // Shuffling and picking a random item from a list
        ArrayList<String> tempList3 = ListUtils.listOf2("endow", "adjoin");
        ListUtils.shuffle(tempList3, new Random());
        
        String randomItem3 = (String) ListUtils.pickRandom(tempList3, new Random());
        // printItemAndRandomInt receives 55 along with the pick and returns the int used as the
        // dividend below.
        int num3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 55);
        
        // Calculating and printing results
        int bus4 = OooO00o_2.OooO00o(65);
        int baseNumber4 = num3 * bus4;
        // Both results use num3 as the dividend. With num3 at 0, both the product and the quotient
        // are 0 and the difference is 0.
        int modNumber4 = num3 / bus4;
        
        OooO00o_2.OooOoO(baseNumber4 - modNumber4, System.out, "Useless calculation: ");
    }

    public void pickItemAndThrowAfterCalc() {
        ArrayList<String> arrayList3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defect", "biochemistry", "gleam", "accommodate", "calculus");
        // OooOoO0 receives the list and four strings, and its result fills shuffle's second
        // argument before the shuffle runs.
        ListUtils.shuffle(arrayList3, OooO00o_2.OooOoO0(arrayList3, "rational", "ascend", "alphabetical", "burner"));
        
        Random random3 = new Random();
        String selectedItem = (String) ListUtils.pickRandom(arrayList3, random3);
        // printItemAndRandomInt receives 17 here, and its returned int is the dividend of the pair
        // below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 17);
        
        int busNumber = OooO00o_2.OooO00o(123);        
        int baseNumber3 = number * busNumber;
        int modNumber = number / busNumber;

        OooO00o_2.OooOoO(baseNumber3 - modNumber, System.out, "Useless calculation: ");
        
        // Always rethrows wrapped in RuntimeException after the arithmetic output, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // Performing calculations
        int A4 = OooO00o_2.OooO0OO(121, System.out, "dry coach skeptical sweeten pronoun pierce");
        int busNumber3 = OooO00o_2.OooO00o(113);        
        // A4 came from OooO0OO with System.out and a string, and busNumber3 from OooO00o. A
        // busNumber3 of zero throws ArithmeticException at the division.
        int baseNumber5 = A4 * busNumber3;
        int modNumber5 = A4 / busNumber3;
        
        OooO00o_2.OooOoO(baseNumber5 - modNumber5, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}
        
        // Shuffling and picking a random item from a list
        ArrayList<String> tempList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oppose", "popularity", "generate", "salmon", "destine");
        // OooOo adds its four strings alongside the list first. OooOo0o then supplies shuffle's
        // second argument. Both run before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList2, "legislator", "prominent", "solidarity", "oval");
        ListUtils.shuffle(tempList2, OooO00o_2.OooOo0o("elevate", tempList2));
        
        String selectedItem = (String) ListUtils.pickRandom(tempList2, new Random());
        // The Calendar that printItemAndGetCalendar returns is the one formatted for logMessages
        // below.
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Formatting date and logging
        String formattedDate2 = OooO00o_2.OooOOo0(calendar4, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(26, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        // logMessages gets the formatted date between fixed strings. The exception that follows
        // ends the method.
        ListUtils.logMessages("endorsement", formattedDate2, "ashore", "neutron", "stride gratitude sodium");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        System.out.println("inheritance inherit reciprocal influence illustrate rip casualty outnumber notion");
        for (int i = 0; i < 90; i++) {}
        
        // logAndListOf3 takes five strings and returns the list that is shuffled next.
        ArrayList<String> tempList2 = ListUtils.logAndListOf3("makeup", "pressure confront integral positive opposition curly flock accumulate", "harsh", "detach", "gender");
        ListUtils.shuffle(tempList2, new Random());
        
        String selectedItem = (String) ListUtils.pickRandom(tempList2, new Random());
        // printItemAndRandomInt receives 190 and returns the dividend. For example, 95 against a
        // divisor of 10 gives 950 minus 9, so 941 is passed.
        int calculatedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 190);
        
        int B1 = OooO00o_2.OooO00o(10);
        int resultAdd = calculatedValue * B1;
        int resultSub = calculatedValue / B1;

        OooO00o_2.OooOoO(resultAdd - resultSub, System.out, "Useless calculation: ");
    }

    public void joinAndThrowOnTime() {
        for (int i = 0; i < 38; i++) {}
        
        // Shuffling and picking a random item from a list
        ArrayList<String> tempList1 = ListUtils.listOf3("rebellion", "cereal", "jail");
        ListUtils.shuffle(tempList1, new Random());
        
        String randomItem1 = (String) ListUtils.pickRandom(tempList1, new Random());
        // The Calendar returned by printItemAndGetCalendar is formatted and converted by OooO0o
        // into the target compared below.
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        
        // Comparing dates and logging
        long targetTime = OooO00o_2.OooO0o("vigour", OooO00o_2.OooOOo0(calendar3, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(44, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "manufacture");
        
        // This gives the same three outcomes as the if/else-if ladders elsewhere, tested in a
        // different order. First it checks for not before the target, then for an exact match. The
        // inner test reads the clock again, so a reading equal to the target at the outer test can
        // fall into the inner else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("suicide diagnose designate tensile landscape devotion amplitude unfold windmill agitation");
            } else {
                System.out.println("enrich drown exotic subscription dessert decree artificial brood mismanagement paradox kinetic barely jam yolk");
            }
        } else {
            System.out.println("jam sweeten glorify ascend imperial jeopardize depression fuss brightness marvel predominantly bridge tough fell");
        }
        
        Log.d("endanger", "estate excessive tiresome rate negotiation");
        
        // The method ends here by always throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        // OooO0Oo gets two strings besides the number. A4 being zero would make the division below
        // throw.
        int A2 = OooO00o_2.OooO0Oo(98, "ornamental", "recreation constant fly visit outlet anonymous drown surgical");
        int A4 = OooO00o_2.OooO00o(22);        
        int B2 = A2 * A4;
        int B3 = A2 / A4;
        
        OooO00o_2.OooOoO(B2 - B3, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
        
        // Shuffling and picking a random item from a list
        ArrayList<String> tempList4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("purify", "displacement", "density", "ingredient", "vicinity");
        // OooOo0o receives a string and the list, and supplies shuffle's second argument.
        ListUtils.shuffle(tempList4, OooO00o_2.OooOo0o("guitar", tempList4));
        
        Random random4 = new Random();
        String randomItem4 = (String) ListUtils.pickRandom(tempList4, random4);
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem4, System.out);
        
        // Formatting date and comparing with current time
        long targetTime = OooO00o_2.OooO0o("merge", OooO00o_2.OooOOo0(calendar4, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(49, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "realistic");
        
        // The target was derived from calendar4 via printItemAndGetCalendar, the format chain and
        // OooO0o. Each branch test reads the clock again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sandwich duplication gratitude mining handle soy Jupiter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violent controversial regularity");
        } else {
            System.out.println("formidable deputy settlement cling reckon spacious everlasting carpentry porcelain absolutely available pause overlook infinitely religion");
        }
    }

    /**
     * Always returns the fixed label tribute after the comparison and the list pick.
     */
    public String shuffleAndPrintLabel() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("forthcoming vowel bias compel experimentation consequent dilute invoice flannel resort clamp fantastic");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("foundation persist contrary jerk specification suspicious breakthrough reunion discern commend fake illuminate subordinate valuable");
        } else {
            System.out.println("tensile");
        }
        
        // Shuffling and picking a random item from a list
        ArrayList<String> tempList2 = ListUtils.printAndListOf3(System.out, "hospitality mortgage", "stitch", "foam", "peripheral");
        // OooOo gets the list and three strings, and its result is shuffle's second argument.
        ListUtils.shuffle(tempList2, OooO00o_2.OooOo(tempList2, "commodity", "torpedo", "trench"));
        
        Random random2 = new Random();
        String randomString2 = (String) ListUtils.pickRandom(tempList2, random2);
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString2, System.out);

        for (int i = 0; i < 25; i++) {}

        return "tribute";
    }

    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 23; i++) {}
        
        long timeInMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis5) {
            System.out.println("alternatively irritate miniature polar quest outdated wildfire bacterium blush blast access deem anybody");
        } else if (System.currentTimeMillis() == timeInMillis5) {
            System.out.println("suffice duke hazard prosperity overexcited grocery rigorous revenue oppose exert extra nominate alien global");
        } else {
            System.out.println("rhetorical documentary cape responsible");
        }
        
        // Calculating and printing results
        int A1 = ListUtils.printLogAndRandomInt(125, System.out, "sponsor balcony", "snore", "scaffolding Catholic qualification thermal start perfect visit comparable individual workshop");
        int B3 = OooO00o_2.OooO00o(89);
        // A1 came from printLogAndRandomInt, which received 125, System.out and three strings.
        int resultAdd = A1 * B3;
        int resultSub = A1 / B3;
        
        OooO00o_2.OooOoO(resultAdd - resultSub, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareDate() {
        int A3 = OooO00o_2.OooO0OO(104, System.out, "rebellion fresh");
        int B1 = OooO00o_2.OooO00o(168);
        // Java precedence computes A3 * B1 and A3 / B1 before the subtraction, matching the
        // two-variable form used in other methods.
        Calendar calendar3 = OooO00o_2.OooOo00(A3 * B1 - A3 / B1, System.out, "Useless calculation: ");
        
        // Formatting date
        String formattedDate3 = OooO00o_2.OooOOo0(calendar3, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(42, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());

        // Comparing dates
        long targetTime = OooO00o_2.OooO0o("deficiency", formattedDate3, "script");
        
        // The target here was built from calendar3, which OooOo00 returned after receiving the
        // difference above.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("completion reveal pedal deform jug aspirational incidence uncertain representative construction justice reluctance");
        } else {
            System.out.println("manuscript correctly hesitate unfold reside perpendicular");
        }
        
        Log.d("optimism", "frontier");

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Always returns the fixed label persist. It reads no state and prints nothing.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 22; i++) {}
        
        return "persist";
    }

    public void compareTimeAndPickRandomInt() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("vital preset battle brilliant forecast overwhelming fence");
        } else {
            System.out.println("shipment overestimate theory conservative pertinent usage penalty resultant optimistic bait filament baffle float discount convey");
        }
        
        // Formatting date
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is kept in a variable, so format is applied only after the helpers
        // have seen the calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        // Building and shuffling the list
        ArrayList<String> tempList1 = OooO00o_2.OooOOoo("fragrant", formattedDate, "experimentation", "adaptation", "publicize");
        // The formatted date was one of the five strings given to OooOOoo. That list now also goes
        // to OooOo, and then to addAndNewRandom before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList1, "suspicious", "sideways", "distract", "ecosystem");
        ListUtils.shuffle(tempList1, ListUtils.addAndNewRandom(tempList1, "milky", "platform"));
        
        Random random1 = new Random();
        String randomItem1 = (String) ListUtils.pickRandom(tempList1, random1);
        // printItemLogAndNewRandom's result is asked for nextInt(129). For a java.util.Random,
        // this gives 0 to 128 inclusive, so num1 is never negative.
        int num1 = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, "feasibility", "qualify").nextInt(129);
        
        // Mathematical calculations
        int B1 = OooO00o_2.OooO00o(48);
        int baseNumber1 = num1 * B1;
        // If num1 is below B1, the quotient is 0 and the difference is the product. For example,
        // 100 against 200 gives 20000.
        int modNumber1 = num1 / B1;
        
        OooO00o_2.OooOoO(baseNumber1 - modNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints from a five-entry list, logs the formatted date, and then always
     * throws.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "subordinate", "polymer", "commission", "influential");
        ListUtils.shuffle(arrayList1, new Random());
        
        Random random1 = new Random();
        String selectedItem2 = (String) ListUtils.pickRandom(arrayList1, random1);
        // The pick is passed on with the prefix, and the returned Calendar is the one formatted
        // next.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        
        // Formatting the calendar date and logging
        String formattedDate2 = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(11, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());

        // logMessages receives the formatted date between fixed strings before the exception ends
        // the method.
        ListUtils.logMessages("impartial", formattedDate2, "luminous", "disorder", "conservative commend hiss workload eradicate victim postal accelerate");

        for (int i = 0; i < 87; i++) {}

        // Throwing an exception
        try {
            // The wrapped RuntimeException leaves the method here, so nothing after a call to it
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives back for the picked entry.
     */
    public Date compareTimeAndPickRandom() {
        for (int i = 0; i < 47; i++) {}
        
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("watery tutor balcony bridle reactor conserve applaud panic fitting economically detect prevalent");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("literacy spokesman subsequently rigid");
        } else {
            System.out.println("imitate merchandise Venus pattern successor smart sight poetry cast");
        }
        
        int B1 = OooO00o_2.OooO00o(165);        
        int B2 = OooO00o_2.OooO00o(67);
        // The difference is computed inline and passed to OooOOo, whose returned list is the one
        // shuffled.
        ArrayList<String> arrayList1 = OooO00o_2.OooOOo(B1 * B2 - B1 / B2, System.out, "Useless calculation: ", "exceptional", "bandit");
        ListUtils.shuffle(arrayList1, new Random());
        
        String selectedItem1 = (String) ListUtils.pickRandom(arrayList1, new Random());
        // The returned Date comes straight from printItemAndGetDate, which receives the prefix,
        // the pick and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem1, System.out);
    }

    public void pickItemAndCalculateRandom() {
        ArrayList<String> arrayList1 = ListUtils.printAndListOf3(System.out, "incompatibility perfection determine fresh justified patent", "historic", "stuff", "feel");
        // OooOoO0 receives the list and four strings before the shuffle, and fills its second
        // argument.
        ListUtils.shuffle(arrayList1, OooO00o_2.OooOoO0(arrayList1, "diverge", "resultant", "shipment", "combat"));
        
        Random random1 = new Random();
        String selectedItem1 = (String) ListUtils.pickRandom(arrayList1, random1);        
        // For a java.util.Random, nextInt(57) yields 0 to 56 inclusive, which becomes the dividend
        // below.
        int calculatedValue1 = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), selectedItem1, System.out, "stiffness", "fellowship banquet Mars summary dorm stubborn vocation").nextInt(57);

        int B3 = OooO00o_2.OooO00o(147);
        int baseNumber2 = calculatedValue1 * B3;
        int modNumber2 = calculatedValue1 / B3;
        
        OooO00o_2.OooOoO(baseNumber2 - modNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, then a fixed line, the clock comparison and the
     * formatted date, in that order.
     */
    public void calculateAndPrintDate() {
        int A1 = OooO00o_2.OooO00o(121);
        int B1 = OooO00o_2.OooO00o(189);        
        int resultMul = A1 * B1;
        int resultDiv = A1 / B1;
        OooO00o_2.OooOoO(resultMul - resultDiv, System.out, "Useless calculation: ");
        System.out.println("forthcoming migrate rinse appreciable");

        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("standardize trench motivation prolonged diversion");
        } else {
            System.out.println("gust accustom analogy apartment fringe respective convict client");
        }
        
        // Printing a message with the formatted date
        Calendar calendar2 = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the chain starts from the
        // current instant.
        String formattedDate2 = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(27, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("barely", formattedDate2, "overwhelming");
    }

    /**
     * Returns a new Date holding the instant it is constructed, after the branch has printed. The
     * branch taken does not change the returned value.
     */
    public Date currentDateAfterCompare() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("barley worldwide view quicken ruling layman wrench pedestrian spoil drama ramble");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("payroll viewpoint duplicate overwhelming extraordinarily lessen float publicity evil track lawn");
        } else {
            System.out.println("seaport vigorous generate obesity footnote randomly agenda analogue decline deficiency genetic modernize flannel maiden ongoing");
        }

        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
