package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or builds throwaway lists. None keeps state between calls,
 * so they can run in any order.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens. The day uses "dd", not "DD", which would be the day of the year.
        // The numbers 1, 2 and 5 passed beside the calendar equal the Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH.
        ConsolePrinter.printDate("yacht",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        System.out.println("sincerity likelihood allergic prevalent datum fly possibility identical legend hostess");
    }

    /**
     * The first and last lines go straight to System.out. The dated message in between goes
     * through the helper, so its position among them depends on that helper printing in order.
     */
    public static void printAndLogDate(String[] args) {
        PrintStream out = System.out;
        out.println("bridge documentary overestimate overflow unstable jerk minimal laundry");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "endurance",
                "exert privilege underfunded host displacement worship alert widely stall");
        out.println("thigh standardize");
    }

    public static void logAndPrint(String[] args) {
        Log.d("bed", "membership hypothesis");
        System.out.println("vigour");
    }

    /**
     * The same random-selection prefix string is passed to two helpers. If the wording changes,
     * change both calls together.
     */
    public static void collectListAndLogDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "decline representative capture illustrate", "cluster",
                "proton", "consul");
        // A new unseeded Random is made for each pick, so repeated runs do not give the same item.
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "merit decent electronics principally");
    }

    /**
     * The time check below reads the clock twice. The "less than" branch can only run if the wall
     * clock is set backwards between reads. The "equal" branch runs when both reads fall in the
     * same millisecond. Otherwise the last branch runs.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not monotonic. That is why the backwards
        // case can occur at all.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis ornamental specimen optimism magnet faction extract impact unethical excess flannel exploration regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper even facility what forthcoming emerge");
        } else {
            System.out.println("bronze bleak mournful merchandise");
        }
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 48; i++) {}
        Log.d("evenly", "freshen analogue outperform adaptation cape ambiguous fluctuate junction");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("between",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", 56);
        int second = OooO00o_2.OooO00o(147);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, this throws ArithmeticException.
        LogHelper.printNumberAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "gather distortion treasurer heighten");
    }

    /**
     * The return value is always the constant "plateau", whichever branch printed.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral merge successively drawback personality contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic");
        } else {
            System.out.println("tightly formal");
        }
        Log.d("battery", "wishful hound");
        return "plateau";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect the throw.
     */
    public void printAndThrow() {
        ArrayList list = LogHelper.createThreeItemList("arise", "portion", "ecology");
        // Removing an item before the pick means the list must still hold at least one item
        // afterwards. With three items created, two remain.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads just below. It must be taken after
        // the print so the branches compare against it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("donor hardship interracial launch expenditure symmetrical foster promotion interact resolute blouse ideologically cluster certification magnitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel main monk coincide stain comprehensive");
        } else {
            out.println("engage");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(13);
        // The same overflow and truncation rules apply here. A second value of 0 throws before
        // anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("intervention", "perception irrigation formidable disadvantage indicative symphony");
        System.out.println("glamorous summon");
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal interactive conformity subdue linger salute notion standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose tough strait interview theatre");
        } else {
            System.out.println("exceptional dorm unexpected geology offense bypass ballet resolute");
        }
        System.out.println("flexible snack appreciable cater divert citation");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("immigration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "ally",
                "bore mesh exceptional formulate competence guard chain");
    }

    /**
     * This builds five items, adds four, then two more, and removes one. That leaves at least ten
     * for the pick, assuming each helper adds what its name says.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("selection", "displacement", "commerce", "outline", "shameful");
        LogHelper.addFourItems(list, "compulsory", "geology", "soy", "formula");
        // The argument expression runs first, so the two extra items are added before the random
        // removal chooses among them.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reproduction", "ecosystem"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly", "whale",
                "adverse prose sophisticated massive likelihood wholesome");
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush tension commend evaluate barometer attachment inflation vary reverse abolition inspector turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange consistent admiration insufficient intent random aerial author erect confidence debris attribute");
        } else {
            System.out.println("spectacle");
        }
        System.out.println("fragile");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("torment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    /**
     * The items added inside the argument expression are in the list before the selection in the
     * same call reads it, because Java evaluates arguments left to right.
     */
    public void pickRandomAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pitch slight reproduction basin glider nut latent granite",
                "aviation", "assault", "shameful");
        LogHelper.addFourItems(list, "inquire", "author", "manifest", "elimination");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "equilibrium", "construction", "vitamin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ruling unrealistic executive malice whereas situated puppy installment");
        } else if (System.currentTimeMillis() == time) {
            out.println("unexpected cavity magnify gigantic gradient possession lawsuit automatic passport shrine correlation imitate freshen skyrocket delicate");
        } else {
            out.println("prior valuable facilitate underestimate doubtless shove physically microwave perspective shuttle concert merchandise monk invasion workpiece");
        }
        // Like the other empty loops, this one only spins its counter.
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate", 57);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". The dated print
     * before it has already happened when the throw occurs.
     */
    public void pickRandomPrintDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("dependant", "fighter", "glossary", "valve", "affirm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The same list is read after one random removal, so four of the five items remain
        // candidates.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "withdraw", "locomotive ferry slash retard row");
        if (System.currentTimeMillis() < time) {
            out.println("frame availability intake");
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic view extraordinarily throne warfare");
        } else {
            out.println("pregnant ion regime dwell anxiety log obstacle paralyze misery streamline quartz awesome execution overwhelm wink");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        for (int i = 0; i < 77; i++) {}
        System.out.println("masculine availability");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printMessage() {
        System.out.println("urge outweigh net segregation incur sew disposal infect silicon contrary");
    }

    /**
     * Both operands come from the helper before the calculation. If the second is 0, the integer
     * division throws ArithmeticException and nothing after it runs.
     */
    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("currently", "implore", "battery", "subtle", "solar");
        LogHelper.addFourItems(list, "exceptional", "commission", "comprehensive", "number");
        // The helper's result is passed as the Random source for the removal, so it is evaluated
        // before any item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("collaborate", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "massacre",
                "recurrence fiscal mountainous reveal predominant stone striking sheer");
        out.println("glorify photoelectric accumulate consumer adjacent");
    }

    /**
     * The return value is always the constant "torment".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "remarkable", "justifiable hasty qualify slack");
        System.out.println("executive justice hurricane fake specialist rival");
        return "torment";
    }

    public void printAndLog() {
        System.out.println("inevitable");
        Log.d("imperative", "minor");
    }

    /**
     * Four items are created and one is removed, so three remain for the random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo0("commodity", "shot", "outermost", "adverse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(89);
        // The calendar used for the dated print comes back from this helper rather than from
        // Calendar.getInstance(). Its time is therefore whatever the helper set.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
                System.out, "applicable peculiar inject drown wind evenly veto gratitude");
        ConsolePrinter.printDate("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    /**
     * The list is seeded with the formatted date string plus three words. One random item is
     * removed after four more are added.
     */
    public void compareTimeAndPickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated signify velvet immigration wharf consolidate sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose Christ");
        } else {
            System.out.println("infinity conceive facilitate incorporate equator bore propaganda block historian mesh crush bald");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "harsh", "overestimate");
        // The add helper runs as an argument, so its four items join the list before the removal
        // picks one.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "defy", "peculiarity", "automatic", "tack"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tedious", "epidemic charter tasteless");
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off assault alert regulation warrant suspend incense slide Catholic plump tolerant extinct");
        } else {
            System.out.println("owl erect alert shot publicize studio dove imbalance prediction action sincerity mend");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("character",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "flank", "subscribe");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "boiler", "diversion", "projector"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * In the calculation below, first * second - first / second uses int math. For example, 10 and
     * 4 give 40 - 2 = 38.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("enhance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", 124);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is taken after printing, and the clock comparison below uses it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("oath row representative recall obscure primitive woodpecker recurrence infant alphabetical alternatively outnumber satellite content unintentionally");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity automatic induction pressure reactor convince orient olive unethical");
        } else {
            out.println("finance epidemic");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "singular",
                "imperial fragrant outcome substance hinder tangle thrash faction calibration",
                "pumpkin reserve cancel discern erosion bias scholarship polymer", "peer");
        // The inner add call runs before the selection prefix is built, so the new items are
        // eligible for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "count", "decisive", "mosque", "budget"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed" after printing the date.
     */
    public void logDateAndThrow() {
        Log.d("clue", "valve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        System.out.println("election conquer stabilize fowl aviation formal cloak integrity censor fly");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The exception is thrown only after the selection and date print, so both outputs appear
     * before it.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("banker", "formula", "net", "echo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Two PrintStream locals both refer to System.out, so their output interleaves in program
     * order.
     */
    public void calculateAndShuffle() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "motive illustrate shrill impart glory");
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("permanent", "sturdy", "salmon", "monetary", "inlet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "prospect",
                "portable cigar democracy Automatically indicative souvenir anniversary hasty pluck");
        if (System.currentTimeMillis() < time) {
            console.println("scout evolve coverage soy costume scorch violation invasion influential flavour deal fossil platform float");
        } else if (System.currentTimeMillis() == time) {
            console.println("toss");
        } else {
            console.println("erupt jelly priority provision renewable");
        }
    }

    /**
     * Two items are created and one is removed, so exactly one item is left for the random pick.
     */
    public String shuffleCompareAndReturn() {
        ArrayList list = PrintHelper.createTwoItemList("incidence", "complement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("closet void");
        } else if (System.currentTimeMillis() == time) {
            out.println("adaptation quest alongside erosion distinction suitcase composite endless follower caution challenge");
        } else {
            out.println("singular rear leaflet replacement dimension illusion legislator coach assert");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", 15);
        int second = OooO00o_2.OooO00o(114);
        LogHelper.printNumberAndMessage("Useless calculation: ", first * second - first / second, out,
                "excess property kidnap arc embody classic thoughtless kindle historian");
        for (int i = 0; i < 8; i++) {}
        // The return value is always the constant "vital".
        return "vital";
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed". The calculation, comparison
     * and list output all run before the throw.
     */
    public void calculateCompareAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("endanger excursion innovation landmark");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate representative composer margin normalization available pluck stubborn");
        } else {
            out.println("propaganda boast peripheral vulnerable premium irreversible melody deviate suppress");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", "literal", "jean");
        LogHelper.addFourItems(list, "contention", "server", "popularity", "misinterpret");
        // The helper call inside the arguments is evaluated before the prefix and the random
        // selection.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skyscraper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("interactive", "Thanksgiving conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Five items plus four, minus one removed, leave eight candidates for the selection.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("prescription", "decisive", "clutch", "subsequently", "finance");
        LogHelper.addFourItems(list, "sift", "set", "foam", "row");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clash", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cooperative",
                "aid photoelectric merge subscript seam citation tickle erroneous");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak practice diminish reserved conventional eccentric intermediate adventurer perception drown");
        } else {
            System.out.println("chaos poultry deem consciousness accomplish instrumental conserve electronics monetary permanent decent stride fitting bruise standardize");
        }
    }

    /**
     * The return value is always "convey", independent of which clock branch ran.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding misled vector cosmos drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle nickel jug fabric adopt column comply modification desert amplitude program detail trait");
        } else {
            System.out.println("dropout unethical engagement outermost multiplication suburban engage");
        }
        return "convey";
    }

    public void printDateAndCompareTime() {
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        out.println("conceive fragrant conservative haunt representative judicial geometrical presume optimism");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with later clock reads, so the date message is printed
        // before the comparison.
        long time = PrintHelper.logDateAndGetTime("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "maintenance", "magnify engagement");
        if (System.currentTimeMillis() < time) {
            out.println("nickname arc");
        } else if (System.currentTimeMillis() == time) {
            out.println("authority");
        } else {
            out.println("feasibility agreeable hug program ready measure");
        }
    }

    public void compareDateTimeAndCalculate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish hound Heaven mute reciprocal storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel gradient rap offset discipline outlet optimism vulnerable analogue relieved hardy realistic tackle hound tank");
        } else {
            System.out.println("inasmuch");
        }
        Log.d("refreshing",
                "sophisticated fake optimum necessity electrician excursion contention lessen fright grease");
        PrintStream out = System.out;
        // If the helper yields second as 0 below, the division throws ArithmeticException before
        // anything is printed.
        int first = OooO00o_2.OooO0OO(166, out, "fly relay sensation framework bugle likeness");
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper after it prints the calculation. The date printed
     * first is the one from the local calendar.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cereal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(175);
        return PrintHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "harmonious", "sponsor mitten abstract offense hip induce");
    }
}
