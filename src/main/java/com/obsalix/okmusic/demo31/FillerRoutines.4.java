package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Every "calculation" method here uses the same formula, first * second - first / second, in
     * int arithmetic. The division truncates toward zero, so with first = 7 and second = 3 the
     * result is 21 - 2 = 19. If second is 0, the division throws ArithmeticException. A large
     * product wraps around silently instead of failing.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(172);
        // Integer division truncates here, so 92-scale inputs give only a small correction to the
        // product. If second is 0, this line throws before anything is printed.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "evaluate slightly hail urgent gorgeous suspicious");
    }

    /**
     * Same calculation as printCalculation, but both the helper call and the final print go
     * through one PrintStream. Whatever that helper writes will appear before the result line.
     */
    public static void printCalculationToStream(String[] args) {
        PrintStream printStream = System.out;
        // The stream and the text are passed in along with the number. Any output from this call
        // comes before the result is computed.
        int first = OooO00o_2.OooO0OO(137, printStream, "ferry Thanksgiving hostility worship comprehensive toxic elimination");
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "motel");
    }

    public static void printTimeAndCalculation(String[] args) {
        // This loop only counts to a fixed bound and has no side effect. Removing it does not
        // change any output.
        int i = 0;
        while (i < 71) {
            ++i;
        }
        // The clock is read once into startTime and then read again in each condition. The first
        // branch runs only if the system clock moves backwards between the reads. The second runs
        // if both reads fall in the same millisecond, and the third otherwise. So which line is
        // printed is not deterministic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily decisive massive virtual physically grand handgun questionable embody accelerate tensile prairie counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow mess peripheral thrilling conquer mortgage circumstance inference promotion");
        } else {
            System.out.println("inescapable inertia rebellion promote lighter strive spot rhetorical dare");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "seaport disarm ecological");
    }

    /**
     * Prints exactly one of three timing-dependent lines, then always prints a fixed final line.
     * It takes no input, and its args parameter is never read.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace ginger mount intervene peel audience charge qualify couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author inherent reciprocal cleanliness expansion nose replace responsible alleviate shady");
        } else {
            System.out.println("glossary tone representative fabrication election seaside");
        }
        System.out.println("nominate");
    }

    /**
     * The list starts with five entries and gets four more. It is then passed through the index
     * and removal helpers before one element is picked at random. The pick depends on a new,
     * unseeded Random each call, so output varies between runs.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("ignorance", "diminish", "worship", "revenue", "expenditure");
        LogHelper.addFourItems(arrayList, "amateur", "axis", "fluctuate", "caution");
        int index = OooO00o_2.OooOo0o("magnify", arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        // The element is cast to String. That holds only while the list contains nothing but
        // strings, and every literal added here is a String.
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "realm", "lathe pragmatic softness");
        System.out.println("concession positive veil vein locality abide toss domestic unpaid frightful");
    }

    /**
     * Instance-method counterpart of printCalculationToStream. It differs only in the inputs and
     * in printing the result through ConsolePrinter.
     */
    public void printCalculationWithHeader() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(94, printStream, "astronomical eloquent through random accidentally");
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * Formats a date and prints a calculation. It then always ends by throwing a RuntimeException,
     * so no call to this method returns normally. Callers must catch the exception or let it
     * propagate.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 passed to these helpers equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The literal 1 equals Calendar.YEAR. The same call pattern repeats
        // in every date-producing method below, with only the first numeric argument changing.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, then month and day padded to two
        // digits, separated by hyphens. The format uses the calendar's time at this point, so any
        // change the preceding helpers made to the calendar shows up in the string.
        String date = simpleDateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("confidence", date, "vegetarian", 66);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // The checked Exception is created and caught right away. It is rethrown wrapped as an
        // unchecked RuntimeException, which is why the method needs no throws clause. The original
        // exception stays available as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the same literal, whatever is printed or picked. Callers cannot
     * learn anything about the chosen item from it.
     */
    public String printDatedListItem() {
        Log.d("parachute", "vital stereo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation oyster texture tiresome infect sculpture stern formula melt fellowship assassinate incur decode frail censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy snob petty petty harness shuttle blue displace prompt reckless");
        } else {
            System.out.println("ham shipment anonymous electrode");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the random pick may print the
        // date instead of a word.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("message", date, "wag", "sculpture", "plea");
        LogHelper.addFourItems(arrayList, "Heaven", "material", "beforehand", "detail");
        int index = LogHelper.addTwoAndRandom(arrayList, "validation", "interaction");
        LogHelper.removeRandomItem(arrayList, index);
        // A new Random is built for every pick, so picks are independent of any Random used
        // earlier in the method.
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, System.out);
        return "windy";
    }

    /**
     * Prints the formatted date before the timing branch and the calculation. Moving the
     * calculation first would change the output order, and a zero divisor would then stop the date
     * from printing.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("answer", date, "mosque");
        int i = 0;
        while (i < 46) {
            ++i;
        }
        Log.d("magnify", "disappearance feasibility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless subscript magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim tact extend taper nominate favor boom primitive");
        } else {
            System.out.println("novelty lighter inadequate concession feasibility turtle restrain pluck politics incense pertinent shorthand influence symmetry");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(56, printStream, "inlet curb chill mast bull scarlet");
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * The calendar comes from a logging helper rather than Calendar.getInstance, so the date
     * printed depends on what that helper returns. The method always returns the same literal.
     */
    public String printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "suitcase herald torpedo shipbuilding apartment ornament", "vector", "conceit baffle");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("insignificant", date, "successor");
        int i = 0;
        while (i < 50) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue roundabout postal numerical context distinct imbalance watt elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet tropic distort jam enviable anybody propeller ingenuity automate accord potential simultaneously documentary stationery purify");
        } else {
            System.out.println("dramatically tranquil confine modification overtake installment nought evaluate shortcut manuscript subtle interfere reckless bugle");
        }
        return "ultimate";
    }

    /**
     * Simplest form of the calculation: two helper values, the formula, one printed line.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one Android debug log line. Nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("evolution", "oath end assert majesty split stabilize cancel");
    }

    /**
     * The three-item list is shuffled with one Random and then picked from with a second, separate
     * Random. The shuffle therefore does not determine the pick.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("flavour", "inlet", "anticipate");
        Random random = new Random();
        LogHelper.shuffleItems(arrayList, random);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // This helper both takes the print arguments and returns the Calendar used for the date
        // below. The item line is printed as part of getting that calendar.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream, "missionary", "defect politics derive linger perpetual expertise lofty originate");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "bearing", date, "warning", "innovation subdue ingenuity bend nose ideology confidential");
        int i = 0;
        while (i < 71) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal inflation excess charge skeptical cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive sensible simplicity transmit cumulative drastic incalculable");
        } else {
            System.out.println("bead float martyr practical treasurer satisfactorily detach discriminate");
        }
        return "clue";
    }

    /**
     * Timing branch first, then the date. The trailing loop and log line have no effect on the
     * printed output.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter exceed melt enormous inorganic diminish split cater confidential grove authorities biochemistry uphold pessimistic puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal theory presumably rape decisive harmonious fill dissipate revive outweigh thrifty imprison motorway criteria shark");
        } else {
            System.out.println("nightmare hush testify retard hesitate sorrowful violation remainder lipstick dissolve addict jog bed roam commonsense");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("cognitive", date, "deficit");
        int i = 0;
        while (i < 4) {
            ++i;
        }
        Log.d("residual", "confess relay historian displace literary colonial can rank untrustworthy electrician");
    }

    /**
     * The list keeps only its five initial entries before the index and removal helpers run. The
     * pick below draws from whatever remains.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("console", "epidemic", "renewable", "nightmare", "compatible");
        String entry = "pledge";
        int index = OooO00o_2.OooOo0o(entry, arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        // If the list were empty at this point, no element could be picked. Every list here starts
        // non-empty.
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, printStream, "interact accustom deliberately smash");
        int i = 0;
        while (i < 45) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally destructive distort flaw breed ideally collective hug fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify diet Buddhism electrode projector likelihood descent interconnect prevention");
        } else {
            System.out.println("circus artificial profound decree edit block persecute ignore ginger innumerable boast emission decisive dessert confess");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("roam", date, "hook");
    }

    /**
     * All output after the date goes through one local reference to System.out. Replacing
     * System.out before this method runs redirects those lines as well.
     */
    public void logDateAndPrint() {
        Log.d("tragedy", "skip cement grasshopper urban shark idleness");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("jean", date, "segregation");
        int i = 0;
        while (i < 27) {
            ++i;
        }
        PrintStream printStream = System.out;
        printStream.println("sandwich");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("compliment furious drought proverb campaign dynamo aspirational deposit softness nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("superb qualify wrinkle uranium chaos matter senseless constrain dynamo choice inaccessible flee steal realistic infinity");
        } else {
            printStream.println("illustrate outlet anybody notorious ruling deteriorate drainage agreeable persecute flame stride indicate");
        }
    }

    /**
     * The helper that prints the result also returns the long compared against the clock below.
     * Which branch runs depends on that value, not on a clock read taken in this method.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("strategy", date, "incline");
        int i = 0;
        while (i < 42) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // first is 27 and second is 26 only as inputs to the helper. The printed result comes from
        // whatever values the helper returns, combined through the formula above.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("applicant wasp shortcut assault retailer texture induce persecute pursue multiplication principle shipment tasteless");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sociology literally bureaucracy nut destination discern disappearance hail signify commonwealth");
        } else {
            printStream.println("election magnet resent summon symmetry petition shrink narrow gorilla layout mighty clash negotiation consistent conduct");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("inlet", "decisive", "strategy", "welfare", "ample");
        int index = LogHelper.addTwoAndRandom(arrayList, "needy", "commodity");
        // The StringBuilder returned here already holds the prefix text. The random item is
        // appended to it in the next call.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(arrayList, index, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, item, printStream, "slavery", "tutor longitude humorous agonize compatible accumulate fixture strive melt");
    }

    /**
     * The comparison value comes from a helper that receives the formatted date. So the printed
     * branch depends on that helper's result, not on elapsed time alone.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("formulation", date, "upgrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour noted violation warrant shed bipartisan fertilizer legalize genetic counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide situated banker velvet deal forthcoming detail intervene peer undertaking");
        } else {
            System.out.println("malice fell quota crush chill");
        }
    }

    /**
     * Prints a timing-dependent line and then returns the Date built by a logging helper. The
     * counting loop does not affect that Date.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant liberation privileged flexible justice generate merit incredible reckless lag duplicate underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush mirror dismiss maintenance awkward ambiguous quench coordinate intuitive boost misery bacterium obedience apartment enviable");
        } else {
            System.out.println("hurrah remainder guesstimate finely disastrous resist orchestra slightly incidentally bridge electrician tiresome");
        }
        int i = 0;
        while (i < 51) {
            ++i;
        }
        return LogInstanceHelper.logDateOnly("haunt", "intellect transition strait considerable aerial underline vigour axial ridiculous");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("muscular", date, "fault");
    }

    /**
     * Like formatDateAndThrow, this method always ends in a RuntimeException, after all its output
     * has been written.
     */
    public void printListAndThrow() {
        System.out.println("storage blast yeast handle subconscious outdated extracurricular ingenuity");
        Log.d("tuberculosis", "agonize reflective sweetness handicap rare insight composition");
        int i = 0;
        while (i < 41) {
            ++i;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("responsive", "burner", "wink", "suspend", "flaw");
        LogHelper.addFourItems(arrayList, "lobbyist", "trader", "species", "steal");
        int index = LogHelper.addTwoAndRandom(arrayList, "smuggle", "velocity");
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // This helper both prints the item line and supplies the first operand. The item is always
        // printed before the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 159);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five list entries, so the randomly chosen item may be the
     * date string itself.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("mighty", date, "faculty", "incredible", "exploit");
        String entry = "adopt";
        int index = OooO00o_2.OooOo0o(entry, arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printListAndDateCheck() {
        System.out.println("bead retirement slide claim politics yield");
        int i = 0;
        while (i < 18) {
            ++i;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fascinate", "porcelain", "float", "yoke", "postal");
        LogHelper.addFourItems(arrayList, "Catholic", "signify", "ware", "spacious");
        int index = LogHelper.addTwoAndRandom(arrayList, "diversion", "decent");
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // The calendar for the date comes from the helper that prints the random item. The item
        // line always comes before the date check.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("immensely", date, "flush");
        if (System.currentTimeMillis() < time) {
            printStream.println("between proton embassy consequent hurl architect scandal mosque");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subscript relay turtle");
        } else {
            printStream.println("automatic ventilate longing deficient hose aviation wrestle");
        }
        Log.d("cumulative", "ambient burner kidney");
    }

    /**
     * Returns the Date from a helper that also prints the calculation. A zero second operand would
     * throw before any Date is produced.
     */
    public Date computeCalculationDate() {
        int i = 0;
        while (i < 34) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure hesitate baffle diversion pneumatic applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously mischief notorious degrade presidency baffle");
        } else {
            System.out.println("pattern transmit vegetarian");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The calendar comes from the helper that prints the result. So the result line always
        // appears before the date is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The list gets five entries, including the date, and then two batches of four. It holds
        // thirteen strings before the index step.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("specimen", date, "bourgeois", "equilibrium", "productivity");
        LogHelper.addFourItems(arrayList, "faculty", "lodging", "abolition", "awesome");
        LogHelper.addFourItems(arrayList, "thereafter", "incidence", "prioritize", "astonishment");
        String entry = "virtual";
        int index = OooO00o_2.OooOo0o(entry, arrayList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(arrayList, index, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(stringBuilder, item, printStream, "gratitude ambassador harmonious accord elevate prolong scare mercury bribe");
        Log.d("documentary", "negotiation tasteless corruption routine script abandonment");
    }

    public void printListCalculationDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("transaction", "granite", "skeleton", "dominate", "entrepreneur");
        LogHelper.addFourItems(arrayList, "equator", "fly", "snobbish", "Heaven");
        int index = OooO00o_2.OooOo0o("sandwich", arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // The first operand comes from a helper that prints the random item. The number 132 is
        // only that helper's argument.
        int first = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, printStream, "anxiety tolerant lipstick disappear brightness delegate", 132);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("sovereign", date, "paradise");
        if (System.currentTimeMillis() < time) {
            printStream.println("spectacle infant agreeable amend");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("herd momentary subconscious criminal subscription integrity");
        } else {
            printStream.println("dominate conformity preset sweep tuberculosis");
        }
    }

    /**
     * The clock comparison uses the long returned by the result printer. The method always returns
     * the same literal, regardless of branch.
     */
    public String printCalculationAndDate() {
        Log.d("reinforce", "widely analogue contrast");
        int i = 0;
        while (i < 79) {
            ++i;
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(130, printStream, "plea fly");
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("prediction affiliate Thanksgiving quest violent elliptical suffice");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gorilla wharf");
        } else {
            printStream.println("grasp significant margin disillusion literal philosophy breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("restructure", date, "cater");
        return "provoke";
    }

    /**
     * Writes one debug log line, then prints a single calculation result.
     */
    public void logAndPrintCalculation() {
        Log.d("convince", "vital garage");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(74, printStream, "executive");
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * The list is built by the helper that prints the result, so the calculation line always
     * precedes every list and date line.
     */
    public void printCalculationListAndDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(153, printStream, "zinc similarity censor attachment tradesman injustice regardless");
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        // The two trailing strings are passed as list content. Entries added later join the same
        // list object.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "intensely", "antique");
        LogHelper.addFourItems(arrayList, "deepen", "hindrance", "expel", "scare");
        int index = OooO00o_2.OooOo(arrayList, "merge", "innovation", "scheme", "spoil");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(arrayList, index, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // The calendar comes from the helper that prints the chosen item. The date is therefore
        // formatted only after that line appears.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, item, printStream);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("colonial", date, "corrosion");
    }

    public String printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The Random returned by this helper supplies the first operand. random.nextInt(110)
        // always yields a value from 0 to 109.
        Random random = LogHelper.printBuildCalendar("summon", date, "snap", "workshop", "affiliate fraction visit fence recurrence");
        // first may be 0. That makes the result 0, since 0 * second - 0 / second is 0 for any
        // nonzero second.
        int first = random.nextInt(110);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("burden completion jealousy disproportionately missionary fearless deal");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("migrate inclination surpass comprehend content");
        } else {
            printStream.println("harsh specimen ally uneven eloquent miniature evolve tower intrinsic skeleton shrewd habitual");
        }
        return "bitter";
    }
}
