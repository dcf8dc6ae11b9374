/*
 * Runs a series of independent console and logcat reporting routines. Methods print fixed text,
 * build small string lists and read an element from them, compute an int from two helper-supplied
 * values, or format a date, handing most of this work to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class declares no fields, so methods share nothing through this class
 * and can be called in any order. Within a method, data moves by handing one object from helper to
 * helper: a list passed by reference, or a Calendar returned by one helper and then formatted. The
 * order of those calls therefore decides which effects each helper sees. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first three methods are static and need no instance. The rest are instance methods that read
 * no instance state, so an object made with the implicit no-argument constructor is enough to call
 * them.
 */
public class ShuffleReport {
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> names = LogInstanceHelper.collectTwoStrings("inanimate", "specific");
        LogHelper.removeRandomItem(names, new Random());
        // The value from OooO00o_2.OooO is cast to String. A non-String result throws
        // ClassCastException, while null passes the cast unchanged.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);

        for (int i = 0; i < 11; i++) {
        }


        // Log.d writes a debug entry to the Android log under the tag "vice", not to System.out,
        // so this line and the console prints go to separate outputs.
        Log.d("vice", "phenomenon provoke bloom plea");


        // Calendar.getInstance gives a new, mutable Calendar for the current time in the default
        // zone and locale. The helpers on the next line receive this same object.
        Calendar _dateTemp = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO, which returns the formatter. All three receive the same
        // _dateTemp.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(49, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        int r = OooO00o_2.OooO0Oo("input", _fmt, "composite", 190);
        int b = OooO00o_2.OooO00o(77);
        // Integer division truncates, so with r = 7 and b = 3 the printed value is 21 - 2 = 19. If
        // b is 0, r / b throws ArithmeticException before anything prints, and a large r * b wraps
        // around in int arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", r * b - r / b, System.out, "impress kindle encounter");
    }

    /**
     * Runs one list round: three literal strings, a helper call with a fresh Random, one labelled
     * print of an element read from the list, then a fixed closing line. It does no date or
     * arithmetic work.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> names = LogHelper.collectThreeStrings("pose", "hide", "contend");
        LogHelper.removeRandomItem(names, new Random());
        // The label StringBuilder and the element read from names are passed along with System.out
        // and two extra literal strings to a single LogHelper print call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "insignificant", "degrade scorch inherent");
        System.out.println("longing notion conclusive stew blush wedge qualitative magnet charge infinity");
    }

    /**
     * Computes a value from two helper ints, prints it through a helper that also returns the
     * Calendar used for the date line, then writes one log entry and one console line.
     */
    public static void printCalculationAndDate(String[] args) {
        // useless calculation
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(163);
        // Division truncates toward zero, so for negatives a = -7 and b = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int s = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(s, System.out, "Useless calculation: ");
        // The receiver expression OooOOO(...) is evaluated before its argument calendar.getTime(),
        // so format reads the Calendar after the whole helper chain has run on it.
        LogHelper.logPrintVoid(System.out, "response", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "subscription");
        for (int i = 0; i < 96; i++) {
        }


        // Each method logs under its own tag, so filtering logcat by "antique" isolates this
        // method's entry.
        Log.d("antique", "accidentally casualty obscure stockbroker contribution capacitance");
        System.out.println("yoke lattice virtual");
    }

    /**
     * The returned Date comes straight from LogInstanceHelper.logPrintDate on the last line. The
     * comparisons and the list round before it only print.
     */
    public Date printTimeOrder() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(124);
        int s = a * b - a / b;
        // millis is whatever OooO0o returns after it receives s, and it is compared with the wall
        // clock below.
        long millis = OooO00o_2.OooO0o(s, System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the reads can differ. With millis =
        // 1000, a first read of 1000 fails "<", and a second read of 1001 then fails "==", so the
        // else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lounge crisis gender dismay criticism distribution shipment intolerant preset tuberculosis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unified freight measure glory annually intense plain realm");
        } else {
            System.out.println("reap thoughtless bid check snap sophisticated herd drastic garment catalogue through authority");
        }


        for (int i = 0; i < 89; i++) {
        }


        ArrayList<String> names = LogInstanceHelper.collectTwoStrings("fighter", "shareholder");
        LogHelper.removeRandomItem(names, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        // The Date returned here is exactly what logPrintDate produces. This method neither alters
        // nor checks it.
        return LogInstanceHelper.logPrintDate(System.out, "overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "overlap velocity romantic contribution potentially singular");
    }

    public void reportListTiming() {
        // useless calculation
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(102);
        int s = a * b - a / b;
        // The list itself comes from OooOOOO, which also receives s, so the arithmetic must run
        // before the list exists.
        ArrayList<String> names = OooO00o_2.OooOOOO(s, System.out, "Useless calculation: ", "decimal", "satisfaction");
        LogHelper.addFourItems(names, "consciousness", "catalogue", "preset", "conquer");
        // Evaluation order is OooOo0o("squeeze", names), then OooOOO0, whose result is OooOOoo's
        // first argument, and only then OooO(names, new Random()). So the element is read after
        // both earlier helpers had the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo0o("squeeze", names), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        // printAppendLogTime receives the formatted date among its string arguments and returns
        // the long that the branches below compare with the clock.
        long millis = LogInstanceHelper.printAppendLogTime(System.out, "outermost", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "earthenware standardize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("photoelectric pumpkin observe subordinate interference axial trim occurrence subdue deliberate axis oxidize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("classify");
        } else {
            System.out.println("reclaim compartment gradient sensitivity");
        }
        // The log entry is written after whichever of the three branch messages printed, under the
        // tag "excursion".
        Log.d("excursion", "constrain taper normalization fill alignment counselor automate nourishment boost");
    }

    public void printTimeComparison() {
        // OooOOo builds the five-element starting list, which the next two lines then pass around
        // by reference.
        ArrayList<String> names = OooO00o_2.OooOOo("negligible", "penetration", "embrace", "volunteer", "illusion");
        LogHelper.removeRandomItem(names, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }


        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(193);
        int s = a * b - a / b;
        // millis comes from printNumberPrintTime after it receives s, so the branch taken depends
        // on how that value relates to the current time.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", s, System.out, "mask fulfill");
        // If millis is later than the first clock read, the first message prints. A value equal to
        // the second read prints the second, and anything earlier falls to the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("baron overstate hamper pressure remainder prevail whisker recommendation puzzle Mars assessment degeneration advantageous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peripheral support statistics concert lease wrinkle slightly");
        } else {
            System.out.println("advertise attendant console certify vaccinate definite impact abundance");
        }
    }

    /**
     * Prints and logs, formats the current date, then returns the Date produced by appendPrintDate
     * after a final list round.
     */
    public Date printConventionDate() {
        System.out.println("convention");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this second read. So "<" holds only if the system
        // clock was set back in between, "==" when both reads fall in the same millisecond, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt sneeze caution ass analogy action initiative tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic twist");
        } else {
            System.out.println("vicinity systematic stability overseas noted indiscriminately challenge bother quote server sanitation implore");
        }
        Log.d("opposition", "disgrace mop representative bipartisan dismiss head urge");


        Calendar _dateTemp = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(41, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        // printLabeled receives the formatted date between two literal strings. This is the only
        // use of _fmt.
        ConsolePrinter.printLabeled("disproportionately", _fmt, "preserve");
        for (int i = 0; i < 13; i++) {
        }


        // OooOOo0 builds a four-element list here, where the other rounds use five-element OooOOo
        // lists or LogHelper builders.
        ArrayList<String> names = OooO00o_2.OooOOo0("fantastic", "underrepresented", "junction", "receipt");
        LogHelper.removeRandomItem(names, new Random());
        // The Date returned is whatever appendPrintDate yields after printing the label and the
        // element read from names.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
    }

    public void printDateComparison() {
        Log.d("forsake", "emission postal apartment representation reconcile lever commitment");
        // printAndCollectList receives System.out and four literals and returns the list that the
        // next line hands to three more helpers.
        ArrayList<String> names = LogHelper.printAndCollectList(System.out, "contestant principle administration merchandise", "evil", "invasive", "compliment");
        // addThreeAndRandom(names, ...) runs first, then OooOOO0 with names and its result, then
        // OooOOoo. OooO reads names only after the first two have had it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(names, LogHelper.addThreeAndRandom(names, "elliptical", "dessert", "multiplication"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        // OooO0oO turns the formatted date, passed as its middle argument, into the long compared
        // below.
        long millis = OooO00o_2.OooO0oO("rash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < millis) {
            System.out.println("linear migrate optimism flank enormous irreversible recruiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("species flock litter willow preserve irrelevant successor realistic consent");
        } else {
            System.out.println("frequency resist nut rewarding alternative apathy");
        }
    }

    /**
     * Runs the clock comparison, then a list round in which the second argument to
     * removeRandomItem is itself computed from the same list.
     */
    public void printTimeOrderLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip length representative gamble manifest spite press robust adopt arise declaration migrate association flexible nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript warfare dare fuss yearn inheritance specification badge interactive strange summit whale underwear perplex");
        } else {
            System.out.println("dissolve album incidence striking plateau");
        }


        ArrayList<String> names = OooO00o_2.OooOOo("seaside", "sting", "deprivation", "sophisticated", "portion");
        // OooOo0o("migrate", names) is evaluated before removeRandomItem is entered, so whatever
        // it does to names happens first.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("migrate", names));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
    }

    /**
     * Returns the constant "perfect" whenever no helper throws. The list round, the date and the
     * printed number are side effects only.
     */
    public String buildListReport() {
        for (int i = 0; i < 83; i++) {
        }


        Calendar _dateTemp = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(33, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        // logTwiceReturnEmptyList receives the formatted date among its arguments, and names is
        // the list it returns.
        ArrayList<String> names = LogHelper.logTwiceReturnEmptyList("essential", _fmt, "ambition", "administration", "pirate contention");
        LogHelper.addFourItems(names, "bandit", "manuscript", "bureaucracy", "democracy");
        // addTwoAndRandom runs with names before removeRandomItem is called, and both receive the
        // same list object.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "merit", "standardize"));
        // a is the int that appendPrintTwoRandom returns after printing, with 184 as its last
        // argument. The arithmetic below therefore depends on that print helper.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "environmental mountainous preside counsel prescribe glossary ambassador politics", 184);
        int b = OooO00o_2.OooO00o(56);
        // The value is computed inline. As before, a b of 0 would throw ArithmeticException at a /
        // b.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "perfect";
    }

    /**
     * Runs a list round and a clock comparison, then returns a Date made at the very end.
     */
    public Date pickListDate() {
        ArrayList<String> names = LogHelper.logAndCollectList("coward", "flock stern inertia universally prototype exertion deficient eligible shady supersonic", "soy", "foster", "humanistic");
        LogHelper.removeRandomItem(names, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament municipal nest oblige cartridge meditate ultraviolet straightforward institute valve feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline action commentator frantic scrap urbanization denounce contradict intellect slash insulator");
        } else {
            System.out.println("hound");
        }
        // new Date() is taken after all prints, so it records the time of return, not of entry.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, runs the clock comparison, and logs. It calls no helper classes.
     */
    public void printStatusMessage() {
        System.out.println("dimension appendix");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce momentary conspicuous printer eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture romantic");
        } else {
            System.out.println("formulate landscape attribute vocational datum widely execution grocery overhear nap ohm rate similarity criminal whale");
        }
        Log.d("acquaint", "drown elevation sharply occurrence crisis resignation worship mute");
    }

    /**
     * Returns the constant "hike" once the number and the formatted date have been printed.
     */
    public String calculateAndDescribe() {
        // a comes from logAndRandom with 78 and two literal strings. b comes from
        // OooO00o_2.OooO00o(47).
        int a = LogHelper.logAndRandom(78, "welfare", "hostile insight currency slit puff breezy assert threat imminent cancel");
        int b = OooO00o_2.OooO00o(47);
        int s = a * b - a / b;
        // This Calendar is the one printNumberCalendar returns, and the next two lines format it.
        Calendar _dateTemp = LogHelper.printNumberCalendar(s, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(32, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        ConsolePrinter.printLabeled("honorary", _fmt, "geographical");

        return "hike";
    }

    /**
     * Prints a clock-dependent line and a computed number, then ends by throwing. It never returns
     * normally.
     */
    public void raiseFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone flux universally survival filter enormous printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment bribe array discern appoint inevitable position stove prioritize herd clamp startle rascal intertwine conceive");
        } else {
            System.out.println("fixture input deem oblige tiresome sodium script unpaid bridge mechanism historian");
        }


        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(108);
        int s = a * b - a / b;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", which is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "transition" after the clock branch, a log entry and a fixed print.
     */
    public String printTransition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional foster fluctuate dentist disposal column qualification competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic mature carry marginal remarkable formidable");
        } else {
            System.out.println("optimum producer reckless encourage nickname printer integrate crank infectious pluck degradation landscape outside cruise brilliant");
        }
        Log.d("currency", "rate formerly arise jewellery executive waitress poke uniformly barrier accountant");
        for (int i = 0; i < 55; i++) {
        }


        System.out.println("mortgage inquire identical hike inject");
        return "transition";
    }

    /**
     * Prints a computed number and compares a helper-supplied time with the clock, then builds a
     * list and formats the Calendar that OooOOoo returns.
     */
    public void printListCalendar() {
        // useless calculation
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(189);
        int s = a * b - a / b;
        long millis = OooO00o_2.OooO0o(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("addict incorporate finance pest siren bait presentation quantitative dismiss insignificant charge decisive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("roam construction crab slight expedition convert ineffective controversial branch strange portable harmonious significant");
        } else {
            System.out.println("nursery");
        }


        ArrayList<String> names = LogHelper.logAndCollectList("cluster", "grand domestic exploit exceed", "tower", "incompetence", "synthesis");


        // OooOo(names, four literals) runs first, then OooOOO0, then OooOOoo, which returns the
        // Calendar formatted on the next line.
        Calendar _dateTemp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo(names, "lease", "valve", "pattern", "respectable"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(16, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        ConsolePrinter.printLabeled("conventional", _fmt, "conception");
        for (int i = 0; i < 59; i++) {
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a computed number and formats
     * the Calendar returned alongside it.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten equivalent lack neighbouring coffin privilege geology shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample defy Venus inertia virgin impartial");
        } else {
            System.out.println("skeptical profitable bother counsel conspicuous entitle ion principle");
        }
        System.out.println("offspring team microscopic capability proximately brightness consequent");
        for (int i = 0; i < 76; i++) {
        }


        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(101);
        int s = a * b - a / b;


        Calendar _dateTemp = LogHelper.printNumberCalendar(s, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(49, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        ConsolePrinter.printLabeled("tutor", _fmt, "immersive");
    }

    /**
     * With a = 23 and b = 5 as example inputs, the printed value would be 115 - 4 = 111.
     */
    public void printCalculation() {
        // useless calculation
        int a = LogHelper.logAndRandom(23, "promotion", "intolerant kit exemplify grease metallurgy aviation geographical");
        int b = OooO00o_2.OooO00o(137);
        int s = a * b - a / b;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged.
     */
    public Date createDate() {
        for (int i = 0; i < 6; i++) {
        }


        return LogInstanceHelper.logDateOnly("preside", "cater lubricate");
    }

    /**
     * After the clock branch and a fixed line, formats a fresh Calendar through the same helper
     * chain and prints it with two labels.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda applicable charm motivation oval redundant plateau agony ideologically spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle sturdy helicopter frightful paper hatch overwhelm check");
        } else {
            System.out.println("aerial formerly duplication champion steak witty sample incline straightforward Heaven emigrate");
        }
        System.out.println("tuition specification confine stability fresh");


        Calendar _dateTemp = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(40, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        ConsolePrinter.printLabeled("theft", _fmt, "obligation");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines. There is no return value or
     * helper call.
     */
    public void printQuantifiable() {
        System.out.println("quantifiable pirate sexism amend modulate mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive commend sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry inadequate counsel ingenuity commonsense contention urban ohm target filament literal delicate flexible overwhelming");
        } else {
            System.out.println("burglar straightforward liable viewpoint cape token hostile opposition fill deliver roundabout troop initiate");
        }


        for (int i = 0; i < 36; i++) {
        }


    }

    /**
     * Chains four steps: a number compared with the clock, a formatted current date, a nine-item
     * list round, and a returned Date.
     */
    public Date buildReportDate() {
        int a = LogHelper.logAndRandom(44, "obesity", "preindustrial sift identify ramble stubborn");
        int b = OooO00o_2.OooO00o(63);
        int bCompare = a * b - a / b;
        // bCompare is the combined value a * b - a / b, passed to OooO0o, whose long result drives
        // the branches.
        long millis = OooO00o_2.OooO0o(bCompare, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("epidemic formula nourish pants capable approve module detail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handicap appoint microscopic regime discipline monk deformation promotion whale greedy unprecedented optimum");
        } else {
            System.out.println("maturity consul");
        }


        Calendar _dateTemp = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(_dateTemp, 5, OooO00o_2.OooO0o0(_dateTemp, 2, OooO00o_2.OooO0O0(18, 1970, _dateTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String _fmt = sdf.format(_dateTemp.getTime());
        ConsolePrinter.printLabeled("consistent", _fmt, "innovation");
        for (int i = 0; i < 42; i++) {
        }


        ArrayList<String> names = OooO00o_2.OooOOo("valuable", "aggravate", "answer", "injustice", "heater");
        LogHelper.addFourItems(names, "scope", "ferrous", "alert", "endure");
        // addTwoAndRandom receives names and two literals before removeRandomItem runs, so it sees
        // the list after addFourItems.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "implement", "response"));
        // The returned Date is appendPrintDate's result after it prints the label and the element
        // read from names.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under "mighty" and one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("mighty", "erect");
        System.out.println("anticipate polar descent ruin predecessor corrosion compulsory cautious awareness");
    }

    /**
     * Logs first, then prints a clock-dependent line, then the computed number, so the log entry
     * precedes both prints.
     */
    public void printTimedCalculation() {
        Log.d("mining", "wrench ion minority dividend superstition appeal stammer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle appropriate row late shade pension regain consultation hack");
        } else {
            System.out.println("inhale clash postdoctoral pessimist abundance conqueror");
        }


        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(109);
        int s = a * b - a / b;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a computed number to printNumberCalendar and uses the Calendar it returns for a clock
     * comparison, then returns a Date from a list round.
     */
    public Date buildDateFromList() {
        int a = LogHelper.logAndRandom(22, "therapy", "intervene doctrine diligence tangle");
        int b = OooO00o_2.OooO00o(151);
        int s = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(s, System.out, "Useless calculation: ");
        // The formatted date is the middle argument to OooO0oO, whose long result is compared with
        // the clock below.
        long millis = OooO00o_2.OooO0oO("resemblance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("brood glory bias available motel inject ideally evolution gracious tranquil conflict nice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sponsor inferior provision questionnaire corrupt ordinarily tempting maintenance reimbursement");
        } else {
            System.out.println("requisite observe dignity prioritize fascinate oval fierce commodity recruiter kindle");
        }
        ArrayList<String> names = LogHelper.printAndCollectList(System.out, "porcelain lathe", "elevate", "nut", "outlive");
        LogHelper.addFourItems(names, "revenue", "privilege", "retailer", "tempt");
        // addThreeAndRandom runs with names, then OooOOO0, then OooO reads names. Its result, cast
        // to String, is printed by appendPrintDate, whose Date is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(names, LogHelper.addThreeAndRandom(names, "customary", "consultancy", "fantastic"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
    }

    /**
     * The same list round as printTimeOrderLog, but on the words list and ending in
     * appendPrintLogVoid, which also gets two extra strings.
     */
    public void printShuffledList() {
        ArrayList<String> words = OooO00o_2.OooOOo("weave", "urgent", "charm", "predecessor", "peacock");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("alternatively", words));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "solo", "persistent coastal");
    }

    public void printTimedCalculationLog() {
        // useless calculation + log-like behavior
        System.out.println("aviation promote ballet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage endow ideologically twilight panic modulate division controversial commission lattice vehicle eyewitness strange interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity startle inject reject sheriff rigor optimistic");
        } else {
            System.out.println("overcharge wade overestimate fade curb deny prophecy diagnose charcoal prick enchant accommodate quicken");
        }


        // a and b come from OooO00o_2.OooO00o(119) and OooO00o_2.OooO00o(64), and the printed
        // value follows a * b - a / b.
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(64);
        int s = a * b - a / b;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }


        Log.d("intercourse", "twist perish comprehend fury excess grasp limb minor scan petition");
    }

    /**
     * Prints a list element and a computed number, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printCalculationFailure() {
        ArrayList<String> names = OooO00o_2.OooOOo("ingenious", "lipstick", "attachment", "metallic", "consumption");
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "cancel", "liability", "rigor", "violent"));
        // a is the int returned by appendPrintRandom with 174 as its last argument, so the
        // arithmetic depends on the print helper having run.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, 174);
        int b = OooO00o_2.OooO00o(200);
        int s = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", s, System.out, "stray harbour scandal cumulative peculiarity deteriorate plastic diversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the computed value and then throws. Any ArithmeticException from a / b would surface
     * before the wrapped "Failed" exception.
     */
    public void throwCalculationFailure() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(27);
        int s = a * b - a / b;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pause() {
        for (int i = 0; i < 43; i++) {
        }


    }
}
