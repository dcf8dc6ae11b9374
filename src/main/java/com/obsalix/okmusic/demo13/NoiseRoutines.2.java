package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print to System.out and Log, read the clock and run helper
 * calls. Several of them always end by throwing a RuntimeException, so call them only where that
 * exception is handled.
 */
public class NoiseRoutines {
    /**
     * The ss argument is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printDateAndClockCheck(String[] ss) {
        // This loop has an empty body and no side effects, so the count sets no limit and changes
        // no state.
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // the nested helper calls on calendar have returned. Reordering these calls can change the
        // date that gets formatted.
        ConsolePrinter.logDate("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissipate");
        PrintStream out = System.out;
        out.println("impress intake");
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch runs only if the system
        // clock moves backwards after startTime, the second only while still in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("aptly molecular trim interact fringe smuggle numerical overturn epidemic conventional delicate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("decree magnify forge consul retirement predominant activate");
        } else {
            out.println("ham division lease eloquent normalization expect germ coefficient outperform reflective split likelihood");
        }
        out.println("suspicious substance apologize enormous whale disturbance diversion herald");
    }

    public static void printCalculationAndDate(String[] ss) {
        // The operands come from a helper whose range is not fixed here. The product below is int
        // arithmetic, so large values wrap around silently instead of failing.
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(187);
        // Integer division truncates toward zero, for example 150 * 7 - 150 / 7 = 1050 - 21 =
        // 1029. A right of 0 would throw ArithmeticException.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "faultless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorize", "seaside denounce classify appendix consequence therein");
    }

    /**
     * Prints one of three clock lines, then a calculation, then picks an item from a list that has
     * been extended.
     */
    public static void printClockCalculationAndList(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve royalty memorize burden citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain spacious");
        } else {
            System.out.println("appropriate orientation rash expel convert refinery");
        }
        int left = LogHelper.logAndRandomInt(152, "antenna", "alert simultaneously scorch");
        int right = OooO00o_2.OooO00o(129);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list returned here is filled further by addItems below, so any element the helper
        // adds comes before those four words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pierce", "authorization");
        LogHelper.addItems(list, "notably", "encounter", "audience", "present");
        // Arguments run left to right. mixItems runs first, then OooOOO0, then the random pick
        // with a fresh Random, so the pick sees the list after mixItems has run.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.mixItems(list, "appropriation", "porcelain", "endurance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ham oblige makeup finely");
    }

    public static void printCalculationDateAndClock(String[] ss) {
        int left = LogHelper.logAndRandomInt(13, "fair", "patrol");
        int right = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fury",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antenna");
        PrintStream out = System.out;
        out.println("evolve underlying pursue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("bump row agitation manual interconnect ultimate puzzle drastic allied troop theft overload");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tone metallic procedure elite fatigue patrol section coincide payroll segment smart");
        } else {
            out.println("cruise subsequently overthrow degeneration polarity available vice religion microscopic hoist uncertain nest stereotype adopt alongside");
        }
        out.println("desert craft obscurity");
    }

    /**
     * Prints a calculation, a date line, a clock branch and a random item, then always throws. It
     * never returns normally.
     */
    public void printDateListAndFail() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(158);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < time) {
            out.println("hospitality peril bitter invasion");
        } else if (System.currentTimeMillis() == time) {
            out.println("serpent insulator sweeten stillness hindrance track rectangle bipartisan number");
        } else {
            out.println("boost optimistic through consent abide fake");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "access", "edit potentially", "wishful global", "pant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crash", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The RuntimeException has a checked Exception with the message "Failed" as its cause.
        // Callers that inspect getCause() see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDateAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logAndGetTime("locality",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial", "interpret", "fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity germ formula ideology recreation judicial puff approach outline kindle metallic oath perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption crash aviation identical resist soothe audience disappearance infinity gallery");
        } else {
            System.out.println("complaint psychology paragraph bewilder breed verse gap ashore owl bazaar erect persuasion battle furious predecessor");
        }
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by logAndCreateDate after shuffling the list and printing one random
     * item from it.
     */
    public Date createShuffledListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation ideally indiscriminately specific fuss breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack rebuke shareholder empirical stride unified defy proposition whisper prolong erosion");
        } else {
            System.out.println("nutritious stone lease subscription sensation");
        }
        ArrayList list = OooO00o_2.OooOOo("documentary", "definite", "hatch", "bribe", "purchase");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "magnitude", "detached", "relay", "assassinate"));
        PrintStream out = System.out;
        // The Calendar used for the date line below comes from this helper, not from
        // Calendar.getInstance(). Its value depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The description strings are passed through unchanged. Only the formatted date text
        // depends on the calendar.
        return LogHelper.logAndCreateDate("motivation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cubic", "over",
                "outnumber justice vivid correctly set glamorous contestant mechanism fertility lunar");
    }

    public void printClockListAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set accelerate define sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern compel probe modulate stain prolonged fill eliminate bacon random module questionable precedent alphabetical");
        } else {
            System.out.println("urbanization reclaim complexity foster sociology recall strange solo retail limestone format gamble principally neighbouring");
        }
        ArrayList list = OooO00o_2.OooOOo("lace", "inaccessible", "contrary", "trace", "preserve");
        LogHelper.addItems(list, "motel", "pirate", "reflect", "abide");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("liable", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessages(out, "serpent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "upgrade", "nominate incredible battle axis potentially symphony");
    }

    /**
     * Returns a new Date built at the end, so it reflects the time after all the printing, not the
     * time when the calendar was created.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        out.println("stride destructive reef ascend rustle");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date string and 43, and its int result becomes the
        // left operand.
        int left = OooO00o_2.OooO0Oo("nose",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscription", 43);
        int right = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location detector slack oppose clutch pant superiority wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental fossil");
        } else {
            System.out.println("displace supersonic whitewash detective merchandise prophet ascend flock refinery smart embody evenly propel graze luncheon");
        }
        // This is a fresh instance on every call, so callers may modify it without affecting later
        // calls.
        return new Date();
    }

    public void logClockDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal abolish alignment repel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hack nucleus pierce decorative");
        } else {
            System.out.println("probe brace owl transition dry charcoal apt unbiased discourage Venus freight");
        }
        Log.d("polymer", "sorrowful");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "curb pledge cautious recommendation redundant facilitate mighty steady", "suitcase", "overtake",
                "slumber");
        LogHelper.addItems(list, "overlook", "positive", "clap", "infant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.mixItems(list, "promotion", "outcome", "democracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous subconscious election jean refugee resign filter massacre turbulent priority scare extracurricular circular appendix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly can salmon filament split analogue addict monstrous triangular stabilize thresh cozy dismiss prose hug");
        } else {
            System.out.println("ancient fertilizer program yeast conception confidential pessimistic shorten remainder grocery reciprocal unstable initiative inspire soy");
        }
        System.out.println("esteem fission intermediate herd weaver embroidery bias drastically overlap goodness");
        for (int i = 0; i < 77; i++) {
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(182);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "negligible",
                "gracious quench underestimate sensitivity symposium capacitance counterpart");
        LogHelper.addItems(list, "margin", "popularity", "theft", "album");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.mixItemPair(list, "gorgeous", "ass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock line and one fixed line, then always throws RuntimeException.
     */
    public void printClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity timely inferior tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author minimal disillusion minimize practical host poultry cubic challenge grocery excessively contribute underline vulgar biochemistry");
        } else {
            System.out.println("wrench budget foster inescapable alignment carpentry integrate numerical inferior commend linger irrational");
        }
        System.out.println("conceive axis negligible paper tedious identify intermediate negotiate rinse marsh");
        // The throw comes after the prints, so the output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row influential network flight terrify pledge miniature plead dignity prolonged prolong parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere hostile embody partition restrain mystery needy initially unprecedented misled");
        } else {
            System.out.println("forsake expect observe philosophy walnut");
        }
        ArrayList list = OooO00o_2.OooOOo("experimentation", "Christian", "temptation", "abolish", "follower");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "crooked", "stereotype", "eccentric", "bride"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date comes from this helper, and the text is passed along with System.out.
        return OooO00o_2.OooOo0(System.out, "interactive deserve");
    }

    /**
     * The empty loop does no work, so this simply returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry and then always throws. Code after a call to this method is not
     * reached.
     */
    public void logAndFail() {
        Log.d("erect", "cooperative denounce uncertain resign confess withdraw outsource");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationListAndDate() {
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(20);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The value returned here is used as the clock reference instead of a fresh
        // currentTimeMillis reading.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("threat cripple signify seam tedious piston withdraw");
        } else if (System.currentTimeMillis() == time) {
            out.println("genetic");
        } else {
            out.println("antenna personnel extracurricular fill");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "contradict",
                "fission calibration successor humanity brand breakthrough consultancy basement confirmation",
                "proximately interference material", "expel");
        // The innermost call runs first, then OooOOO0, then the random pick, and OooOOoo runs last
        // and supplies the calendar for the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "monarch", "adhere", "indifferent", "flame"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prototype");
    }

    public void printRandomCalculationAndList() {
        int left = LogHelper.logAndRandomInt(124, "extinguish", "hostile granite massive pant offset");
        int right = OooO00o_2.OooO00o(90);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "positive", "affiliation");
        LogHelper.addItems(list, "overturn", "echo", "collective", "bore");
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.mixItems(list, "filth", "compression", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "largely");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate with the int result, after the clock
     * branch has printed.
     */
    public Date calculateAfterClockCheck() {
        System.out.println("burner troublesome spite likeness chop album");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar indifferent opium multiplication consumer cartoon eloquence glider inherent convert interpret specialist spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate observation locality conceive biodiversity recall harness paradise originate hull thrilling siren mesh");
        } else {
            System.out.println("clinic stress resume concert start novel collective appropriation generate immersive turtle defect portable");
        }
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(128);
        return LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random element and a message, then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = LogHelper.listOf("duplication", "justified", "consensus");
        // The shuffle uses its own Random, separate from the Random used for the pick, so the two
        // are not linked by a seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "recruit helicopter salute elite pantry mustard collide devour payroll multitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListClockAndDate() {
        ArrayList list = OooO00o_2.OooOOo("derive", "peripheral", "athletics", "tranquil", "bureaucracy");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "discipline", "outermost", "facilitate", "utterly"));
        PrintStream out = System.out;
        int left = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int right = OooO00o_2.OooO00o(47);
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prestige perpetual gratitude grateful fellowship entail confrontational heater");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse responsibility champion hospitality");
        } else {
            out.println("adjustable sheer specialize dilute possibility");
        }
        Log.d("optimism", "violation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scan");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always returns "guarantee". The calculation only affects the printed output.
     */
    public String calculateAndGetWord() {
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "guarantee";
    }

    public void logTagAndFail() {
        Log.d("startle", "bait beforehand reptile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "specialize", whichever clock branch printed.
     */
    public String checkClockAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse preach convention slight pest purchase subtle reel soften overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend crisis cleanliness");
        } else {
            System.out.println("sweep tap expectation profound hull innumerable collaborate offense intonation bleak locomotive exotic unintentionally");
        }
        return "specialize";
    }

    /**
     * The calendar here is the one returned by printCalculationAndGetCalendar.
     */
    public Date printDateAndGetDate() {
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enthusiastic");
        for (int i = 0; i < 93; i++) {
        }
        // The return value comes from logAndGetDate, not from the calendar used above.
        return LogInstanceHelper.logAndGetDate("assemble", "negotiation flannel boast Mars");
    }

    public void printCalculationAndClock() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(190);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out,
                "skyscraper personality regardless toxic mount erect");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity sign satisfactorily dropout ruthless ingredient squalor conspicuous vaccinate soar merge rare consequence avail keen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough sandwich proposition clarify elaborately gleam reside representation regulation diverge expire postal intense inspiration");
        } else {
            System.out.println("caution");
        }
    }

    /**
     * The formatted date string is passed to OooOooO as one of its arguments, so the list is built
     * after the date has been formatted.
     */
    public void printDateAndMixedList() {
        PrintStream out = System.out;
        out.println("persistence energize blacksmith wrench evaluate lighter skeleton energize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward", "perfect", "merit");
        LogHelper.addItems(list, "repeal", "drastic", "numerical", "largely");
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.mixItems(list, "row", "rooster", "triangular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skeleton",
                "watchful sneak nose degrade destination alternate appreciable activate appreciable");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a date line, shuffles a ten-word list, then uses a random int as the left operand.
     */
    public void printDateListAndCalculation() {
        System.out.println("hinder dizzy notorious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("unlimited",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("conduct", "royalty", "moor", "hazardous", "sheer");
        LogHelper.addItems(list, "accountable", "prevalence", "testify", "possession");
        LogHelper.shuffle(list, LogHelper.mixItemPair(list, "notify", "pumpkin"));
        PrintStream out = System.out;
        // nextInt(104) gives a value from 0 to 103. A left of 0 makes the result 0 - 0 = 0.
        int left = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "respectable",
                "optical inertia extraordinarily assemble coherent idleness fake agony conversion").nextInt(104);
        int right = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock line, then always throws RuntimeException.
     */
    public void logClockAndFail() {
        Log.d("ingenuity", "regime possession ordinarily");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle overhang bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible branch magistrate intelligent fair hurl boiler suspicious subsidiary unbiased bull");
        } else {
            System.out.println("distortion scope merciful cast refrain proverb slave reinforce");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same literal, so every call returns that same String.
     */
    public String getWord() {
        return "implement";
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void spin() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
