package com.obsalix.okmusic.demo55;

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

public class RandomListDemo {

    public static void printAndCalculation(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(189, out,
                "sociology deliberate vein whereas mighty fluently prick historic granite linger");
        int b = OooO00o_2.OooO00o(37);
        // In Java, a / b truncates toward zero and a * b wraps on int overflow. For example, a = 7
        // and b = 3 gives 21 - 2 = 19. If b is 0, the division throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        // This loop has no body and no side effects, so removing it or changing the bound changes
        // no output.
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        System.out.println("perish straightforward underrepresented");
    }

    public static void timeCheckAndRandomList(String[] args) {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // Both sides read the wall clock, not a monotonic one. "Less than" happens only if the
        // clock is stepped back between the reads. "Equal" happens when both reads fall in the
        // same millisecond, and "greater" otherwise, so which line prints varies from run to run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle chill transaction nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial reckless tropic stimulate perfection");
        } else {
            System.out.println("drama spacious initial drama concession shipment compel sting facilitate arch inadequate commend overlook");
        }
        // The list is raw and holds Objects. The later cast to String throws ClassCastException if
        // any element is not a String.
        ArrayList list = OooO00o_2.OooOOo("undocumented", "auxiliary", "skip", "appropriate", "finely");
        // The Random passed to shuffle is unseeded, so the order differs on each run and cannot be
        // reproduced in tests.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "ingredient", "inexhaustible", "foreign"));
        PrintStream out = System.out;
        // The picked item is cast to String. The list must not be empty for a random element to
        // exist.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int b = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "pipe", "can untie");
        out.println("insulate chaos");
    }

    public static void randomListCalendarTime(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("episode", "dove");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(81);
        // Any date fields set below are applied to this same Calendar instance, and getTime()
        // reads it only after they are set. The order of the nested calls therefore decides the
        // printed date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar months start at 0, so a month value of 12 is out of
        // range for a lenient Calendar and rolls into the next year. The resulting pattern
        // "yyyy-MM-dd" prints, for example, 1995-01-28.
        ConsolePrinter.printDate("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach simulate prick intake idleness handy abuse dilute jam head elegant wharf forsake virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint introduce promote Islam perfection");
        } else {
            System.out.println("herd reception flush contestant monster inflation sew shame fluctuate lunar");
        }
        // Log.d writes to the Android log with tag "cover". On a plain JVM without the Android
        // runtime, this call is not available.
        Log.d("cover", "cuckoo transition everlasting presumably inference anniversary eligible manifest volunteer");
        System.out.println("untiring shabby appreciable");
    }

    public void calculationAndRandomPrint() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(62);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "embody fake hover composer rascal video");
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        ArrayList list = OooO00o_2.OooOOo0("property", "proposition", "quest", "gown");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calculationTimeCheck() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned time is compared with later clock reads. It comes from before those reads,
        // so the "less than" branch normally runs only if the clock moves backwards.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("location clatter scarcity distinctive");
        } else if (System.currentTimeMillis() == time) {
            out.println("rap hide intervene sincerity agony bald similarity molecular lest accommodate consistent privilege instantaneous");
        } else {
            out.println("overload hatch refinery tack immerse gear avail convict claim frighten underwear untrustworthy");
        }
    }

    /**
     * Returns a constant string. The clock comparison affects only which status line is printed.
     */
    public String printStatusString() {
        PrintStream out = System.out;
        out.println("reluctance launch forge count controversy");
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("blunder dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prevention consolidate destiny marsh interpretation displace");
        } else {
            out.println("insufficient intimate");
        }
        // Always returns the same constant, whichever branch printed.
        return "obstacle";
    }

    public void timeCheckCalendarList() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual jeopardize gap tuition jury currency revive momentary tape narrow doom triumphant collide");
        } else {
            System.out.println("shrank");
        }
        int a = LogHelper.logAndNextInt(56, "bureaucracy", "corrosion entail");
        int b = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
        // Shuffling is done in place on this list before the random pick below.
        ArrayList list = LogHelper.listOfThree("Venus", "degrade", "obscurity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As above, fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Month 12 is past December
        // because months are zero-based.
        ConsolePrinter.printDate("private",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing, not the
     * date the Calendar above was set to.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale. The fields set here
        // therefore give the same calendar date on any machine, but not the same instant.
        ConsolePrinter.printDate("mortgage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        int a = LogHelper.logAndNextInt(91, "affiliation", "municipal deprivation");
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hostile accord definite plastic receipt slack visualize drummer sentiment courageous disservice indiscriminately feminine underestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("adopt ornamental appreciable certify sculpture hardy facilitate merit normalization");
        } else {
            out.println("prohibition optimistic assault");
        }
        // A new Date is read from the clock at return time and is independent of the calendar
        // above.
        return new Date();
    }

    public Date listDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, ahead of the fixed words,
        // before the list is shuffled.
        ArrayList list = OooO00o_2.OooOooO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "accidentally", "standardize");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "decisive", "deliberate", "collective", "kilowatt"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("capability frankly");
        } else if (System.currentTimeMillis() == time) {
            out.println("narrow encounter");
        } else {
            out.println("perception flee foundation bureaucracy beforehand gust incur evaluate windy battery inescapable distract proton");
        }
        Log.d("photography", "selection vegetarian");
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
        // The returned Date comes from the helper call, not from the calendar built above.
        return OooO00o_2.OooOo0(System.out, "transverse misled monopolize");
    }

    public void randomListPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "applause instant monstrous stabilize renewable", "isolate",
                "introduce", "overhang");
        // The same list object is passed both to the builder helper and to the random pick, so any
        // elements the helper adds before the pick can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        Log.d("author", "revolutionize discipline");
    }

    public void calendarCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is taken after the date string is built, so the comparison below reads
        // the clock again, later than this value.
        long time = OooO00o_2.OooO0oO("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody discourse obscure destination irreversible trifle extreme luncheon inadequate interact consumption scholarship pipe abstract exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity exceptional gorilla suspicious eccentric custom disgrace notorious");
        } else {
            System.out.println("homely compensate cripple cooperative novel fabricate misfortune peacock");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list returned here is the one the random item is drawn from. It must be non-empty,
        // or no element can be picked.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "vow");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slavery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalendarTime() {
        Log.d("turtle", "whisker");
        System.out.println("acquaint arc relieved ingenuity polarity unique subconscious initially");
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend geology otherwise start herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive appreciable achieve equivalent frame terminal provoke vital");
        } else {
            System.out.println("executive citation deforestation dependant");
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the
     * calculation has been printed. Any caller must expect this method never to return normally.
     */
    public void throwAfterCalculation() {
        int a = LogHelper.logAndNextInt(10, "violation",
                "romance ally cancel thicken executive sodium generate limb");
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    public String randomListCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("nickel", "literal", "obstacle", "episode");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "feel",
                "prick burner tempt questionnaire miniature mustard cereal construction");
        int a = OooO00o_2.OooO0OO(20, out, "amateur symmetry entrepreneurship catalogue collapse hardy intensely");
        int b = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "symmetrical";
    }

    public String timeCheckCalendar() {
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(out, "limb", "challenge", "mountainous affection unqualified sneeze seam");
        if (System.currentTimeMillis() < time) {
            out.println("stride portray bugle convince");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition fabric physically grease inland dignity");
        } else {
            out.println("flavour forecast tact meditate vocation bid");
        }
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        // A fresh Calendar starts at the current time. The nested calls overwrite its date fields
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        return "filter";
    }

    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("freshen abide threshold reef radial vigorous");
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("commence rebuke relieved detach divert unified gossip move lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ordinarily endanger testify abnormally reel amend anonymous");
        } else {
            out.println("burden lengthen rinse novel awful recyclable latitude commission conform");
        }
    }

    public void timeCheckAndCalculation() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify location beam perception prescribe curriculum fascinate ass smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpentry gossip address petition seaside wither capacity hostage reunion slit impulse imitate shadowy");
        } else {
            System.out.println("diminish attorney henceforth extinguish typical astronomical");
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "coach",
                "nickel burner hail merchandise milky minor harsh inescapable");
        out.println("priority excessively illuminate version standardize");
    }

    public void calculationAndRandomList() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(111, out, "couch rebellion deform block");
        int b = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOoo0(a * b - a / b, out, "Useless calculation: ", "erect",
                "vocation index incompatibility engagement reckon innumerable irrigation designate perfection arrogant");
        // Both addFour calls extend the same list in place. Their order decides element positions
        // but not which items can be picked.
        LogHelper.addFour(list, "symptom", "video", "contradict", "provision");
        LogHelper.addFour(list, "engage", "historian", "advantageous", "malicious");
        // The random item is drawn from the list after all additions, including the two words
        // added by addTwoAndCreateRandom.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "detail", "garlic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calendarLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 55; i++) {
            // 空循环
        }
    }

    public void logAndCalendarPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("enchant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(178, out, "luminous");
        int b = OooO00o_2.OooO00o(16);
        long time = LogHelper.printCalculationLogAndGetTime(a * b - a / b, out, "Useless calculation: ", "versatile", "hurl");
        if (System.currentTimeMillis() < time) {
            out.println("gangster innumerable largely genuine attachment conduct unintentionally endorsement radical");
        } else if (System.currentTimeMillis() == time) {
            out.println("competitive rare confidential lounge woodpecker displacement elegant");
        } else {
            out.println("collide squalor switch");
        }
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
    }

    public String logAndReturn() {
        Log.d("relay", "garage log spacious");
        return "responsive";
    }

    public void randomListCalculationTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "rattle immigration leaflet casualty denationalize pursuit milky ingenuity counselor", "robust", "herd",
                "compulsory");
        LogHelper.addFour(list, "cancel", "proficiency", "glorify", "flake");
        // The list passed in here already includes the four words added just above.
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "chaos",
                "Roman generate essential ideally deny");
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace stem govern fitting intonation abolition capture feel contaminate overwhelming criteria bead controversy romantic undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board minority favor capacity");
        } else {
            System.out.println("theatre equator glory brand");
        }
    }

    public void timeCalendarRandom() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement cosmic interact duplicate atmosphere magnify boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike turtle host troop banker assault cable blast spacious poultry");
        } else {
            System.out.println("howl routine redefine designate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is inserted as the list's second element before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "conqueror", "foam");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "irrigation", "abnormally", "survival", "bacterium"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void listRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("boast", "goodness", "cornerstone", "haunt", "stone");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "assassinate", "terminal"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        PrintStream console = System.out;
        console.println("suppress jelly");
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("filter terrorist metallurgy cautious handout cosmic narration jealousy tightly currency precedent baffle stove backup");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("leaflet fertility prototype timely hush economics");
        } else {
            console.println("deficiency confidential log");
        }
    }

    /**
     * The date is printed first. The list pick below does not depend on it.
     */
    public void calendarListRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "moss illiterate honorary drought hardy", "severity",
                "reel designate preach stagger excess gear", "divert");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slave", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("freight flavor tolerant slim bronze lathe suffice fascinate assume");
        } else if (System.currentTimeMillis() == time) {
            out.println("momentary detector expire crisis intervention array embroidery mend indicative subscribe drawback transition fearlessly elevate");
        } else {
            out.println("portion magnify");
        }
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException so callers
     * see an unchecked failure whose cause carries the message "Failed". The time check before it
     * only chooses which line gets printed.
     */
    public void timeCheckThrow() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // The second clock read is almost always equal to or later than the first. The outer else
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("curriculum mighty species fabrication");
            } else {
                System.out.println("conformity repeal shorten barrier sheer");
            }
        } else {
            System.out.println("expedition pants optical essential notably simultaneous corrosion athletics preset seaport ineffective neutron cripple needy identical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarListCalculationRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "dismiss", "layout");
        // Shuffling happens after the date string is inserted, so the date can end up at any
        // position.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("divert", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        PrintStream console = System.out;
        // The result of a * b - a / b is computed before this call. Its overflow and its division
        // by zero, when b is 0, are handled as for ints, not inside the helper.
        long time = LogHelper.printCalculationLogAndGetTime(result, console, "Useless calculation: ", "foster", "fro oath reef");
        if (System.currentTimeMillis() < time) {
            console.println("entrepreneurship cosmos unlimited provision yolk subtle owe smart orientation enlighten distinct initiative");
        } else if (System.currentTimeMillis() == time) {
            console.println("simulate discourse shortcut dishonest luxurious correlate cling descriptive precision cultivate notwithstanding soften");
        } else {
            console.println("tile integral diverge exemplify reap comprehensive devour dealer carpentry integral monstrous");
        }
    }

    public void loopAndCalculation() {
        for (int i = 0; i < 13; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a * b - a / b uses int arithmetic. With b = 0, an ArithmeticException is thrown before the
     * list or the date is built.
     */
    public Date calculateListDate() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "impair innumerable forge forthcoming Thanksgiving video");
        ArrayList list = LogHelper.listOfFive("gallery", "spectacle noted vigorous", "perplex", "cater", "float");
        // The Calendar returned here is then given the fixed date fields. The Date returned below
        // is derived from that Calendar, not from the current time.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "brood", "scholarship"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The string passed in is the formatted date in "yyyy-MM-dd" form, made from the Calendar
        // after its year, month and day are set.
        return LogHelper.logAndGetDate("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }
}
