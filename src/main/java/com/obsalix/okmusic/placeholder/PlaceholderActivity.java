package com.obsalix.okmusic.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a single layout; the remaining methods only print and log filler text.
 */
public class PlaceholderActivity extends Activity {

    public static void main(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "abolish bizarre diagnose emphasize", "deputy", "pore", "greed");
        // Both arguments run before the outer call, so the list gets its two extra entries before
        // an item is picked from it.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "grant", "motorway"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again after the value has been produced. The "earlier" branch can only
        // run if the returned time is in the future, or if the wall clock was set back in between.
        if (System.currentTimeMillis() < millis) {
            out.println("contradict");
        } else if (System.currentTimeMillis() == millis) {
            out.println("view token snobbish favor assemble excessive velvet outweigh global violent pasture prospective consumption");
        } else {
            out.println("unqualified fair glossary adventure feel quote collide hospitality trigger expenditure expectation");
        }
        out.println("mystery enroll furious range terrify responsive fatal");
    }

    public static void printTimeAndDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock is read twice in a row. The second read is normally equal to or later
        // than the first. The first branch runs only if the wall clock moves backward between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum outdated pertinent privilege strange pasture bald hazard apt abolition shareholder rear primitive cautious flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology rigor refreshing conventional reign");
        } else {
            System.out.println("microwave");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. The calendar is adjusted by each nested call
        // before it is formatted as "yyyy-MM-dd", so the printed date reflects every adjustment.
        int first = OooO00o_2.OooO0Oo("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice", 145);
        int second = OooO00o_2.OooO00o(105);
        // Java int arithmetic is used here. The division truncates toward zero, the product wraps
        // on overflow, and a zero divisor throws ArithmeticException. For example, 10 and 3 give
        // 30 - 3 = 27.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "token", "fascinate");
        LogHelper.printRandomItemWithTwoMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "transition", "branch", "exemplify", "fake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "disposal", "reel relieve surplus displacement");
        out.println("subsequent");
    }

    public static void runListDemo(String[] args) {
        int counter = 0;
        // The empty body still runs exactly 42 times. Afterward the counter holds 43 because of
        // the post-increment in the failing test.
        while (counter++ < 42) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(37);
        // The divisor is the value returned just above. If it is zero, this line throws before
        // anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "untiring", "overhang");
        LogHelper.addFour(list, "magnetism", "simultaneously", "revenue", "gap");
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("reveal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dissolve fore leakage cooperative thrifty");
    }


    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int counter = 0;
        while (counter++ < 69) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date buildRandomItemDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(111, out, "waitress prototype version box enchant");
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "comprehensive",
                "skip team ingenious fascinate subsequently");
        int counter = 0;
        while (counter++ < 53) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fitting", "unlimited", "utensil", "global", "brutal");
        LogHelper.addFour(list, "particular", "watt", "diverge", "fury");
        // The random source passed in is created after "fearless" is handled with the list, so the
        // shuffle covers whatever that call leaves in the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fearless", list));
        PrintStream listOut = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    public void printRandomInt() {
        int counter = 0;
        while (counter++ < 11) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature dioxide specification gust ventilate rascal exert available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan shoulder");
        } else {
            System.out.println("mourn linear perish spacious");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("regime", "validity", "unlimited", "unlimited", "stability");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printRandomItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "criminal", "principle")
                .nextInt(129);
        // If this returns zero, the division on the next line throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    public void logAndCompute() {
        Log.d("propeller", "sensitivity apparent spark sympathetic competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier agony wind limp trend apologize elaborately dynamo underscore whisper gender universally satisfactorily eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication defy discern");
        } else {
            System.out.println("indiscriminately dispatch tropical pneumatic hearty");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter++ < 46) {
        }
    }

    /**
     * The calendar comes from the device's default time zone and locale, so the formatted text can
     * differ between devices.
     */
    public java.util.Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateWithNotesAndGetDate("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "expedition",
                "sincerity definite sculpture fuss gleam preset biochemistry set generosity approximately");
    }

    public java.util.Date reportCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut realm limb anode induction likelihood bribe hardy scorch cradle shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly intuitive mischief opposition sofa extracurricular fade tickle fearlessly gust possession");
        } else {
            System.out.println("inferior frail penalty subconscious hull tank genius carry global scratch collide");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(162, out, "spokesman indoor severity sector");
        int second = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logCalendarItem() {
        ArrayList<String> list = LogHelper.listOfThree("tension", "pest", "clause");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bachelor smuggle outside flux industrious previous peculiar backup duplicate");
        ConsolePrinter.printDateLine("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int counter = 0;
        while (counter++ < 84) {
        }
        Log.d("brace", "discipline appreciative scarlet accidentally");
    }

    /**
     * This method always throws. The cause's message is a new String equal to "Failed".
     */
    public void throwRuntimeError() {
        int counter = 0;
        while (counter++ < 70) {
        }
        // substring(0) returns text equal to its receiver, so the message reads "Failed".
        throw new RuntimeException(new Exception(new String("Failed").substring(0)));
    }

    public String printListAndReturnText() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(133, out,
                "render replace novel hack withdraw elevate attachment descent alien validation");
        int second = OooO00o_2.OooO00o(191);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "acquaint", "compact");
        LogHelper.addFour(list, "embroidery", "shatter", "sponsor", "overwhelm");
        LogHelper.addFour(list, "pipe", "recurrence", "claim", "readjust");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("diverse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same constant is returned no matter what was printed above.
        return "commence";
    }

    public java.util.Date getDateAfterPrint() {
        PrintStream out = System.out;
        out.println("spectacle shrewd consumption schedule paper reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rattle ecosystem clause ascend veil abolish filth bugle prey ashore longing wildfire video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("answer radial doom awkward immensely infectious satisfactorily succession");
        } else {
            out.println("consequence material chop sniff");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * The list is printed before the throw, so its output appears even though the caller always
     * receives a RuntimeException.
     */
    public void throwAfterPrintingList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress submit gear crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful elemental tension enthusiastic expel dust quantitative hostile strait unemployment conduct dizzy tempt addict");
        } else {
            System.out.println("transverse resultant wharf ongoing distribution milestone version");
        }
        ArrayList<String> list = LogHelper.listOfFive("coach", "heighten", "exertion", "hydrocarbon", "construction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 59) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date randomListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("prescribe", "irrigation", "appropriation", "contrast", "sign");
        LogHelper.addFour(list, "outperform", "vicious", "what", "reed");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "gallery", "stiffness"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Output and log lines are written first, and then the method ends in a RuntimeException every
     * time.
     */
    public void compareTimeAndThrow() {
        int counter = 0;
        while (counter++ < 73) {
        }
        Log.d("dysfunction", "prism undecided roundabout garment applaud optimism");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out, "commitment buck");
        int second = OooO00o_2.OooO00o(196);
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // This nesting has the same effect as the flat less/equal/greater checks used elsewhere,
        // but it tests "not earlier" first.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("validity charter otherwise torque console sculpture version fiscal");
            } else {
                out.println("nominate consult garlic calculus adventure scandal extinction howl indispensable fly immigrant");
            }
        } else {
            out.println("grind diversity ascend elemental");
        }
        // This line is reached on every path, so no caller ever sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after printing. Anything a caller needs from its output must be
     * read before catching the exception.
     */
    public void printCalculationsAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious enchant tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward tiresome plague eternal battle howl fertility comprehend laundry");
        } else {
            System.out.println("engagement leakage outdated circular species isolate");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(34, out,
                "testify facility hostess elevate flaw stereotype conception applaud bureaucracy motorway");
        int second = OooO00o_2.OooO00o(31);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "underestimate", "jury");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "lighter", "way"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 42) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCompute() {
        int counter = 0;
        while (counter++ < 64) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sweetness", "forge", "album", "hesitate", "willow");
        LogHelper.addFour(list, "inclination", "shameful", "beforehand", "tranquil");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "video", "diplomatic"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Creates the view.
     *
     * @param savedInstanceState Most recent saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the Activity is fully set up before any layout is
        // attached to it.
        super.onCreate(savedInstanceState);
        // This is the only thing the screen shows. The other methods of this class only write to
        // standard output or the log.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_qegbmf5);
    }

    public java.util.Date buildRandomDate() {
        ArrayList<String> list = LogHelper.listOfFive("parachute", "analogy intent", "charge", "momentary", "latitude");
        // The three entries are added before the shuffle starts, so they take part in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "accurate", "imperative", "indoor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "imbalance mortgage softness pedal incidentally mingle revolutionize plead");
        long millis = OooO00o_2.OooO0oO("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        // The clock is read after the millisecond value has been built from the formatted date.
        // Which branch prints depends on how that value compares to the current time.
        if (System.currentTimeMillis() < millis) {
            out.println("aptly restrain prey dweller propaganda appreciable defensive motel drama");
        } else if (System.currentTimeMillis() == millis) {
            out.println("what alert optimism malice reactor destination remarkable fragile wishful inquire landmark detail censor carry possibility");
        } else {
            out.println("empirical thrive grip harp promptly meditate manuscript organic pantry tangled");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomTimeCalc() {
        // With two items, the shuffle leaves one of two possible orders.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("empirical", "fraction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wag", "costume");
        if (System.currentTimeMillis() < millis) {
            out.println("marginal");
        } else if (System.currentTimeMillis() == millis) {
            out.println("stillness banquet sovereign prudent oath contention sentiment undocumented compatible");
        } else {
            out.println("fuss shrug indulge irreversible scheme sensitivity compelling untreated violation velocity proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", 25);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter++ < 35) {
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        PrintStream out = System.out;
        out.println("engage radiator bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("productivity fatal branch delegate liable alternative stillness novel domain misled designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inferior association");
        } else {
            out.println("subsequently appendix network lodging grip hesitate trader jeopardize thrash accrue sharply invasion thorough peripheral tangled");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cater", "invasive", "offspring", "membership", "latent");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "head", "propagation", "hurrah", "subscript"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The second value comes from a separate call, and a zero value would make the division below
     * throw.
     */
    public java.util.Date computeTimedList() {
        int first = LogHelper.logAndGetInt(143, "sheer",
                "develop diagnose imperial paragraph mighty majority modernize obedience");
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("currency simultaneous yoke municipal beforehand quota interference vitamin reproduction");
        } else if (System.currentTimeMillis() == millis) {
            out.println("tuberculosis turtle flux endure piston");
        } else {
            out.println("crisis slumber");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reproduction", "generous", "precedent", "bitterness", "ultimate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "indefinite", "stubborn", "superstition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 65) {
        }
        // The returned Date comes from this final call, not from the time values compared above.
        return OooO00o_2.OooOo0(System.out, "comply");
    }

    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive regarding underline content");
        } else {
            System.out.println("regain");
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("visa", "endanger");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "collaborate systematic");
        ConsolePrinter.printDateLine("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
    }

    /**
     * The returned Date is created after the list output and the loop, so it is slightly later
     * than the moment the method was entered.
     */
    public Date newDateAfterList() {
        ArrayList<String> list = LogHelper.listOfThree("concern", "Venus", "nucleus");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 79) {
        }
        // A new Date holds the current time in milliseconds.
        return new java.util.Date();
    }

    public void printListSum() {
        Log.d("motive", "adventure obedience institution buck uphold");
        int counter = 0;
        while (counter++ < 77) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("beforehand", "subscribe");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("sweeten resident ornamental innovation");
        } else if (System.currentTimeMillis() == millis) {
            out.println("twist bribe religion endorsement bother underline log");
        } else {
            out.println("countermeasure stillness exertion strive predominantly instrumental kindle hack reign observation initial manuscript fierce");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list is printed first, and then a RuntimeException is always thrown.
     */
    public void throwAfterList() {
        ArrayList<String> list = LogHelper.listOfThree("stray", "sequence", "datum");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date getFormattedDateText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        return OooO00o_2.OooOo0(System.out,
                "skyscraper slack cancel wedge sting soothe assessment");
    }

    public void printCalendarList() {
        ArrayList<String> list = OooO00o_2.OooOOo("beetle", "optimism", "philosophy", "cloudy", "discourse");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "bacterium", "prophecy"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "routine character");
        Log.d("primitive", "convention turbulence deposit ridiculous robbery rewarding");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
    }

    /**
     * The date line is printed before the exception, so output appears even though the method
     * never returns.
     */
    public void throwAfterDate() {
        int counter = 0;
        while (counter++ < 70) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        // "Failed".substring(0) is equal to "Failed", so the cause message is the same as in the
        // other throwing methods.
        throw new RuntimeException(new Exception("Failed".substring(0)));
    }

    public void printCalendarCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible severe realistic");
        } else {
            System.out.println("underline vigour indignation interact horn");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fatal", "editorial", "expectation", "commonplace", "initiate");
        // The shuffle's random source is produced by a call that also receives the list, so that
        // call runs before any reordering happens.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("satellite", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar returned above is changed again by the nested calls before it is formatted,
        // so the date string reflects both steps.
        int first = OooO00o_2.OooO0Oo("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", 190);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "feel",
                "needle dome overwhelm proximately stationery");
    }
}
