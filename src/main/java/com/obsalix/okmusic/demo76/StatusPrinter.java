/*
 * Groups instance and static routines that combine a few steps each: building a list of words
 * through helpers and printing a randomly picked element, deriving an int from two helper-supplied
 * values and printing it, turning a Calendar into a date string through a chain of helpers and
 * printing it, and comparing a timestamp with the clock to choose one of three fixed messages. The
 * class has no fields, so methods share no state of their own and can be called in any order.
 * Output goes to System.out and the Android debug log. Five methods end by throwing a
 * RuntimeException, and others return a fixed string or a helper-made Date.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor, one instance can serve any number of calls, and the static
 * methods need none. Concurrent calls share only System.out, the Android log and whatever state
 * the helper classes keep.
 */
public class StatusPrinter {


    /**
     * Builds a five-word list, lets helpers extend it and drop an entry, then prints a random
     * pick. It then prints num * num2 - num / num2. Integer division truncates, so num 7 and num2
     * 2 give 14 - 3 = 11.
     */
    public void printRandomCalcAlt() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("contradict", "biodiversity", "deficient", "memorable", "allied");
        // The inner addThreeAndRandom call runs first on the same list. Anything it adds is
        // therefore already present when removeRandomItem chooses, using the Random that
        // addThreeAndRandom returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "illustrate", "momentum", "colonial"));
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if a helper ever stored a non-String.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The int this print helper returns becomes the first factor of the calculation below. The
        // message and pick it prints appear before that result.
        int num = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, System.out, "petition regularity agreeable productive fringe endow negotiate", 160);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // If num2 is 0, num / num2 throws ArithmeticException before anything is printed here. A
        // product beyond the int range wraps silently rather than failing.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num * num2 - (num / num2),
                System.out,
                "Useless calculation: ", "furious", "primitive quantify convince notion reliable promotion convict mercury carpenter"
        );
    }

    /**
     * Prints a formatted date first, then runs the list-and-pick sequence. The Calendar is a fresh
     * getInstance() local, so each call starts from the current time.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0, then OooO0o0, then OooOOO. The
        // receiver of format is obtained before calendar.getTime() is read, so any change those
        // helpers make to the calendar shows up in the string. The pattern string is handed to
        // OooOOO, and its result is used as a formatter.
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes out between the two literal words through ConsolePrinter. This
        // happens before any list work, so a failure later still leaves the date printed.
        ConsolePrinter.printLabelDate("capacitance", today, "postulate");
        // The starting list here is produced by a helper that also writes to System.out. The list
        // is printed by that call rather than built from literals alone.
        ArrayList items = LogHelper.printAndCollectList(System.out, "console clarity", "cradle", "abolition", "twilight");
        // addThreeAndRandom runs before OooOOO0, so its additions are in the list by the time the
        // message builder is made. The prefix text is supplied here instead of being passed to the
        // final print call.
        StringBuilder message = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "barometer", "emerge", "contaminate"), "Random item from list: ");
        // A new unseeded Random is created per call, so repeated runs normally pick different
        // entries.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, selected, System.out);
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces for the computed value,
     * which it also prints with the label. For example, 5 and 3 give 15 - 1 = 14. A zero second
     * factor throws ArithmeticException instead of returning.
     */
    public java.util.Date calcDateValue() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        return LogInstanceHelper.printNumberDate((num * num2 - (num / num2)),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printNumberCalendar. The printed date therefore reflects whatever that helper sets. The
     * calculation is printed before the date, then the list pick, then one of three timing
     * messages.
     */
    public void printCalendarItems() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        java.util.Calendar calendarValue = LogHelper.printNumberCalendar((num * num3 - (num / num3)), System.out, "Useless calculation: ");

        // This is the same helper chain as elsewhere, applied to the helper-supplied calendar. The
        // inner calls may adjust it before getTime() is read for formatting.
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        LogHelper.logPrintVoid(System.out, "subsequent", today, "preset", "episode stove pasture critical transaction banquet porcelain line");
        int unusedNum = 48;
        for ( int index = 0; index < unusedNum; index++ ) {
            // Nothing
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("cafeteria", "courteous", "politics", "momentary", "neglect");
        // addTwoAndRandom is evaluated first, so the two extra words can be the entry that
        // removeRandomItem takes out.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tropic", "launch"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooO0oo prints the prefix and pick and returns a long. The three-way test below compares
        // that long with the live clock.
        long milis9 = androidx.recyclerview.widget.OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), selected, System.out);
        // Each condition calls currentTimeMillis() anew. If the clock ticks between the first and
        // second test, a value equal at the first reading can fail the equality test and fall to
        // the last branch.
        if (System.currentTimeMillis() < milis9) {
            System.out.println("skyscraper determine interconnect suspend");
        } else if (System.currentTimeMillis() == milis9) {
            System.out.println("awful denounce consciousness flavour alphabetical flexible stockbroker charter diverse");
        } else {
            System.out.println("velvet stray generalization perpendicular souvenir");
        }
    }

    /**
     * Logs at debug level under the tag "chronic", then ends by throwing. The method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("chronic", "mournful view comprehensive urban quantitative otherwise descendant position conservative");
        int unusedNum = 85;
        for ( int index = 0; index < unusedNum; index++ ) {
            // Nothing
        }
        // The checked Exception is caught and wrapped in a RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then a timing message, then a calculation. The timing test uses a timestamp
     * taken just before it instead of one returned by a helper.
     */
    public void printDateCalcMix() {
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("chaos", today, "prejudice");
        int unusedNum = 86;
        for ( int index = 0; index < unusedNum; index++ ) {
            // Nothing
        }
        // The second reading can equal milis (same millisecond) or exceed it. It can be smaller
        // only if the system wall clock is set back between the two readings, since
        // currentTimeMillis follows wall time.
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("bearing pose location anniversary");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("mobilize appropriate collaborative outlaw notify hum body initial softness slumber questionnaire");
        } else {
            System.out.println("maintenance");
        }
        // OooO0OO takes the number, the stream and a text, and returns the int used as the first
        // factor. It is called before OooO00o, so its output appears first.
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0OO(47, System.out, "fade quantify displace plough specimen intonation optimum");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((num * num2 - (num / num2)),
                System.out,
                "Useless calculation: ", "clamp", "assemble elaborately cavity obstacle obstinate"
        );

    }

    /**
     * Prints the calculation and then the date before throwing. Both lines reach System.out even
     * though the method then fails with a RuntimeException that wraps Exception("Failed").
     */
    public void printCalcDateThrow() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalcResult((num * num3) - (num / num3), System.out, "Useless calculation: ");
        int unusedNum2 = 37;
        for ( int index = 0; index < unusedNum2; index++ ) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("southwards", today, "microscopic");
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one. Callers must handle RuntimeException, not Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the literal "perfection" after printing, whatever the random pick or the
     * clock comparison. Callers get no information from the return value beyond normal completion.
     */
    public String printCalcCalendarPick() {
        System.out.println("dioxide battle activate campaign deliver memorandum");
        int unusedNum = 86;
        for ( int index = 0; index < unusedNum; index++ ) {
            // Nothing
        }
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int result = (num * num3 - (num / num3));
        // OooO0o prints the labelled result and returns the long that is tested against the clock
        // below. A zero from the second OooO00o call throws before this call is reached.
        long milis11 = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milis11) {
            System.out.println("faction sweetness liability embarrass contribution inaugurate");
        } else if (System.currentTimeMillis() == milis11) {
            System.out.println("foundation specialist adversity scarcity minimal stray");
        } else {
            System.out.println("suicide reinforce");
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("geographical", "senseless", "pasture", "wither", "irrigation");
        // Any return value of addFourItems is discarded, so it can affect items only by changing
        // the list in place.
        LogHelper.addFourItems(items, "waggon", "institution", "willow", "incidence");
        // OooOo0o("competence", items) runs before OooOOO0, so whatever it does to the list
        // happens before the message builder is created.
        StringBuilder message = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("competence", items), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the message, the pick and the stream, and returns the Calendar that the
        // date string below is built from.
        java.util.Calendar calendarValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(message, selected, System.out);

        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());

        ConsolePrinter.printLabelDate("automatic", today, "discrimination");

        return "perfection";
    }

    /**
     * Runs the list stage first and the date stage last. The random pick is printed before the
     * date.
     */
    public void printDateOrder() {

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("awful", "random", "ideological", "scarcity", "hazard");
        LogHelper.addFourItems(items, "payroll", "soar", "geometrical", "frontier");
        // The inner call adds its two words first, so removal chooses among the base words, the
        // four from addFourItems and these two.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "frustrate", "replacement"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), selected, System.out);

        int unusedNum2 = 11;
        for ( int index = 0; index < unusedNum2; index++ ) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so OooO0O0 sees the calendar before OooO0o0 and OooOOO.
        // The time is read after all three return.
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("orchard", today, "completion");
    }

    /**
     * Formats the current date, has logTwiceRandom log it and hand back a Random, then uses that
     * Random for the first factor.
     */
    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rng = LogHelper.logTwiceRandom("lodging", today, "ponder", "branch", "shove bead offer cherish assassinate impair substantial conspicuous situated geology");
        // nextInt(78) yields 0 to 77 inclusive. A 0 makes the result 0 for any nonzero num2, and
        // 77 with num2 10 gives 770 - 7 = 763.
        int num = rng.nextInt(78);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int result = (num * num2 - (num / num2));
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a helper-supplied date and logs a debug line, then prints one of three timing
     * messages, then throws a RuntimeException wrapping Exception("Failed"). Everything before the
     * throw is already written when the caller sees the exception.
     */
    public void printTimeThrow() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        java.util.Calendar calendarValue = LogHelper.printNumberCalendar((num * num3 - (num / num3)), System.out, "Useless calculation: ");

        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        LogHelper.logPrintVoid(System.out, "entrepreneurship", today, "garment", "suppress backup delicate overlook");
        Log.d("promotion", "overcharge dare gradient lathe controversy ridiculous defect systematically regain");
        int unusedNum3 = 11;
        for ( int index = 0; index < unusedNum3; index++ ) {
            // Nothing
        }
        // milis12 is read just before the comparison. The first branch is reachable only if the
        // wall clock moves backward between readings.
        long milis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis12) {
            System.out.println("visit positively deliberate");
        } else if (System.currentTimeMillis() == milis12) {
            System.out.println("prevalent hesitate weave dweller");
        } else {
            System.out.println("presumably fixture magnify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the timing message, then picks from the list. It formats the Calendar that
     * OooOOoo returns, so the printed date depends on that helper rather than on getInstance().
     */
    public void printCalendarList() {
        long milis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis13) {
            System.out.println("flock latitude magistrate bid residual exert");
        } else if (System.currentTimeMillis() == milis13) {
            System.out.println("greedy biodiversity strange gramophone chop interconnect monk authority breed awake ruling oblige identify balcony");
        } else {
            System.out.println("basement flee adversely attorney practicable henceforth torpedo exert regulation ass utilization pal");
        }
        int unusedNum4 = 60;
        for ( int index = 0; index < unusedNum4; index++ ) {
            // Nothing
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("bacterium", "recruit", "limp", "harbour", "illustrate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "furnish", "reciprocal"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The prefix builder is created inline here instead of coming from OooOOO0, so the message
        // text starts exactly with the literal.
        java.util.Calendar calendarValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), selected, System.out);

        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        // logPrintVoid writes the date between the two words and also receives the extra text. The
        // final debug log comes after it.
        LogHelper.logPrintVoid(System.out, "Christian", today, "testify", "adaptation apparent");
        Log.d("innumerable", "gleam");
    }

    /**
     * Returns the Date from printNumberPrintDate, which also gets the label, the computed value
     * and a trailing text. With 9 and 4 the value is 36 - 2 = 34.
     */
    public java.util.Date calcDateFromSum() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (num * num3 - (num / num3)), System.out, "compromise executive bandit bait landmark");
    }

    /**
     * Prints a calculation, then a timing message. It then places the formatted date inside the
     * word list, so the random pick may print the date itself.
     */
    public void printCalcAndDate() {
        int unusedNum5 = 59;
        for ( int index = 0; index < unusedNum5; index++ ) {
            // Nothing
        }
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        // OooO0o returns the long for the clock test. The subtraction is done in int before
        // widening, so any overflow has already wrapped.
        long milis14 = androidx.recyclerview.widget.OooO00o_2.OooO0o((num * num3 - (num / num3)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milis14) {
            System.out.println("untrustworthy conspicuous marvel section comprehend architect deny column plea");
        } else if (System.currentTimeMillis() == milis14) {
            System.out.println("vigorous vigour rascal encourage sneeze literally analogue");
        } else {
            System.out.println("muse prejudice photoelectric summit track resultant ambitious ingenuity resist commonsense negotiate formidable strip prosperity defect");
        }
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO is given the date string as its second argument, which puts today's date among
        // the candidate words.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("fair", today, "coach", "recruit", "comparable");
        LogHelper.addFourItems(items, "telex", "glory", "overcharge", "eyewitness");
        // OooOo(items, four words) is evaluated before OooOOO0, so its effect on the list comes
        // first. The builder then carries the prefix into appendPrintLogVoid.
        StringBuilder message = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "mourn", "stall", "oyster", "masculine"), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(message, selected, System.out, "hug", "rear Automatically trolley unified extent confrontational gossip dropout");
    }

    /**
     * Uses two separate unseeded Random objects, one for removal and one for the pick, so the two
     * choices are independent.
     */
    public void printRandomDetail() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("guilt", "persevere", "violent", "subdue", "pedal");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // appendPrintTime prints the prefix, pick and extra text and returns the long tested
        // below. The debug log always follows whichever branch runs.
        long milis15 = LogInstanceHelper.appendPrintTime(  (new StringBuilder("Random item from list: ")), selected, System.out, "motive clue second thrive inertia systematically number");
        if (System.currentTimeMillis() < milis15) {
            System.out.println("accrue relevant hull contribution subordinate ruling spot alien confrontational virtually worldly");
        } else if (System.currentTimeMillis() == milis15) {
            System.out.println("impart witty irrational institution shortage");
        } else {
            System.out.println("shatter triumphant multiplication commonwealth curly coefficient cancel ballet hospitality initial recall garage traverse");
        }
        Log.d("detail", "trick portion potential illiterate");
    }

    /**
     * The first factor comes from logAndRandom, seeded with 177 and two texts, instead of OooO00o.
     * The method always returns "tanker" after printing the labelled result.
     */
    public String calcAndPrintString() {
        int num = LogHelper.logAndRandom(177, "fitting", "bipartisan resemblance towards");
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        LogHelper.printNumberVoid("Useless calculation: ", (num * num2 - (num / num2)), System.out, "accidentally barometer uncertain widen recyclable dome");
        return "tanker";
    }

    /**
     * The args array is never read, so any array, including null, can be passed.
     */
    public static void printRandomPick(String[] args) {
        // The list comes from a helper that also logs the first two texts. Only the remaining
        // words are candidates, as far as this code shows.
        ArrayList items = LogHelper.logAndCollectList("arrogant", "perfect incompetence forecast burden", "echo", "awkward", "calculation");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "capacity", "knight"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        long milis8 = androidx.recyclerview.widget.OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), selected, System.out);
        if (System.currentTimeMillis() < milis8) {
            System.out.println("moderately seasick circular deem excel waitress refine");
        } else if (System.currentTimeMillis() == milis8) {
            System.out.println("over negotiation quartz available competence through pregnant fossil drastically prolong");
        } else {
            System.out.println("impartial steak");
        }
        // These two lines print after whichever timing message was chosen, regardless of the
        // branch.
        System.out.println("accountable");
        System.out.println("proposition hypothesis literal vulgar sequence transaction fragile hack");
    }

    /**
     * Logs first, prints a timing message, then picks from a list that starts from only two
     * strings. It prints the date from the Calendar returned by OooOOoo.
     */
    public void logTimeAndDate() {
        Log.d("extra", "sculpture forsake capacitor convincing multitude testimony monster");
        long milis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis10) {
            System.out.println("gown tone telex occupation range hinge relevant ideologically recyclable symphony perpetual");
        } else if (System.currentTimeMillis() == milis10) {
            System.out.println("comprehend restrict validity lounge directory Catholic literary appendix objective clue vicinity complexity tremendous dynamo unfold");
        } else {
            System.out.println("Heaven hail compliment convert deem satisfactorily ideologically");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("late", "ultimate");
        // A fresh Random drives the removal here, instead of one returned by an add helper.
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        java.util.Calendar calendarValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(  (new StringBuilder("Random item from list: ")), selected, System.out);

        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        ConsolePrinter.printLabelDate("scholarship", today, "bound");
    }

    /**
     * The timestamp compared with the clock comes from OooO0oO, which receives the formatted date
     * and two words. The branch depends on that helper's value, not on a reading taken here.
     */
    public void printTimeDate() {
        int unusedNum7 = 67;
        for ( int index = 0; index < unusedNum7; index++ ) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milis16 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("revolutionize", today, "stereotype");
        if (System.currentTimeMillis() < milis16) {
            System.out.println("valuable eradicate deforestation worship discriminate");
        } else if (System.currentTimeMillis() == milis16) {
            System.out.println("suicide ignorance novel");
        } else {
            System.out.println("Buddhism collide coefficient");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("needy", "code", "profound", "orient", "resignation");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pant", "hit"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The prefix is a new builder each call, so earlier calls leave nothing behind in it.
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), selected, System.out);
    }

    /**
     * Prints a timing message first. It then lets OooOOOO print the calculation and build the list
     * from it, so the list exists only after the result is printed.
     */
    public void printTimeCalc() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("diversion tropical cosmic figure snail breakthrough line realm");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("content skyrocket evil buffalo deposit worldly overhear");
        } else {
            System.out.println("fighter shrill therein elite hindrance wildfire hit contamination bound bump insurer endorsement adhere comedy");
        }
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int result = (num * num3 - (num / num3));
        // OooOOOO receives the computed int together with the stream, label and two words, and
        // returns the list the pick is drawn from.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "convention", "seaport");
        StringBuilder message = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "incorporate", "set", "complexity"), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, selected, System.out);
    }

    /**
     * The list gets two rounds of additions before removal: four words from addFourItems, then two
     * from addTwoAndRandom.
     */
    public void printRandomAndCollect() {
        long milis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis7) {
            System.out.println("bizarre axial economics prose industrious accrue location counsel disgrace amusement thereafter colonist offset vice");
        } else if (System.currentTimeMillis() == milis7) {
            System.out.println("finely cuckoo sweeten branch slightly decisive line foreign bleak");
        } else {
            System.out.println("misery analytical impart installment expansion likelihood pedestrian burial ferry diverge");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("foster", "needle", "individual", "guilt", "capture");
        LogHelper.addFourItems(items, "parachute", "spacious", "homely", "keen");
        // addTwoAndRandom runs before removeRandomItem, so the freshly added words are candidates
        // for removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "superb", "profound"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), selected, System.out);
        int unusedNum = 10;
        for ( int index = 0; index < unusedNum; index++ ) {
            // Nothing
        }
    }

    /**
     * The first factor comes from OooO0OO, which also takes the stream and a text. The method
     * prints the calculation, a timing message, a debug log and a date, then throws a
     * RuntimeException.
     */
    public void printCalcLogTime() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO0OO(187, System.out, "homely respective displace civilian catalogue cropland division robust resident");
        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        long milis17 = androidx.recyclerview.widget.OooO00o_2.OooO0o((num * num3 - (num / num3)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milis17) {
            System.out.println("bearing affiliation target uphold vital stress contrary hydrocarbon excessive symptom reproduce feminine melt");
        } else if (System.currentTimeMillis() == milis17) {
            System.out.println("transmit interior perish clue foster kidnap");
        } else {
            System.out.println("ignite recipe suicide outlaw spatial incidentally adjoin penetration response fluently balcony");
        }
        Log.d("segment", "readjust deliberate catalyst stammer violate");
        int unusedNum4 = 28;
        for ( int index = 0; index < unusedNum4; index++ ) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("tuna", today, "barrier");
        // The wrap makes the checked Exception unchecked, so callers see only a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the shortest list path: five words, one random removal, one random pick, one print.
     * No helper adds words here.
     */
    public void printRandomItem() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("alternatively", "dolphin", "fake", "drainage", "overload");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), selected, System.out);
    }

    /**
     * Prints one of three timing messages, then returns the Date that logDateOnly gives after
     * logging its two texts.
     */
    public Date currentDateMessage() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("attribute handout option cylinder peripheral allegedly");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("generate analogue blunder perspective badge cast poultry seam prevention diversity waggon theorem botanical exemplify");
        } else {
            System.out.println("astronomical monopoly start compulsory eternal pave");
        }
        return LogInstanceHelper.logDateOnly("stuff", "jug extinguish customary tension mobility");
    }

    /**
     * Formats the current calendar through the helper chain. It returns the Date from
     * logLabelDate, which receives the date string between two words.
     */
    public Date logCalendarDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("bureaucracy consumption distinctly originate toxic accommodate warning priceless untie undertaking Roman tuna cross awake");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("rigid embassy signify apartment overlook virgin ferrous sculpture bacterium formulate untiring preset underestimate");
        } else {
            System.out.println("domestic registration magnify convict shrill lever receipt");
        }
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logLabelDate("legislation", today, "adverse");
    }

    /**
     * args is never read. The method prints an opening line, one of three timing messages and a
     * closing line, in that order.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("fabricate discipline strip howl");
        long milis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis5) {
            System.out.println("overall exceptional controversy accustom impose souvenir clinic energetic velvet appendix sponsor commend grin justifiable welfare");
        } else if (System.currentTimeMillis() == milis5) {
            System.out.println("impress input plain prophet pursue indulge reimbursement overhang turbulent");
        } else {
            System.out.println("suburban replacement");
        }
        System.out.println("wag destiny ascend tangle calculation enclosure");
    }

    /**
     * Logs, prints a date, prints a literal, then chooses a timing message, and finally picks from
     * a list the helpers leave unextended before the pick.
     */
    public static void printDateTimeList(String[] args) {
        Log.d("emerge", "projector disengagement ingredient ultimate vein allegedly correlate uphold untie");
        int unusedNum = 17;
        for ( int index = 0; index < unusedNum; index++ ) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("deliver", today, "ambassador");
        System.out.println("traverse");
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("alien perish prior manufacture massive superficial criticism prestige slack mechanism");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("prism refinery furious resign accustom lessen slumber");
        } else {
            System.out.println("reserve collide");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("ambition", "vigorous", "linger", "count", "expel");
        // OooOo0o("mournful", items) runs before OooOOO0. Its effect on the list is in place
        // before the builder is made, and no removal step follows in this method.
        StringBuilder message = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("mournful", items), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintNote(message, selected, System.out, "fulfill hush skip virgin agenda introduce superiority wonder interact mystery");
    }

    /**
     * The Random or other value that removeRandomItem uses here comes from OooOo0o("linear",
     * items), evaluated on the list before removal.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("ambitious", "vicious", "pressure", "stiff", "fatal");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("linear", items));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // appendPrintLog prints the prefix and pick and returns an int, derived from the 94 passed
        // in, that is used as the first factor.
        int num = LogHelper.appendPrintLog((new StringBuilder("Random item from list: ")), selected, System.out, 94);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // With num 94 and num2 27, for instance, the result is 2538 - 3 = 2535. A zero num2 throws
        // ArithmeticException instead.
        ConsolePrinter.printCalcResult( (num * num2 - (num / num2)), System.out, "Useless calculation: ");

        int unusedNum9 = 83;
        for ( int index = 0; index < unusedNum9; index++ ) {
            // Nothing
        }

        System.out.println("row preset propeller ruin measure mature");
    }

    /**
     * Its list comes from logTwiceReturnEmptyList, which also logs the date. Two addFourItems
     * calls then add to it before one removal and one pick.
     */
    public static void printDateListCalc(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String timeObj = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("stain", timeObj, "untreated", "testimony", "brutal influence literal instantaneous distract incompetence coverage");
        LogHelper.addFourItems(items, "grind", "squash", "flaw", "inorganic");
        LogHelper.addFourItems(items, "grand", "peculiar", "basin", "extraordinarily");
        // OooOo0o("barometer", items) is evaluated before removal, so anything it does to the list
        // is in place first.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("barometer", items));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // appendPrintTwoRandom prints and returns the int, based on 82, that becomes the first
        // factor.
        int num = LogHelper.appendPrintTwoRandom( (new StringBuilder("Random item from list: ")), selected, System.out, "mortality", 82);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int result = (num * num2 - (num / num2));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "gown composite ornament opponent");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping Exception("Failed").
     * A zero second factor would instead throw ArithmeticException before the print.
     */
    public void throwAfterCalc() {
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int result = (num * num2 - (num / num2));
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
