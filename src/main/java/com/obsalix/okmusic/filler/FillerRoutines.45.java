package com.obsalix.okmusic.filler;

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

public class FillerRoutines {

    public static void printListAndCalendar(String[] args) {
        long endTime = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rectify clamp graze elevation isolation annually viscous bridle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("supervisor");
        } else {
            System.out.println("punch obedience precede absolutely jam");
        }
        // This is a raw ArrayList. The (String) cast on the picked element below throws
        // ClassCastException if a non-String element ever reaches the list.
        ArrayList items = OooO00o_2.OooOOo("justifiable", "flat", "urban", "pest", "usage");
        LogHelper.addFourItems(items, "team", "scorch", "qualify", "supersonic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bypass", "handicap"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls must all receive the same Calendar instance, because the formatted text
        // comes from cal.getTime() after they have run. The pattern yyyy-MM-dd gives a year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("minor", formattedDate, "contaminate");
        System.out.println("deposition geometrical quench reception prototype");
    }

    /**
     * Prints exactly one of the three clock-comparison lines, then a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        long l = System.currentTimeMillis();
        // The first branch is reached only if currentTimeMillis goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("ritual irrigation plot hitherto recommend precision tile scout violent disarm expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("selection sophisticated whitewash pore theorem rhythm integrate contribute interracial dictator spacious");
        } else {
            System.out.println("anybody temptation privilege manual optimum frighten convict conceit submerge baffle forum elbow startle");
        }
        System.out.println("reckless");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal =
                Calendar.getInstance();
        // The calendar is read after the nested calls, so their effects on cal decide which date
        // gets formatted.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("peacock", formattedDate,
                "masculine",
                "fossil",
                "firmness intermediate position untiring Jesus homogeneous offset emerge");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("jewellery script stitch banker genius brood hostility magician yeast");
    }

    public void showStatusMessage() {
        System.out.println("clap sheer whitewash freshen dismiss");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void logDateMessage() {
        Calendar myCal =
                Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOO(myCal, 5,
                        OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        ConsolePrinter.logWithDate("flexible", myDateString, "extraction");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("poetry ecosystem cripple mechanics formulation owl terminal flat perception rate");
    }

    /**
     * The value returned by printLogTime is compared against fresh clock reads. Which line prints
     * depends on whether that value is ahead of, equal to or behind the current millisecond.
     */
    public void compareTimeAndPrint() {
        PrintStream output = System.out;
        long start = LogHelper.printLogTime(
                output,
                "govern array pose severity pension compartment particular homogeneous",
                "relevant",
                "vehicle relay freight frustrate costume turtle erect household hail"
        );
        if (System.currentTimeMillis() < start) {
            output.println("whereas ventilate");
        } else if (System.currentTimeMillis() == start) {
            output.println("bid bump charm disturbance excel election bribe custom threaten");
        } else {
            output.println("bald troop facilitate impact decidedly appropriate platform overestimate conservative blunder qualitative");
        }
    }

    public void printCalculatedDate() {
        // The expression below uses integer arithmetic: first / second truncates toward zero and
        // throws ArithmeticException when second is 0. For example, first = 7 and second = 3 give
        // 21 - 2 = 19. The product wraps silently on int overflow.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(139);
        Calendar cal = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("petition", formattedDate,
                "maintenance");
    }

    public void printRandomItem() {
        ArrayList list =
                OooO00o_2.OooOOo0("nightmare", "wardrobe", "deposit", "nun");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public void printListItemWithDate() {
        Calendar cToday =
                Calendar.getInstance();
        // The formatted date is placed into the list as the second element, before the random
        // removal and pick.
        ArrayList list =
                OooO00o_2.OooOooO("transmit",
                        OooO00o_2.OooOOO(cToday, 5,
                                        OooO00o_2.OooO0o0(cToday, 2, OooO00o_2.OooO0O0(11, 1970, cToday, 1, 12), 28, 1),
                                        "yyyy-MM-dd")
                                .format(cToday.getTime()),
                        "capacitance",
                        "prejudice",
                        "utilization");
        // The Random returned after the two extra items are added is the one passed to the
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grand", "remarkable"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "litter symptom visa enhance kindle tape oblige flee");
    }

    public void printCalculation() {
        // The same clock comparison pattern is used here; the "less than" branch needs a backward
        // clock step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse platform inflation resident recruiter scent kilowatt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby adhere consultation implement sting shatter superb pasture bachelor discriminate prototype replace harmonious");
        } else {
            System.out.println("duke scaffolding inferior");
        }
        Calendar cal =
                Calendar.getInstance();
        // The int from OooO0Oo is multiplied and divided below. If random is 0, the division
        // throws ArithmeticException.
        int value = OooO00o_2.OooO0Oo("invoice",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spectrum", 119);
        int random = OooO00o_2.OooO00o(114);
        LogHelper.printNumberVoid("Useless calculation: ", value * random - value / random, System.out,
                "nest fro optimism jean float view");
    }

    public void printLogAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea alphabetical incidence spacious territory fell vivid authorities memorandum muscular chew complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose sardine prevalent row convince contrast landscape moor platform");
        } else {
            System.out.println("fowl");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(31);
        // The calendar printNumberCalendar returns is the one that gets formatted, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("collaborative",
                formattedDate,
                "reptile");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("weave", "duplicate rival follow host set revolutionize cast favor");
        System.out.println("activate questionable oblige");
    }

    public void printRandomFromList() {
        ArrayList list =
                LogHelper.collectThreeStrings("spatial",
                        "inorganic",
                        "denial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out =
                System.out;
        // The long returned by OooO0oo serves as the reference time for the comparison that
        // follows.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("sensation hardy plain");
        } else if (System.currentTimeMillis() == now) {
            out.println("entrepreneurship handgun cartridge expertise regenerative yeast minimize minimize miser jog beetle exertion constraint");
        } else {
            out.println("range");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("stockbroker",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gratitude", 131);
        int random = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(value * random - value / random, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("adversity ascend distinct outdated cosmic skyscraper unfold");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("indulge fury normalization vicinity grasp anybody promotion destine slave gap spoil gnaw composite awkward multitude");
        } else {
            System.out.println("untreated agitation");
        }
        // first * random - first / random: with first = 10 and random = 4, this gives 40 - 2 = 38.
        int first = LogHelper.logAndRandom(31, "endorsement", "convert mosque network Islam bleach corrosion citation");
        int random = OooO00o_2.OooO00o(71);
        int result = first * random - first / random;
        PrintStream out = System.out;
        // The list built here carries the calculation output path. The element picked from it must
        // be a String, or the cast throws.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interior", "fury");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pineapple", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationLoop() {
        int loopTarget =
                OooO00o_2.OooO00o(105);
        int iteration = OooO00o_2.OooO00o(114);
        // Truncating division: loopTarget = 9 and iteration = 4 give 36 - 2 = 34. A zero iteration
        // throws ArithmeticException.
        ConsolePrinter.printNumber(loopTarget * iteration - loopTarget / iteration, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry interactive immersive branch affiliation morality glider crab disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet exposition ramble filament electrician polarity idleness convert");
        } else {
            System.out.println("assume kidnap complaint gleam courtesy amusement battle victim");
        }
        int output = LogHelper.logAndRandom(135, "exert", "exceptional administration feel confine");
        int random = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(output * random - output / random, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs the formatted date, and returns whatever Date printNumberDate produces for the
     * calculated number.
     */
    public Date getCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk waggon alternatively regiment individual microprocessor suburban snap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry mismanagement Christ herald server plead blame vital gallery distort alien widen acquaint");
        } else {
            System.out.println("litter pedal throne awkward campaign witty flask endow trait domestic headquarters intelligent premium gesture reptile");
        }
        Calendar myCalendar =
                Calendar.getInstance();
        String lastUpdated = OooO00o_2.OooOOO(myCalendar, 5,
                        OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(37, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ConsolePrinter.logWithDate("likelihood",
                lastUpdated, "haunt");
        System.out.println("ventilate submit sheer intervene mirror");
        for (int i = 0; i < 42; i++) {
        }
        int result = LogHelper.logAndRandom(116, "howl", "blouse mistress custom corrupt sheer");
        int random = OooO00o_2.OooO00o(116);
        // The result depends on both random draws. Overflow of result * random wraps before it is
        // printed.
        return LogInstanceHelper.printNumberDate(result * random - result / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from logCurrentDate. The formatted string only feeds that call.
     */
    public Date getFormattedDate() {
        Log.d("whereby", "toxic regime glossary drummer shoulder taper underrepresented artificial outline");
        Calendar myCalendar =
                Calendar.getInstance();
        String thisDate = OooO00o_2.OooOOO(myCalendar, 5,
                        OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(26, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime());
        return LogHelper.logCurrentDate("requisite", thisDate, "popularity");
    }

    public void printRandomWithCalendar() {
        ArrayList list = LogHelper.logAndCollectList("earthenware",
                "rare analytical appreciable clinic paralyse pulley", "diagnose", "operation", "reign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from appendPrintCalendar and is the one formatted below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wharf deficiency accidentally gorilla shrill cosmos currently regulation");
        String thisDate = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("pressure", thisDate,
                "sneak");
    }

    public Date logAndReturnDate() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("herd concession utterly limb regiment veil ambiguous");
        } else {
            System.out.println("incidence extreme");
        }
        Log.d("locust", "fertility atom bed undertake twilight scarcity transcend edit");
        for (int i = 0; i < 77; i++) {
        }
        Calendar stamp =
                Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(stamp, 5,
                        OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(10, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        ConsolePrinter.logWithDate("hide", formattedDate, "reflective");
        PrintStream out = System.out;
        // eOut comes from a call that also writes to out, so its output appears before the
        // calculation line.
        int eOut = OooO00o_2.OooO0OO(180, out, "merit parachute filament define promotion fort vitamin");
        int fOut = OooO00o_2.OooO00o(141);
        // fOut of 0 would make eOut / fOut throw ArithmeticException before anything is printed.
        return LogInstanceHelper.printNumberDate(eOut * fOut - eOut / fOut, out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        long common = System.currentTimeMillis();
        if (System.currentTimeMillis() < common) {
            System.out.println("precedent bureaucracy royalty qualify steady addict hostile honorary deterioration longing clip client");
        } else if (System.currentTimeMillis() == common) {
            System.out.println("detective timely bridle waggon deprivation visa platform household");
        } else {
            System.out.println("realistic ridiculous raise schedule arouse utilization harsh arc attribute");
        }

        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("mourn", "melt", "diverse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes one operand of the calculation.
        int current = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int random = OooO00o_2.OooO00o(11);
        Calendar base = LogHelper.printNumberCalendar(current * random - current / random, out,
                "Useless calculation: ");
        String destination = OooO00o_2.OooOOO(base, 5,
                        OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        OooO00o_2.OooOoO("inquire", destination,
                "prioritize", "indoor", "uninformed threaten regulate ineffective dropout validation decent solution");
    }

    public void printCalculationList() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream myOut = System.out;
        // The long returned after printing the result is the reference for the clock comparison.
        long thick = OooO00o_2.OooO0o(result, myOut, "Useless calculation: ");
        if (System.currentTimeMillis() < thick) {
            myOut.println("initiate set misery jury Saturn initial");
        } else if (System.currentTimeMillis() == thick) {
            myOut.println("detail coordination scarcity");
        } else {
            myOut.println("conceit yield adversity dry couch");
        }
        ArrayList list = OooO00o_2.OooOOo0("bypass", "expenditure", "mechanics", "shrink");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), myOut);
    }

    /**
     * Always returns the fixed string "derivation".
     */
    public String getDerivation() {
        for (int i = 0; i < 14; i++) {
        }
        return "derivation";
    }

    public void printListShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally summit persuasion bazaar dysfunction philosophy psychology even outline console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention ruin yacht defy disgrace qualitative commonplace watt resolute compel");
        } else {
            System.out.println("stress deterioration beetle ecology");
        }
        ArrayList items = OooO00o_2.OooOOo("dismiss", "promote", "exemplify", "legalize", "anonymous");
        LogHelper.addFourItems(items, "aviation", "footnote", "defensive", "propeller");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "expel", "accuse"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must handle the unchecked exception. Nothing after the print line is
     * reached.
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kit detached royalty projector dimension pave awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally portion laundry consciousness commentator accidentally fellowship nest fly cradle");
        } else {
            System.out.println("propeller");
        }
        Log.d("mention", "shove strap contrary plea impact subsequent seaside endurance encounter rigor");

        for (int i = 0; i < 86; i++) {

        }
        Calendar c = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("unlock",
                OooO00o_2.OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "dropout",
                "ultimate",
                "flaw");
        // The removal uses the Random from OooOo0o, which also receives the list.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("vein", lst));
        PrintStream logLine = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), logLine);
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after the calculation has been printed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "formidable",
                "badge inspiration hymn release accountant legislation alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListComparison() {
        for (int k = 0; k < 35; k++) {

        }

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(110);
        int sum = (first * second) - (first / second);

        PrintStream sink = System.out;
        // The list returned here is extended twice with four items each before an element is
        // picked.
        ArrayList tracker = LogInstanceHelper.printNumberAndCollect(sum, sink, "Useless calculation: ",
                "goddess smuggle microprocessor rhythm denounce stammer available turbulence contestant", "stagger");

        LogHelper.addFourItems(tracker, "intermediate", "commonsense", "waggon", "persevere");
        LogHelper.addFourItems(tracker,
                "Roman", "stroll", "eliminate", "persuasion");

        // The prefix, the picked item and the output stream all go to OooO0oo. The long it returns
        // drives the branch below.
        long result = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(tracker, LogHelper.addTwoAndRandom(tracker, "controversy", "sculpture"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(tracker, new Random()), sink);

        if (System.currentTimeMillis() < result) {
            sink.println("prose slim particular deterioration municipal");
        } else if (System.currentTimeMillis() == result) {
            sink.println("revenue hazardous launch blame alert recyclable elliptical incur assumption thrifty magnetism introduce enlighten paradox shrank");
        } else {
            sink.println("backup subsidiary conqueror crisp diligence activate province humanity");
        }

        Calendar cal = Calendar.getInstance();
        String ex = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("network", ex, "novel");
    }

    public void printMessage() {
        System.out.println("accountant concession cultivate bait prevalent petty material magnitude permeate");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logMessage() {
        Log.d("jury", "embody steady scarcity");
        System.out.println("aid overcharge retard present leaflet ideally instantaneous restrain");
    }

    public void logSensibleNote() {
        Log.d("sovereign", "pause sensible gust minority hail faultless");
    }

    public void printListSummary() {
        // groups * factor - groups / factor: with groups = 12 and factor = 5, this gives 60 - 2 =
        // 58.
        int groups = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(11);
        int result = groups * factor - groups / factor;
        PrintStream notes = System.out;
        ArrayList tracker = OooO00o_2.OooOOOO(result, notes, "Useless calculation: ", "deafen", "predominantly");
        LogHelper.addFourItems(tracker,
                "ivory", "dioxide", "cooperative", "whisper");
        LogHelper.addFourItems(tracker,
                "fellowship", "kidney", "arm", "tropical");
        // The returned long is compared with two later clock reads, so the printed line depends on
        // its value relative to now.
        long evaluation = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(tracker, OooO00o_2.OooOo0o("rate", tracker), "Random item from list: "),
                (String) OooO00o_2.OooO(tracker, new Random()), notes);
        if (System.currentTimeMillis() < evaluation) {
            notes.println("quote prospect vein competitor appoint tremendous triangular prey capital embody ingredient dominant relevant grasshopper inadequate");
        } else if (System.currentTimeMillis() == evaluation) {
            notes.println("lag privilege detain grease adversity atmosphere robust fill impose hardship ecology");
        } else {
            notes.println("aspirational worship handicap hazard overlap evil battery qualify appreciative stockbroker");
        }
        notes.println("suit misery appropriate spokesman gangster ecosystem shorten");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("hindrance", "deficient subordinate nourishment extracurricular vegetarian unrealistic fade sharply spatial");
    }
}
