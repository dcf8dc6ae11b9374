package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler text and numbers.
 */
public class FillerActivity extends Activity {


    /**
     * The args parameter is never read. The method only prints list picks, a timing message and
     * one int result.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("achieve", "descendant", "activate", "terminal", "assault");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "equation", "intercourse", "legend");
        LogHelper.removeRandomItem(items, shuffleRandom);

        // The cast fails with ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is used, so the pick differs between runs.
        long startTime2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "distortion", "overwhelm persuasion majority reactor manual nucleus");
        // Each branch reads the clock again, so the three tests compare different readings against
        // one stored value. The first branch runs only if the wall clock reads earlier than
        // startTime2, for example after a manual clock change.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("executive drainage instantaneous mast bound champion");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("bed practicable symphony reckless negative");
        } else {
            System.out.println("leaflet roller refrain reconcile alternative trench");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(26);
        // The int arithmetic is truncating and unchecked. With first 7 and second 2 the result is
        // 14 - 3 = 11. A large product wraps silently, and a second of 0 throws
        // ArithmeticException.
        int pointlessSubtractionEvent8 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent8, System.out, "herd concert pant prestige");
    }

    /**
     * args is never read. The clock is compared to a value read one statement earlier.
     */
    public static void runTimeCompareDemo(String[] args) {
        long startTime3 = System.currentTimeMillis();
        // startTime3 is read just above, so "less than" needs the wall clock to move backwards.
        // Equality holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("arm pirate drawback difficult adaptation tulip fault perfect");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("graze elimination enroll exploration magnify tangle cable tension transmission");
        } else {
            System.out.println("positive extracurricular endurance milestone ethnic spectacle monetary largely gracious bed enrich paradise inlet notify");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("latitude", "masculine");
        LogHelper.removeRandomItem(items, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "stockbroker", "character pressure vital crank conversion scholarship fulfill steady Jesus infect");

System.out.println("range lessen distribution deterioration crucial tragedy incompetent");
    }

    /**
     * args is never read. The date is printed before the calculation, and the calculation's result
     * feeds the list built next.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is month and mm would be minutes. yyyy is the calendar
        // year, while YYYY would be the week-based year, which differs near New Year.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever time the calendar holds after the calls above have adjusted it, not
        // necessarily the current moment.
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("incalculable", formattedDate, "analogy");
        int first = OooO00o_2.OooO0OO(193, System.out, "groundless revive litter guard bridegroom resent");
        int second = OooO00o_2.OooO00o(177);
        // Same truncating int formula. With first 9 and second 4 the result is 36 - 2 = 34. A
        // second of 0 throws ArithmeticException.
        int pointlessSubtractionEvent1 = first * second - first / second;
        // The calculated value is passed in here, so the calculation above must stay before this
        // call.
        ArrayList<String> items = OooO00o_2.OooOOOO(pointlessSubtractionEvent1, System.out, "Useless calculation: ", "simultaneous", "vigour");
        LogHelper.addFourItems(items, "defect", "category", "rectify", "blouse");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "sequence", "shell");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mortgage landmark rational breakfast pursuit baffle budget dispensable");
    }

    /**
     * args is never read. The picked item is printed before the calculation starts.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("vow", "crank", "requisite", "offence", "ascend");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "govern", "whilst");
        LogHelper.removeRandomItem(items, shuffleRandom);
        // The picked item is printed before first is produced, so first depends on this call
        // rather than being a literal.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 106);
        int second = OooO00o_2.OooO00o(127);
        // Same int formula. With first 10 and second 3 the result is 30 - 3 = 27. It overflows
        // without error, and a second of 0 throws.
        int pointlessSubtractionEvent2 = first * second - first / second;

LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent2, System.out, "breakthrough imprison alongside quantitative sign");
    }

    /**
     * args is never read. The clock messages print before the list is built.
     */
    public static void printListAndCalc(String[] args) {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("urban bug resent costume undertake possibility decree deposition groundless constraint evolve action");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("fierce detain turbulent surpass fragrant positively");
        } else {
            System.out.println("trend mystery intervene tutor foster derive flatter geology dominate interact pirate insignificant");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("tickle", "terrorist", "crew", "obesity", "cumulative");
        LogHelper.addFourItems(items, "pragmatic", "yacht", "worldly", "slack");
        Random shuffleRandom = OooO00o_2.OooOo0o("subtle", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 132);
        int second = OooO00o_2.OooO00o(146);
        // Same int formula, for example first 5 and second 5 give 25 - 1 = 24. A second of 0
        // throws ArithmeticException.
        int pointlessSubtractionEvent7 = first * second - first / second;

OooO00o_2.OooOoO0(pointlessSubtractionEvent7, System.out, "Useless calculation: ", "domestic", "submerge baby legend deliberately");
System.out.println("stabilize dependant wrench custom fort terrify contestant fro thorough");
System.out.println("fighter mobilize engage currency outnumber fresh incompetent dolphin attendant");
    }

    /**
     * Prints a date, then always throws.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 37; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("diminish", formattedDate, "systematic");
        System.out.println("productivity");
        // The checked Exception is wrapped so this method needs no throws clause. Every call ends
        // in a RuntimeException whose cause carries the message "Failed", and nothing after the
        // try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("confess", formattedDate, "coke");
        System.out.println("foster qualify web atom clarify");
        for (int i = 0; i < 37; i++) {
        };
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(147);
        // Same int formula. If first is smaller than second, first / second is 0 and the result is
        // just the product, for example 3 and 8 give 24.
        int pointlessSubtractionEvent5 = first * second - first / second;
        OooO00o_2.OooOoO0(pointlessSubtractionEvent5, System.out, "Useless calculation: ", "start", "interconnect cross induce foresee imminent interference impair stubborn luminous");
    }

    /**
     * Always returns "gap". The formatted date and the clock test affect only printed output.
     */
    public String shuffleAndCompareDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("stillness", "equator");
        LogHelper.removeRandomItem(items, new Random());
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "conviction evolution script");

        // The calendar c comes from appendPrintCalendar. The pattern's MM is month, and yyyy is
        // calendar year rather than week year.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(c.getTime());
        long startTime = LogInstanceHelper.logTwiceTime("vault", s, "drought", "unlock", "paradise implore");
        // Same three-way clock test, here against the value from logTwiceTime. Which message
        // prints depends on timing, not on the list or date.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable orchard prose lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological theory sanitation reel contradict costume stockbroker modernize monopolize overthrow prism");
        } else {
            System.out.println("backup encourage");
        }
        return "gap";
    }

    /**
     * The formatted date goes into the list with the other words, so the random pick may print it.
     */
    public void logAndSortList() {
        Log.d("vigorous", "scent comply incur execution present garment dividend assault");
        System.out.println("nourishment gorilla");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("apathy", formattedDate, "pirate", "energize", "interact");
        LogHelper.addFourItems(items, "prioritize", "datum", "luncheon", "perimeter");
        LogHelper.addFourItems(items, "viscous", "rear", "fossil", "frustrate");
        Random shuffleRandom = OooO00o_2.OooOo0o("predominantly", items);
        StringBuilder result = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(111);
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "spectacle". The date is only added to the list that a random pick is printed
     * from.
     */
    public String logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspector axial incidence infinity association rap latent violation motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently footpath beetle notable filth preserve");
        } else {
            System.out.println("transmit publicity memorandum circular thorough species gear shatter similarity traverse");
        }
        Log.d("further", "literally incidentally");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("superiority traverse defy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> dates = OooO00o_2.OooOooO("neglect", formattedDate, "cluster", "registration", "peacock");
        LogHelper.addFourItems(dates, "trim", "inspector", "inescapable", "duplication");
        Random shuffleRandom = OooO00o_2.OooOo0o("assimilate", dates);
        StringBuilder result2 = OooO00o_2.OooOOO0(dates, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result2, (String) OooO00o_2.OooO(dates, new Random()), System.out);
        return "spectacle";
    }

    /**
     * The returned Date comes from logCurrentDate; the string s is passed to it.
     */
    public Date currentFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic closet propel humidity position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim intuitive halve ambient recreation scheme commonsense");
        } else {
            System.out.println("plastic inanimate election");
        }
        System.out.println("anxiety occupation quench impulse transition hinder imprison pirate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("directory", s, "crash");
    }

    /**
     * Always returns "gather" after printing a pick and a calculation.
     */
    public String shuffleAndLogCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("relevant", "materialize", "moderately", "woodpecker", "robbery");
        Random shuffleRandom = OooO00o_2.OooOo(items, "urbanization", "oblige", "retard", "mobility");
        LogHelper.removeRandomItem(items, shuffleRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(28);
        int pointlessSubtractionEvent4 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent4, System.out, "earthenware server uniformly infinitely weave compulsory microwave maturity regime");
        Log.d("kit", "ambassador destructive inherent waggon aerial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle defensive consent formerly shade bacteria reel generosity harbour irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant can erosion thicken superstition ruin inertia defy hearty deliver follower intensely morality legend");
        } else {
            System.out.println("blouse over revive");
        }
        return "gather";
    }

    /**
     * console is System.out, captured once so every print in this method uses the same stream.
     */
    public String printShuffledItem() {
        PrintStream console = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(console, "wring shadowy surplus orchestra lessen hush instrumental", "morality", "inexhaustible", "earnings");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "axis", "perpetual");
        StringBuilder result = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), console);
        return "irreversible";
    }

    /**
     * Prints a pick, a date and a calculation, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("abundance", "ecological", "species", "polarity", "steady");
        LogHelper.addFourItems(items, "block", "degradation", "exceptional", "damn");
        Random shuffleRandom = OooO00o_2.OooOo0o("excess", items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        long startTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Automatically crab deliver whisker cradle prior");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("facilitate crisp certification mingle seasick mingle flee worship");
        } else {
            System.out.println("entertainment inflation eradicate outcome");
        }
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(38, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf2.format(calendar4.getTime());
        ConsolePrinter.printDateText("strip", formattedDate, "appeal");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO0OO(199, System.out, "margin successively colonial wade marshal pasture diagnose material enrollment");
        int second = OooO00o_2.OooO00o(180);
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed". All output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from the collected list plus four added words.
     */
    public void pickFromList() {
        PrintStream console = System.out;
        ArrayList<String> dates = LogInstanceHelper.printLogAndCollect(console, "democracy prey equivalent dry legislation boost liability", "widely", "quarterly endanger humanistic", "cornerstone");
        LogHelper.addFourItems(dates, "violent", "network", "deliberate", "descriptive");
        Random shuffleRandom = OooO00o_2.OooOo0o("foster", dates);
        StringBuilder all = OooO00o_2.OooOOO0(dates, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(all, (String) OooO00o_2.OooO(dates, new Random()), console);
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate alien claim trader mighty obedience loosely genetic nightmare glamorous offense filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence turtle challenge flaw domain disservice");
        } else {
            System.out.println("negligible frequency main forthcoming domestic pitch offense infect watery municipal subsequently pamphlet uniformly");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(97);
        int pointlessSubtractionEvent1 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", pointlessSubtractionEvent1, System.out, "endurance shark infectious");
    }

    public void pickFromShuffled() {
        ArrayList<String> items = OooO00o_2.OooOOo("shrill", "romantic", "tackle", "assimilate", "mechanics");
        Random shuffleRandom = OooO00o_2.OooOo0o("hijack", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns a new Date taken after all prints, so it is later than or equal to the logged time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("pension", "stockbroker", "rewarding", "virtual");
        LogHelper.removeRandomItem(items, new Random());
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "insistent architect accommodate transcend bandit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious amateur breakthrough cosmos satellite");
        } else {
            System.out.println("compulsory sponsor");
        }
        Log.d("slap", "attendant ideology glorify bearing anybody prolong");
        for (int i = 0; i < 53; i++) {
        }
        // The Date is created here at the end, after the logging above.
        Date now = new Date();
        return now;
    }

     public void pickAndThrowError() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("wasp", "scheme");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("grave stammer press paradise");
        // Always throws. The list pick and prints happen first, and callers get a RuntimeException
        // with the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(85);
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
        // Always throws after printing the calculation. The wrapped checked exception keeps the
        // signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value is printed first and also supplies the time used in the comparison
     * below.
     */
    public void calcTimeAndThrow() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(57);
        int pointlessSubtractionEvent3 = first * second - first / second;
        long startTime3 = OooO00o_2.OooO0o(pointlessSubtractionEvent3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("recall axis video jam");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("tuberculosis void coordination regenerative pronoun impart fabricate multiplication meditate opposition monopoly");
        } else {
            System.out.println("polymer standardize set vocation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("specification", "maintenance", "aggravate", "emerge", "prompt");
        LogHelper.addFourItems(items, "reef", "dictator", "flame", "masculine");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "whisper", "squeeze");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "blast", "random execution sheer sculpture illiterate branch stabilize publicity detached faculty");
        // Always throws, after the clock test and the list print have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Platform entry point for the activity. Nothing else in this class runs from here, so the
     * screen shows only its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. It must follow super.onCreate, which the platform
        // requires on every call; skipping that super call makes the framework throw when the
        // activity starts.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_makgqe4);
    }

    public void printCalc() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(39);
        int pointlessSubtractionEvent1 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logPrintDate, after the clock messages.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(141);
        int pointlessSubtractionEvent6 = first * second - first / second;
        long startTime4 = OooO00o_2.OooO0o(pointlessSubtractionEvent6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("conform doctrine promote uninformed compact extraction laundry impose");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("inertia elevate printer immensely presentation oxide stimulate impact regenerative neglect");
        } else {
            System.out.println("retail statistics influential accommodate");
        }
        Date date = LogInstanceHelper.logPrintDate(System.out, "validity advantageous diversity ingenious quicken adjoin", "negotiation", "gather compatible battle");
        return date;
    }

    public void calcAndLoopDelay() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(80);
        int pointlessSubtractionEvent1 = first * second - first / second;
        long startTime2 = OooO00o_2.OooO0o(pointlessSubtractionEvent1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("destructive occur dividend undertake simultaneous");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("sweeten whisper preach combat victim bacterium lofty photography hop evenly genetic mourn");
        } else {
            System.out.println("mobility transverse gap inspiration distribution invoice practice resent miser glorify");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns a fresh Date taken at the end, after the date was formatted and printed.
     */
    public Date shuffleCalcAndDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("abnormally", "perpetual", "prestige");
        LogHelper.removeRandomItem(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 177);
        int second = OooO00o_2.OooO00o(150);
        int pointlessSubtractionEvent = first * second - first / second;
        long startTime = LogHelper.printNumberLogTime(pointlessSubtractionEvent, System.out, "Useless calculation: ", "respectable", "shame quote erect incapable inspiration hull charter wasp embody");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician assassinate revolutionize perception mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive vocabulary deposition vaccinate analogue dismiss value sweetness line subordinate contribution");
        } else {
            System.out.println("species paragraph tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateText("senseless", formattedDate, "sheer");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "bride". The calculation is only printed.
     */
    public String calcAndReturnWord() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(116);
        int pointlessSubtractionEvent1 = first * second - first / second;
        OooO00o_2.OooOoO0(pointlessSubtractionEvent1, System.out, "Useless calculation: ", "priority", "convention discourse kindle");
        for (int i = 0; i < 40; i++) {
        }
        return "bride";
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // startTime comes from OooO0oO, not a local clock read, so any branch may run.
        long startTime = OooO00o_2.OooO0oO("lag", formattedDate, "valuable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token flight impose defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive");
        } else {
            System.out.println("evolution echo perpetual magnitude dolphin applicant questionnaire gravel illustrate ultimate");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(88);
        int pointlessSubtractionEvent7 = first * second - first / second;
        ConsolePrinter.printLabeledNumber(pointlessSubtractionEvent7, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date joins the list, so a random pick may print it. A new Date is returned at
     * the end.
     */
    public Date listFormatAndReturnDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(94);
        int pointlessSubtractionEvent7 = first * second - first / second;
        Calendar p = LogHelper.printNumberPrintCalendar("Useless calculation: ", pointlessSubtractionEvent7, System.out, "perpetual resident oxide regulation hollow exceptional slim youngster novel membership");
        // Formats the calendar p returned by printNumberPrintCalendar, using the same "yyyy-MM-dd"
        // pattern rules.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(p, 5, OooO00o_2.OooO0o0(p, 2, OooO00o_2.OooO0O0(13, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(p.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("seaside", s, "trigger", "consolidate", "preside");
        LogHelper.addFourItems(items, "over", "imitation", "material", "rival");
        Random shuffleRandom = OooO00o_2.OooOo(items, "elegant", "subject", "mechanics", "crew");
        StringBuilder result = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize affirm trap conscientious obscure quest mechanism");
        } else {
            System.out.println("nominate stitch proposition memorize position resemblance philosophy conviction outline sofa peripheral marshal tickle");
        }
        return new Date();
    }

    /**
     * The clock test runs before the list work, and its message does not depend on the list.
     */
    public void compareAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = dateFormat.format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("straightforward", s, "signal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar gossip athletics slim");
        } else {
            System.out.println("hostile");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "foster shipbuilding twist whitewash evolution", "resignation", "cherish", "institute");
        LogHelper.addFourItems(items, "discern", "grand", "opponent", "industrious");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "unpaid", "atmosphere");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The loop body is empty, so the method changes no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
