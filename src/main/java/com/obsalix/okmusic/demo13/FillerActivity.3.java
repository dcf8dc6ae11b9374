package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    public static void printStartDate(String[] args) {
        // getInstance() returns a Calendar set to the current time in the default time zone and
        // locale, and the calls below receive it as an argument.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("undertake", date, "conform");
        System.out.println("grateful");
    }

    public static void printGreetingLines(String[] args) {
        Log.d("subconscious", "assimilate stainless extract overwhelm eternal justified ballet compelling impose");
        System.out.println("occupation otherwise endless entrepreneurship embrace mixer certify competitor bearing marvel");
        System.out.println("recruiter monster bride stern classify console puzzling occupation ingenious expertise");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("circumstance", "perpendicular", "infectious", "prevalence", "gramophone");
        LogHelper.removeRandomItem(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "battery walnut deprivation poll check pantry perception responsible thicken nightmare",
                "intake fearlessly rapidity modesty");
    }

    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("enthusiastic", "overseas", "position", "coastal", "reflect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("executive", list));
        LogHelper.appendPrintVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "outcome flatter recruit ice apathy conservative waitress crucial");
    }

    public static void runCalculationAndDate(String[] args) {
        // This loop has an empty body and changes no state, so removing it or changing its bound
        // leaves the output the same.
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(16);
        // The division is integer division and truncates, so first=7, second=3 gives 7*3 - 7/3 =
        // 21 - 2 = 19. If second is 0, the division throws ArithmeticException. A product past
        // Integer.MAX_VALUE wraps around silently instead of failing.
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // time comes back from the call above, and the clock is read fresh in each condition. The
        // "==" test therefore holds only when that read falls in exactly the same millisecond, and
        // a later read never hits it again.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable abolition alignment successively conviction waver coordinate residual particle skip suspicious corruption transcend thereafter");
        } else {
            System.out.println("frustrate affection pattern facilitate deposition emphasize divert nickel grease offensive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "vehicle",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apathy",
                "feasible");
        System.out.println("prevalent instant detached set");
    }

    public static void printDateAndNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("strap", date, "neutrality");
        System.out.println("irritate suspicious geology dynamics untiring shortcut vegetarian address deny soften");
    }

    /**
     * Always returns "mansion", whichever time branch ran. The return value never depends on the
     * random pick or the date.
     */
    public String logRandomItemReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("ruthless", date, "granite");
        System.out.println("bead ferry identify nice fluently accurate sodium finite enterprise");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("admiration", "baby", "positive", "solid", "ambient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hypothesis", "evolution", "predict", "refinery"));
        long time = OooO00o_2.OooO0oo((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism flee preference charter adhere sophisticated retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual prolonged appreciable motive overlap denounce blouse duke");
        } else {
            System.out.println("bleak propagate glossary concrete helicopter bitterness dim instinctively cooperative geology graphite influence fierce hydrocarbon");
        }
        Log.d("density", "carpenter compartment lofty");
        return "mansion";
    }

    public void computeRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("excel", "innovation", "trace", "reckless", "positive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prediction", "basement", "sorrowful"));
        int first = LogHelper.appendPrintRandom((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, prints a list pick and a date, then always
     * ends by throwing a RuntimeException, so nothing after a call to it in the same block runs.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis() is read again here rather than reusing start, so the branches
        // compare two separate readings of the wall clock. The "<" branch runs only if that clock
        // steps backwards between them, and "==" runs only if both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("insight scarlet inheritance confess decisive kinetic box coffin influence contribution pickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial dependant coin guesstimate symmetrical outsource theorem conversion supersonic perish hydraulic");
        } else {
            System.out.println("convert bridle species censor hollow controversy blue");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("virtually", "forward", "narration", "between", "recruiter");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "establish", "debris conclusive clip sting infinite");
        LogHelper.logPrintVoid(System.out, "notion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interconnect", "extinguish");
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException whose
            // cause carries the message "Failed", so callers see an unchecked exception and no
            // method signature has to declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "whilst". The calculation and list output are side effects only, written to
     * System.out.
     */
    public String buildCalculationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance slim royalty doubtless glorify reception decode notable suitcase coverage universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine convention tower grin blouse nucleus foundation encourage tack inject craft vital reckless whereby govern");
        } else {
            System.out.println("prolong quest boom prompt mount indicative bamboo deal theorem accountable blouse cater");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("legislator",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deterioration", 83);
        int second = OooO00o_2.OooO00o(161);
        // Integer arithmetic is used, so first=10, second=4 gives 40 - 2 = 38. The result throws
        // ArithmeticException if second is 0.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ",
                "relay", "cognitive inhale electrician avail howl stainless essential");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "symposium", "activate", "vulnerable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "whilst";
    }

    public void printCalculationWithList() {
        ArrayList list = OooO00o_2.OooOOo("quantifiable", "liable", "photography", "decorative", "retail");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "encounter", "enrich", "nest"));
        int first = LogHelper.appendPrintRandom((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "flatter patrol sentiment mourn can ambition context pious streamline glider");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw gather whitewash reluctance specimen taper prevalence over option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance Thanksgiving script deposit extreme redefine graphite persistent cable metropolitan");
        } else {
            System.out.println("foam flat nutritious counterpart moist frontier reckon number literal");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("coward residual scarcity zinc confidence sincerity genius campaign solar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("piston", date, "pal");
    }

    public void printFrameMessage() {
        System.out.println("frame mute snack");
    }

    /**
     * Always returns "jean". The Calendar used for the printed date comes from
     * printNumberCalendar, not from Calendar.getInstance().
     */
    public String printCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon tickle trim satisfactorily bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nose");
        } else {
            System.out.println("probe acutely");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("interact", date, "convention");
        return "jean";
    }

    /**
     * Logs, formats a date, prints a calculation, and then always throws a RuntimeException. The
     * printing happens first, so its output appears even though the call fails.
     */
    public void logCalcAndThrow() {
        Log.d("triangular", "currency exclamation shift tough hush indicate identical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("algebra", date, "acquaint", 125);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The labeled date is printed before the unconditional throw, so that line is always written
     * before the RuntimeException leaves the method.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("composer", date, "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("vocabulary", "move stray deviate", "aggressive",
                "spectacle", "situated");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "illusion", "ready", "melody", "promote"));
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prematurely", date, "restrain");
    }

    /**
     * Always returns "advantageous" after the printing. The trailing empty loop has no effect on
     * that value.
     */
    public String computeCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bewilder",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrank", 43);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge define energetic fantastic relieved reserved physically album diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow obedience tedious personnel wholesome");
        } else {
            System.out.println("discipline calculus tasteless alongside overestimate tuition visualize destine rigor clash clasp admiration pattern aerospace bleak");
        }
        for (int i = 0; i < 53; i++) {}
        return "advantageous";
    }

    /**
     * Always returns "timely". The list pick and the time branch only affect what gets printed.
     */
    public String printShuffledReport() {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge biography bound submit infectious humorous vicious minimize magnetism resignation baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion hearty precedent landscape fragrant inevitable disservice jail unique integrate therapy");
        } else {
            System.out.println("crucial cruise activate charter shoulder perfect visualize snobbish convert veto");
        }
        ArrayList list = OooO00o_2.OooOOo("develop", "battery", "humorous", "consensus", "modernize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "earnings", "fright"));
        LogHelper.appendPrintLogVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "massacre", "clasp baffle through ample");
        return "timely";
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness elegant overstate souvenir misled offense vector bewilder reign quench surpass disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suffice elevate latitude slit");
        } else {
            System.out.println("invasive pamphlet notion compression");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("infect", date, "inasmuch");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its own creation
     * steps to finish before a layout is attached.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is the only thing this Activity shows. Every other method only prints or
        // logs, and onCreate calls none of them.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_ylwaod3);
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                "tug", "stew property optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil conceit dynamics distract appoint locomotive appropriate promptly notion stroll feel neglect penalty");
        } else {
            System.out.println("scope conqueror drastically roundabout fitting cartridge conventional considerable kinetic");
        }
    }

    /**
     * Prints one line and logs one line, then returns the constant "restrict". The empty loop
     * between them does nothing.
     */
    public String logBadgeMessage() {
        System.out.println("badge prosperity disappear squash outperform code fence jungle second magistrate");
        Log.d("sheer", "tuberculosis inspector customary dizzy integrate fowl diagnose radiant beforehand pursue");
        for (int i = 0; i < 11; i++) {}
        return "restrict";
    }

    /**
     * Returns a new Date taken after all the printing, so it reflects the moment the method
     * finished rather than the moment it started.
     */
    public Date createTimestampReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic poll previous remove indicative concrete spice visa symmetrical pants fade dioxide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic pronoun tap incredible mournful standardize aspirational consistent microscopic oval hack overhear inland attendant");
        } else {
            System.out.println("pineapple intrinsic gear apologize stillness unbiased portable surgical diversion Roman outdated validity conservative merchandise");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "forge network junior coffin sharply",
                "leaflet", "availability", "pilgrim");
        LogHelper.addFourItems(list, "urbanization", "prior", "sift", "radiator");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obedience", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 135);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Date() captures the current time at this line, after the calculation and the loop above.
        return new Date();
    }

    public void printStatusForCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("kidnap", date, "deliberately", 89);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank ambassador");
        } else {
            System.out.println("arrogant innovation");
        }
    }

    public void printLogAndDate() {
        for (int i = 0; i < 64; i++) {}
        Log.d("qualification", "producer frustrate resident pulley retard authorization physically");
        System.out.println("scaffolding reverse skeleton diversion glue requisite basement latent elbow apt");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("disorder", date, "cradle");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping "Failed". It has no
     * path that returns normally.
     */
    public void logAndFail() {
        Log.d("soar", "facilitate lever dismay payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the printing to LogInstanceHelper and returns whatever Date that call produces,
     * without looking at it.
     */
    public Date getDateReport() {
        return LogInstanceHelper.printLogDate(System.out, "Thanksgiving absolutely infinity lever ripple",
                "parade", "inorganic bed unique forward second capable soy motel");
    }

    public void printListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("commodity", "waver", "deafen", "defy", "thresh");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "steal", "softness", "minimize"));
        LogHelper.appendPrintLogVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "relieved",
                "complexity suffice pulley slit prophet consolidate");
        System.out.println("genius concrete reckless slight rewarding tightly outlet reinforce workload representative");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("accurate", date, "contend", 90);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against deadline, then throws no matter which branch ran. The
     * branch choice affects only the printed line, never the outcome.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("obedience", date, "cubic");
        // The clock is read once for ">=" and again for "==", so a value equal to the deadline on
        // the first read can already be past it on the second. In that case the "else" line
        // prints, not "shed".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shed");
            } else {
                System.out.println("hostess symptom ultimate oxidize prejudice persistent awake urban");
            }
        } else {
            System.out.println("tulip rigor gravel dominate fringe eloquence excess proposition molecular restructure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("rival", "entry literally bribe representation striking delicate interconnect illusion");
    }

}
