/*
 * Groups public methods that write text to standard output and to the Android log. There are no
 * fields, so no state is shared and the methods can be called in any order. The methods reuse a
 * few patterns. One captures System.currentTimeMillis and picks one of three messages. Another
 * builds a word list, passes it to LogHelper.shuffle and prints one element after a "Random item
 * from list: " prefix. Another combines two ints as a*b - a/b and prints the result. The last
 * builds a yyyy-MM-dd string from a Calendar and logs it. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so two instances behave the same and calls on one instance do not affect
 * later calls.
 */
public class DiagnosticsPrinter {

    /**
     * Writes two fixed lines in order through one PrintStream reference taken from System.out at
     * call time.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("trace displace preside strive deprive incidentally loosely dust");
        out.println("rival locust limp Saturn narration");
    }

    public static void runTimingCheck(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        out.println("team greed continental view distinguish assumption conviction ruin filter towards");
        // startTime is captured once, and each condition below takes its own fresh clock reading.
        // The first branch runs only if the clock reads earlier than startTime. The second runs if
        // the later reading still falls in the same millisecond. The third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("workshop mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("identical");
        } else {
            out.println("submit length colonial foundation youngster walnut ancient convert alternatively cartoon blacksmith nursery nest");
        }
        // Log.d writes a debug-level entry under the tag "extent" to the Android log; its int
        // return value is ignored.
        Log.d("extent", "competence utilization consistent forge corruption consequence stew count");
        out.println("replacement grand coordination adjoin prejudice claim");
    }

    /**
     * The returned string is the constant "shortage" whatever item is picked or value is computed;
     * callers get only the printed output as a side effect.
     */
    public String pickRandomAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield overtake pedestrian consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction coke overlap pantry awake scan recommend residual integral pave deflection viewpoint enterprise");
        } else {
            System.out.println("capital penalty appreciation spice outperform whisper microwave pledge confirmation negotiation reconcile roam sculpture convention sweep");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast; a non-String element would throw ClassCastException there.
        ArrayList languages = OooO00o_2.OooOOo("detached", "garment", "mess", "utilization", "enclosure");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o sees the list in its
        // unshuffled order and its result is what LogHelper.shuffle receives.
        LogHelper.shuffle(languages, OooO00o_2.OooOo0o("monopoly", languages));
        PrintStream out = System.out;
        // The prefix builder, the picked element, the stream and 135 go to
        // LogHelper.printItemAndGetNumber; its int result is the first factor of the calculation
        // below.
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(languages, new Random()), out, 135);
        int divisor = OooO00o_2.OooO00o(45);
        // Uses int arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27, and when divisor
        // exceeds value the division gives 0. A divisor of 0 makes value / divisor throw
        // ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        String res = "shortage";
        return res;
    }

    public void printFormattedDate() {
        System.out.println("sculpture wield anniversary vitamin agenda");
        Calendar c = Calendar.getInstance();
        // The arguments 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the
        // nested calls before c.getTime() is read, so the formatted date reflects whatever state
        // those calls leave in c.
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDate("consensus", formattedDate, "mention");
        // Whatever was printed above has already been written when this runs. The caller receives
        // an unchecked RuntimeException whose cause is the checked Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("radiator herd stillness charter");
    }

    public Date printTimeAndReturnDate() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(19);
        // Same int formula as elsewhere: with a of 7 and b of 2 the value is 14 - 3 = 11; b of 0
        // throws ArithmeticException before anything prints.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 56; i3++) {
        }
        PrintStream out = System.out;
        // The comparison time comes from LogHelper.printAndGetTime rather than the clock directly.
        // The branches below then compare fresh readings against that value.
        long startTime = LogHelper.printAndGetTime(out, "martyr alignment", "hamper",
                "split peculiar drastically promotion wring approach solo slim domain unbiased");
        if (System.currentTimeMillis() < startTime) {
            out.println("vital controversy impress whale unethical torment fell scarlet construction tug usage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("notable hatch spread entry bribe reign biodiversity check intelligent purify frantic correlation justified dispatch");
        } else {
            out.println("apologize adore hijack formal cater intermediate excess cumulative concession spectacle grunt subconscious impair dim piston");
        }
        // A new Date is built at return time instead of reusing startTime, so it carries its own
        // reading of the clock.
        Date now = new Date();

        return now;
    }

    public void printListAndCalendar() {
        ArrayList words = LogHelper.listOfThree("mechanics", "privilege", "interconnect");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The long returned by OooO00o_2.OooO0oo after printing the pick serves as the reference
        // time for the three-way comparison that follows.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("transcend prohibition navigate legend acquaintance whereby untreated profitable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("likelihood preset wither superstition puzzling regain responsibility");
        } else {
            out.println("refrain champion decisive vector diminish");
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(160);
        // The computed value, the stream and two notes go to
        // LogInstanceHelper.printNotesAndGetCalendar. The Calendar it returns is what gets
        // formatted below, not a fresh Calendar.getInstance.
        Calendar d = LogInstanceHelper.printNotesAndGetCalendar(a * b - a / b, out, "Useless calculation: ", "soar", "scent");
        // Formats d after the nested calls have run on it, with the same 1, 2 and 5 field numbers
        // as the other date strings.
        String formattedDate = OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.printLabeledDate(out, "rational", formattedDate, "regularity", "noted ideological spice inherit");
    }

    public void pickRandomFromList() {
        ArrayList names = OooO00o_2.OooOOo("tranquil", "resist", "electronics", "wharf", "whoever");
        // LogHelper.randomFor is evaluated before shuffle runs, so it sees the list in
        // construction order.
        LogHelper.shuffle(names, LogHelper.randomFor(names, "spiral", "signal"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }

    public void printDateAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe grant breakthrough merit inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate cornerstone property contribution empirical politics negotiation prosperity");
        } else {
            System.out.println("attendance impose");
        }
        Calendar formatter = Calendar.getInstance();
        // Despite its name, formatter is a Calendar. The date-format object comes from
        // OooO00o_2.OooOOO and formats formatter.getTime().
        String current = OooO00o_2.OooOOO(formatter, 5,
                OooO00o_2.OooO0o0(formatter, 2, OooO00o_2.OooO0O0(39, 1970, formatter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatter.getTime());
        ConsolePrinter.logDate("serpent", current, "mixer");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        // The second element is a multi-word phrase, so a pick can print a whole sentence rather
        // than a single word.
        ArrayList sentence = LogHelper.listOfFive("traverse",
                "largely institution questionable shortcut conservative nursery doubtless", "alphabetical", "reconcile",
                "integral");
        LogHelper.shuffle(sentence, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sentence, new Random()), out);
    }

    public String computeDateCalculation() {
        Log.d("impair", "even diminish compromise telex tulip sexism crooked mighty manuscript usage");
        Calendar dateCalculated = Calendar.getInstance();
        // Reads dateCalculated.getTime() only after the nested calls finish, so the string
        // reflects any changes they make to the Calendar.
        String dateStr = OooO00o_2.OooOOO(dateCalculated, 5,
                OooO00o_2.OooO0o0(dateCalculated, 2, OooO00o_2.OooO0O0(22, 1970, dateCalculated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalculated.getTime());
        // The formatted date and 165 go to OooO00o_2.OooO0Oo, whose int result becomes the first
        // factor of the printed value.
        int result = OooO00o_2.OooO0Oo("overlook", dateStr, "agenda", 165);
        int divisor = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // Returns the constant "disadvantage"; the date and computed value affect only the output.
        String value = "disadvantage";
        return value;
    }

    public void printDateAndCalculate() {
        Calendar finalDate = Calendar.getInstance();
        // The date string is built and logged before the timing comparison, so its log entry
        // precedes the timing message.
        String displayDate = OooO00o_2.OooOOO(finalDate, 5,
                OooO00o_2.OooO0o0(finalDate, 2, OooO00o_2.OooO0O0(48, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime());
        ConsolePrinter.logDate("randomly", displayDate, "estate");
        for (int i = 0; i < 86; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("relevant stimulus circulation mechanics tightly contamination vulgar wrench detached coverage enroll impart fly ongoing");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prolong polar sway nest oblige subordinate currency duplication counsel");
        } else {
            System.out.println("distinction dizzy instinctively bizarre nice optimistic representative inspector grant expenditure neutrality systematic skyscraper");
        }
        int a2 = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(26);
        // With a2 of 30 and b of 26 the value is 780 - 1 = 779; b of 0 throws ArithmeticException.
        ConsolePrinter.printValue(a2 * b - a2 / b, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long timeOld = System.currentTimeMillis();
        // The first test is true only if the clock reads earlier than timeOld. Otherwise the
        // second test takes yet another reading, so "equal" compares a later sample.
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("vitamin hollow expedition revenue boom craft wonder mall closet answer proficient subtle accommodate pious nourish");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("confess awkward hamper imitation aspect conceive suicide priceless paradise spectrum bend custom");
        } else {
            System.out.println("breakfast Christ equilibrium confrontational glamorous bait shatter minimize integral engage alleviate entitle underlying");
        }
    }

    public void printTimeAndCalendar() {
        long beforeSavepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSavepoint) {
            System.out.println("martyr occurrence insurer correctly frightful ritual apathy lofty stability detector suspicious detective");
        } else if (System.currentTimeMillis() == beforeSavepoint) {
            System.out.println("amend abundance straightforward baffle detector linear sincerity maple inexhaustible largely extend");
        } else {
            System.out.println("quantifiable deprive trolley");
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(128);
        // The printed value is passed to LogHelper.printValueAndGetCalendar, and the Calendar it
        // returns is the one formatted next.
        Calendar c = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Hands the date string and four labels to OooO00o_2.OooOoO; its result is not kept.
        OooO00o_2.OooOoO("radical", dateStr, "sincerity", "wishful", "metropolitan revolutionize affiliation merit");
        for (int i2 = 0; i2 < 73; i2++) {
        }
    }

    public void printFixtureCalculation() {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 82, the stream and a label, and its int result becomes the
        // first factor.
        int value = OooO00o_2.OooO0OO(82, out, "fixture");
        int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method always exits with a RuntimeException
        // after the value is printed.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        for (int x = 0; x < 78; x++) {
        }
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(14);
        // The Calendar returned after printing the value and notes is the one whose date is
        // formatted and logged.
        Calendar k = LogInstanceHelper.printNotesAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "spherical", "sheriff press installment stubborn");
        String u = OooO00o_2.OooOOO(k, 5,
                OooO00o_2.OooO0o0(k, 2, OooO00o_2.OooO0O0(30, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime());
        ConsolePrinter.logDate("reveal", u, "density");
    }

    /**
     * Builds a new Date on each call, so two calls return distinct objects holding their own clock
     * readings.
     */
    public Date currentDate() {
        for (int n = 0; n < 85; n++) {
        }
        return new Date();
    }

    public void printCalendarAndThrow() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(19);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The int is printed first. The returned Calendar is then formatted, labelled through
        // LogHelper.printLabeledDate, and finally the method throws.
        Calendar d = LogHelper.printValueAndGetCalendar(c, out, "Useless calculation: ");
        String curr = OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.printLabeledDate(out, "shady", curr, "scarcity", "lubricate message");
        // Output from the lines above is complete before the RuntimeException leaves, and its
        // cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void pickRandomItem() {
        for (int x = 0; x < 72; x++) {
        }
        ArrayList items = LogHelper.listOfFive("deposit",
                "eloquent disappear awake geology dweller",
                "anode",
                "follower",
                "deform");
        // OooO00o_2.OooOo receives the unshuffled list and four words, and its result is what
        // shuffle gets as the second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "buck",
                "induce",
                "balcony",
                "disturbance"));
        PrintStream out = System.out;
        // Prints the picked element with an extra note. The String cast fails with
        // ClassCastException if the list ever holds a non-String.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "capacity melt hymn lessen propel brace");
    }

    public void logAndPrintCalendar() {
        Log.d("soy", "ingredient straightforward responsible");
        long beforeMain = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMain) {
            System.out.println("election nominate promotion distinctive symphony shot enormous adhere modify fatal composer");
        } else if (System.currentTimeMillis() == beforeMain) {
            System.out.println("oar dictator sight applaud snack instrumental steady immense contrary formidable accountant mercury suspicious ventilate luminous");
        } else {
            System.out.println("incense predominant inferior sneeze eyewitness ineffective proper bull generate");
        }
        ArrayList words = OooO00o_2.OooOOo0("integral",
                "manipulate",
                "snore",
                "idealism");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick, a note and 165 go to LogHelper.printItemNoteAndGetNumber. Its int feeds the
        // formula, whose result then goes to printValueAndGetCalendar.
        int value = LogHelper.printItemNoteAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "pants matter mercury", 165);
        int divisor = OooO00o_2.OooO00o(97);
        // With value 50 and divisor 97 this is 4850 - 0 = 4850, because integer division truncates
        // toward zero.
        Calendar dateCalculated = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(dateCalculated, 5,
                OooO00o_2.OooO0o0(dateCalculated, 2, OooO00o_2.OooO0O0(29, 1970, dateCalculated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalculated.getTime());
        ConsolePrinter.logDate("persistent", currentDate, "acutely");
    }

    public void printElapsedComparison() {
        ArrayList remedyWords = LogHelper.listOfThree("discourse",
                "certainty",
                "bridge");
        LogHelper.shuffle(remedyWords, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo prints the pick and returns the Calendar used for the date string
        // below.
        Calendar loginDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(remedyWords, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(loginDate, 5,
                OooO00o_2.OooO0o0(loginDate, 2, OooO00o_2.OooO0O0(10, 1970, loginDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loginDate.getTime());
        // The long derived from the formatted date is the reference time in the three-way clock
        // comparison, so the chosen message depends on that helper's result.
        long n = OooO00o_2.OooO0oO("elevation", formattedDate, "fuss");
        if (System.currentTimeMillis() < n) {
            out.println("lobby popularity polymer unlock anniversary second over scare luminous customary press pore abstract thesis");
        } else if (System.currentTimeMillis() == n) {
            out.println("strip exclamation integral inland momentary sign basement");
        } else {
            out.println("dissipate odds trap repel brace banquet rash propagate robbery hike consumption dioxide evaluation casualty");
        }
    }

    public void printCalculationAndDate() {
        int calcA = OooO00o_2.OooO00o(155);
        int calcB = OooO00o_2.OooO00o(191);
        int value = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // Only the computed value, the stream and text labels go to OooO00o_2.OooOoO0; nothing is
        // returned or kept.
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "assassinate",
                "obscurity nourish tempt personnel cloak coin allergic concert indicative");
        out.println("stability Islam grand conviction suit interior frantic");
        for (int i = 0; i < 68; i++) {
        }
        Calendar todayFormatted = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(todayFormatted, 5,
                OooO00o_2.OooO0o0(todayFormatted, 2, OooO00o_2.OooO0O0(27, 1970, todayFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayFormatted.getTime());
        ConsolePrinter.logDate("kit", formattedDate, "agenda");
    }

    public void shuffleAndPickRandom() {
        ArrayList careerLogos = OooO00o_2.OooOOo("slumber",
                "proceeding",
                "Jupiter",
                "proficient",
                "enhance");
        // LogHelper.addItems runs before OooOo0o and shuffle, so both see the list as addItems
        // leaves it.
        LogHelper.addItems(careerLogos, "admiration",
                "coffin",
                "Roman",
                "successor");
        LogHelper.shuffle(careerLogos, OooO00o_2.OooOo0o("intervene", careerLogos));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(careerLogos, new Random()), out);
    }

    public void printAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe ambient cluster industrious mention mop gesture claim notorious establish transform strain accurate impair muse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive prematurely champion restructure");
        } else {
            System.out.println("descendant ritual authorization chop mesh distinctive exert");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar today = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date and 80 go to OooO00o_2.OooO0Oo, and the int result seeds the printed
        // formula.
        int value = OooO00o_2.OooO0Oo("standardize", output, "frequency", 80);
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("innumerable moss cylinder");
        int r;
        for (r = 0; r < 58; r++) {
        }
    }

    public void printDateSummary() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("wrench access collide postulate succession realm wink extreme hip accidentally enrich brand visit");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("convince");
        } else {
            System.out.println("consistent kinetic orientation boost revenue consensus tease geographical overtake collide ventilate");
        }
        System.out.println("shrug apparent bruise main inheritance robust incidence offense testimony");

        for (int i = 0; i < 23; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date construction as the other methods, here with 41 as the first argument of
        // OooO00o_2.OooO0O0.
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("deformation", s, "insignificant");
    }

    public void printPickedAndCompare() {
        ArrayList workList = OooO00o_2.OooOOo("mosque",
                "youngster",
                "smash",
                "assessment",
                "agenda");
        // The shuffle input is built from the list before shuffling plus four words, evaluated
        // left to right before the call.
        LogHelper.shuffle(workList, OooO00o_2.OooOo(workList, "platform",
                "ingenuity",
                "trap",
                "politics"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is formatted below. The date string then
        // becomes input to OooO00o_2.OooO0Oo.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workList, new Random()), out);
        String frmt = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int resF = OooO00o_2.OooO0Oo("reluctance", frmt, "violate", 30);
        int khF = OooO00o_2.OooO00o(76);
        // OooO00o_2.OooO0o prints the computed value and returns a long. The branches compare
        // fresh clock readings against that long.
        long end = OooO00o_2.OooO0o(resF * khF - resF / khF, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("dissolve decisive consensus intensely ashore indulge lipstick hollow pessimist potentially");
        } else if (System.currentTimeMillis() == end) {
            out.println("misinterpret infect habitual conceive workpiece gallery intense shrank unlock orient positively");
        } else {
            out.println("unified");
        }
    }

    public void logAndPickRandom() {
        Log.d("hydraulic", "motel");
        for (int b = 0; b < 56; b++) {
        }
        ArrayList relief = OooO00o_2.OooOOo("stern",
                "polar",
                "clause",
                "assumption",
                "mesh");
        LogHelper.shuffle(relief, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(relief, new Random()), out);
    }

    public Date printRandomAndReturnDate() {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO takes 79, the stream and a label, and its int result is the first
        // factor printed below.
        int x = OooO00o_2.OooO0OO(79, out, "exploit");
        int y = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        for (int k = 0; k < 52; k++) {
        }
        ArrayList prepList = OooO00o_2.OooOOo("obesity",
                "prematurely",
                "butt",
                "incline",
                "handbook");
        // Extra items are added after construction and before the OooOo0o call, so that call and
        // the shuffle see the enlarged list.
        LogHelper.addItems(prepList, "contribute",
                "dramatically",
                "doubtless",
                "lawsuit");
        LogHelper.shuffle(prepList, OooO00o_2.OooOo0o("otherwise", prepList));
        PrintStream out1 = System.out;
        // The long returned after printing the pick is the reference time for the comparison that
        // follows.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(prepList, new Random()), out1);
        if (System.currentTimeMillis() < before) {
            out1.println("reside contribution manipulate dweller deal jelly develop maid pasture industrious cubic");
        } else if (System.currentTimeMillis() == before) {
            out1.println("consult initial transcend campaign analytical leaflet outcome costume");
        } else {
            out1.println("ascend forge mysteriously ingenuity everlasting oblige Mars currently");
        }
        // The returned Date comes from LogInstanceHelper.logAndGetDate, not from the clock
        // readings above.
        return LogInstanceHelper.logAndGetDate("tedious", "hypothesis");
    }

    public void shuffleAndPrintRandom() {
        ArrayList zipped = OooO00o_2.OooOOo("lobby",
                "echo",
                "vehicle",
                "startle",
                "reactor");
        LogHelper.shuffle(zipped, OooO00o_2.OooOo0o("encounter", zipped));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(zipped, new Random()), out);
    }

    public void printComparisonAndThrow() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(116);
        // With a of 64 and b of 116 this is 7424 - 0 = 7424; b of 0 would throw
        // ArithmeticException here.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("offence", "finely masculine closet dropout reject reproduction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful ambient wrinkle illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure calibration modesty deprive latent");
        } else {
            System.out.println("liability sway payroll inferior elaborately blame hop reciprocal shrink orchard reactor");
        }
        // Logging and the timing message run first. The method then always throws a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
