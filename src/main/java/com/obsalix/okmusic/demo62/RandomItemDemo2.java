/*
 * Groups independent static and instance routines that write fixed lines to standard output, the
 * Android debug log or both, built from three recurring patterns. The first is a three-way branch
 * on two reads of the system clock. The second is an int formula of the form first*second −
 * first/second. The third builds a raw list of strings and prints one picked element. Many
 * routines also turn a Calendar into yyyy-MM-dd text after three nested helper calls. The class
 * keeps no state, so calls may run in any order; some return a Date or a fixed label, and three
 * always end by throwing.
 */
package com.obsalix.okmusic.demo62;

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
 * Has no fields, so every method depends only on its own locals and the helpers it calls, and
 * instance methods need no setup before use.
 */
public class RandomItemDemo2 {

    /**
     * Computes the formula result, hands it to OooO0o with a label, and then uses the long that
     * call returns as the reference time for choosing which of three lines to print.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(198);
        // The int division truncates toward zero, so the subtracted term is 0 whenever first is
        // smaller than second. For example, first = 7 and second = 3 gives 21 − 2 = 19. The
        // product wraps silently on int overflow, and a second of 0 throws ArithmeticException.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Exactly one branch runs. The clock is read once for this test and again for the else-if,
        // so the two tests may see different times.
        if (System.currentTimeMillis() < now) {
            out.println("paradise aptly vice");
        } else if (System.currentTimeMillis() == now) {
            out.println("hostility descendant linear mixer underestimate clash velocity");
        } else {
            out.println("deficient unethical promptly subsidy dividend coefficient merciful");
        }
        // Printed after whichever branch ran.
        out.println("endless");
    }

    public static void printDateMessage(String[] args) {
        Log.d("memo", "margin infinity eliminate adjustable slang fuss conserve");
        // now is taken just before the tests, so the first branch can run only if the wall clock
        // steps backwards between reads. Equality holds when both reads land in the same
        // millisecond, and the last branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract puppy minority immersive randomly harp indicative blaze incompatibility embassy flake withdraw");
        } else {
            System.out.println("leakage exile");
        }
        System.out.println("feasibility therein grip");
        // A fresh Calendar is used, so date2 starts from the current time and zone before the
        // helpers act on it.
        Calendar cal2 = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first on cal2, then OooO0o0, then OooOOO. cal2.getTime()
        // is evaluated only after all three, so the text reflects whatever they left in cal2. The
        // object OooOOO returns is used as a formatter with a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is passed between two fixed strings, together with the stream to
        // write to.
        LogHelper.logPrintVoid(System.out, "calorie", date2, "Christ", "adjustable validation plain row propagation outweigh rigid snap hesitate stain");
    }

    /**
     * Runs the clock branch first, then builds a dated list, removes and picks from it, and feeds
     * the pick's numeric result into the formula.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless heighten miracle aerial hound frail alien torque immersive stuff snail slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap");
        } else {
            System.out.println("stubborn hug misinterpret cafeteria gorgeous knight champion liberation");
        }
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // Raw ArrayList: elements are not type-checked here, so a non-String element would only
        // fail later at the (String) cast, with ClassCastException.
        ArrayList list = OooO00o_2.OooOooO("shadowy", date2, "relay", "transaction", "slang");
        LogHelper.addFourItems(list, "nominate", "filament", "vein", "program");
        // This Random is the one given to removeRandomItem. The pick below creates its own new
        // Random, so the two draws are independent of each other.
        Random random = LogHelper.addTwoAndRandom(list, "flexible", "unexpected");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // first is whatever appendPrintRandom returns after it receives the prefix builder, the
        // picked item, the stream and 24, and it becomes the left operand of the formula.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(12);
        // second must be non-zero or the division throws.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sculpture", "exile lobby pickle massive exotic applaud turtle hesitate extract");
        out.println("bacterium illuminate deem bizarre sanitation romantic");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Starts from three strings and, unlike the list routines that call addTwoAndRandom,
        // creates its Random directly.
        ArrayList list = LogHelper.collectThreeStrings("romance", "recruiter", "crew");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The item is drawn with a second new Random rather than the one used for the removal
        // call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // result comes from OooO0Oo, which is given the formatted date and 188. That value then
        // serves as the first operand, so the printed number depends on what that helper makes of
        // the date.
        int result = OooO00o_2.OooO0Oo("snack", date2, "anniversary", 188);
        int second = OooO00o_2.OooO00o(174);
        // The formula is evaluated inline, with the same truncating division and overflow
        // behaviour as elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", (result * second) - (result / second), System.out, "irritate freshen acknowledge relay existence infinite");
    }

    public static void printTimeAndLogMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect capacity way obscure descendant slumber roam negotiation undertake");
        } else {
            System.out.println("premium fair decent prism systematically agitation transmission essential harness client automate intervene");
        }
        // Logged at debug level after the branch and before the last two prints, so the log entry
        // sits between those outputs in time.
        Log.d("greed", "burner kindle");
        System.out.println("fixture grave bridge extra");
        System.out.println("essential designate");
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted text and two labels, and
     * builds no Date itself.
     */
    public Date buildFormattedDate() {
        System.out.println("straightforward virus irrigation commitment modulate complicated infant");
        Calendar cal2 = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 34 as the first argument of the innermost
        // call.
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        return LogHelper.logCurrentDate("molecular", date2, "microwave");
    }

    public void printListAndTime() {
        // The list comes from OooOOo, and OooOo then receives it with four more strings and
        // supplies the Random used for removal.
        ArrayList list = OooO00o_2.OooOOo("propagate", "ambassador", "mourn", "Saturn", "simulate");
        Random random = OooO00o_2.OooOo(list, "novel", "mosque", "souvenir", "prevailing");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The printed item is drawn from the list as it stands after removeRandomItem has run.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport awful installment accommodate desolate solar promotion accommodate vital subtle operation squeeze philosophy quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut mint category location compliment remainder singular recreation majesty competitor extent residual input superiority executive");
        } else {
            System.out.println("cable gracious momentary footpath tower terminology contestant mint abundance substantial offensive crisp morality gramophone blush");
        }
    }

    /**
     * Forms a chain in which date text feeds OooO0Oo, its result goes through the formula and is
     * printed, the returned long drives the clock branch, and then a list is built and picked
     * from.
     */
    public void printCalculationAndList() {
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int result = OooO00o_2.OooO0Oo("arouse", date2, "nose", 100);
        int second = OooO00o_2.OooO00o(127);
        // result is overwritten in place, so the value OooO0Oo returned is no longer available
        // after this line.
        result = (result * second) - (result / second);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("fraction sculpture hazard significant video paradise framework scarcity decay visit walnut limp clue");
        } else if (System.currentTimeMillis() == now) {
            out.println("wasteful derivation violent perfection virtual stew intercourse commonsense fascinate grasshopper spherical");
        } else {
            out.println("spark incidentally Jesus");
        }
        // The stream is passed in along with the strings, so this call both receives the output
        // target and yields the list.
        ArrayList list = OooO00o_2.OooOOOo(out, "occur", "fitness multitude flatter martyr", "snack lobby endurance donor spite", "module");
        Random random = OooO00o_2.OooOo0o("incentive", list);
        // message is built from the list and the Random from OooOo0o. The item appended to it is
        // then drawn with a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printItem(message, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("vicinity otherwise ion extraordinarily regardless propagate indiscriminately hurricane shrug");
        long now = System.currentTimeMillis();
        // Written as nested ifs, but it gives the same three outcomes as the else-if chains:
        // backward clock, same millisecond, or later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("vault collide assimilate grind shade hull");
            } else {
                out.println("dividend soar pineapple capacity bribe infectious flavour underlying");
            }
        } else {
            out.println("overall");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second) - (first / second);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // Always throws. The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause, and getCause() carries the message
        // Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAuthorization() {
        System.out.println("authorization");
    }

    public void printListChoiceWithLog() {
        // Logs before any console output, so the log entry precedes the printed lines.
        Log.d("split", "accessory seaport bump flee theme perpetual");
        System.out.println("ankle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signify drought fragile prioritize validation trivial personnel convention rare influential nest soy cultivate thresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower viewpoint dentist athletic junior");
        } else {
            System.out.println("requisite shuttle handgun glider affiliate cling welfare lever");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(155);
        int result = (first * second) - (first / second);
        // Printed through ConsolePrinter rather than the OooO0o path, so no time value comes back
        // here.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dissolve", "gigantic", "even", "tutor", "ornamental");
        // addTwoAndRandom takes the list built just above and returns the Random passed on to
        // removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(list, "bound", "position");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess plain phenomenon magician preach authorities spread hazard illustrate charter blame likelihood baby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious senseless instantaneous ascend closet persistence recall junction guard tutor numerical descriptive bitterness cartridge");
        } else {
            System.out.println("gust bacterium merit contaminate pitch coordination fill spokesman buffalo cancel hazardous tranquil");
        }
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which is also given the stream.
        ArrayList list = LogHelper.printAndCollectList(out, "migrate injustice succession detector tanker nursery disastrous", "destine", "buck", "deviate");
        // A new Random is passed here and another one below, so building the message and picking
        // the item use independent draws.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printItem(message, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    public void logMessage() {
        Log.d("dramatically", "coach frighten sofa conserve quench enclosure hamper assessment harsh");
    }

    /**
     * Returns the Date that appendPrintLogDate produces after the clock branch, the list growth
     * and the item pick.
     */
    public Date printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(123);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("intonation odds turtle vision waggon fair");
        } else if (System.currentTimeMillis() == now) {
            out.println("consul thereof squeeze concession dessert substance banquet");
        } else {
            out.println("vault gather propagation diminish");
        }
        out.println("commend boost pessimistic audience subordinate periodic extra lodging tower rally");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("predominantly", "undermine", "inadequate", "humanity", "redefine");
        LogHelper.addFourItems(list, "reconcile", "domestic", "seaside", "net");
        Random random = LogHelper.addTwoAndRandom(list, "foam", "eternal");
        LogHelper.removeRandomItem(list, random);
        // System.out is read again. Unless System.setOut replaced it in between, out2 is the same
        // stream as out.
        PrintStream out2 = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "terrify", "way validity ultimate qualify fake novel ascend cradle");
    }

    public void printRandomChoiceFromDateList() {
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The list is seeded by logTwiceReturnEmptyList from the date text and labels. It then
        // grows through two addFourItems calls and addTwoAndRandom before removal and the pick.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("category", date2, "offence", "distract", "prescribe pragmatic consultation photoelectric elevate outnumber");
        LogHelper.addFourItems(list, "barley", "clarify", "turbulence", "hound");
        LogHelper.addFourItems(list, "inflation", "redefine", "rational", "warrant");
        Random random = LogHelper.addTwoAndRandom(list, "fascinate", "shady");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula result, grows a list from it, prints a pick, branches on the time value
     * returned by the print, and returns the Date from OooOo0.
     */
    public Date printCalculationAndReturnDate2() {
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(134);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the formula result and the stream as well as two strings, and its
        // returned list is extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "significant", "positively");
        LogHelper.addFourItems(list, "regardless", "impartial", "rigid", "dorm");
        Random random = OooO00o_2.OooOo(list, "underscore", "prairie", "arise", "responsible");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // now is the long that OooO0oo returns after it is handed the message, the pick and the
        // stream. The three-way branch compares against it.
        long now = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("economics transcend pragmatic fantastic regulation");
        } else if (System.currentTimeMillis() == now) {
            out.println("seasick biochemistry inanimate deny deepen liberation");
        } else {
            out.println("bacon contention flavour");
        }
        return OooO00o_2.OooOo0(out, "conflict dedicate pronoun cautious aspect urban simulate evaluate overturn");
    }

    /**
     * The returned label is the same on every call and does not depend on the printed date.
     */
    public String printDateAndReturnLabel() {
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateLine("release", date2, "validation");
        return "preindustrial";
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(122);
        int result = (first * second) - (first / second);
        // Only the formula result is printed, with no time branch or list.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a date-derived formula result, and returns the Date that
     * logDateOnly yields.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo comprehensive wind trim slight costume puzzling unintentionally merciful mistress literacy enlighten datum way");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin deterioration costume");
        } else {
            System.out.println("stereo confront butt elevate linger directory tone astonishment imbalance henceforth everlasting ascend compartment");
        }
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // result depends on the formatted date through OooO0Oo, with 186 as the extra argument.
        int result = OooO00o_2.OooO0Oo("balcony", date2, "solo", 186);
        int second = OooO00o_2.OooO00o(26);
        int result2 = (result * second) - (result / second);
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "lace notoriously cosmos extravagant slang compact forum discipline Jesus");
        // The returned Date comes from LogInstanceHelper, not from cal2.
        return LogInstanceHelper.logDateOnly("dilute", "snack harbour edit upgrade litter elaborately criminal engagement ferry");
    }

    public void printDateAndRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("start imprison vitamin visualize simulate evolve detain catalyst hesitate election stem clip hurricane");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater flavour soar spectrum catalogue hypothesis detective float hose");
        } else {
            System.out.println("divert perimeter fly smart historic");
        }
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The date line is printed before the list is built, so it precedes the list output.
        ConsolePrinter.printDateLine("stew", date2, "analytical");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "badge applicable detector weave astronomy degeneration appropriation strike", "pamphlet", "fixture", "kidnap");
        LogHelper.addFourItems(list, "embroidery", "biodiversity", "patent", "windy");
        Random random = LogHelper.addTwoAndRandom(list, "material", "ritual");
        // Unlike most list routines, this one makes no removeRandomItem call. The list keeps every
        // element added, and the Random from addTwoAndRandom is used to build the message.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The picked item and two labels go to appendPrintLogVoid, which receives the same stream.
        LogHelper.appendPrintLogVoid(message, (String) OooO00o_2.OooO(list, new Random()), out, "mobilize", "conceive");
    }

    public void printRandomListChoice() {
        // The list starts from logAndCollectList with a tag, a message and three strings.
        ArrayList list = LogHelper.logAndCollectList("puff", "appreciable subsidiary herd herd intent loosely shed steal", "awkward", "garlic", "reckon");
        Random random = LogHelper.addTwoAndRandom(list, "acquaint", "denationalize");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and the formatted date, and then always throws a
     * RuntimeException that wraps a checked Exception with message Failed.
     */
    public void printMessagesAndThrow() {
        Log.d("masculine", "ruby pause satisfaction prevail");
        PrintStream out = System.out;
        out.println("specialize acutely seasick prose host");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("establish reclaim complement layman radiant twist velvet hose spread offense influential exploit jack regenerative");
            } else {
                out.println("concert enrich endow declaration negative");
            }
        } else {
            out.println("manifest unrealistic propagate irony hollow solidarity abundance lever");
        }
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateLine("precedent", date2, "ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("eliminate", "distinction ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLog() {
        System.out.println("remove countermeasure cheat endow ruin costume derivation corrosion");
        Log.d("persistence", "surpass formal deprive humanistic cozy");
        for (int i = 0; i < 7; i++) {}
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The formula's first operand depends on the date text, because OooO0Oo receives date2
        // together with 125.
        int result = OooO00o_2.OooO0Oo("fracture", date2, "terrace", 125);
        int second = OooO00o_2.OooO00o(80);
        // result2 keeps the OooO0Oo value in result intact, unlike the in-place overwrite used in
        // printCalculationAndList.
        int result2 = (result * second) - (result / second);
        ConsolePrinter.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a fixed label regardless of which
     * branch ran.
     */
    public String printTimeMessageAndReturnLabel() {
        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash cherish cite thesis certainty shrink prevention toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo");
        } else {
            System.out.println("abundance illusion buffalo rare domain prosperity adaptation cripple mining multitude");
        }
        return "breed";
    }

    public void printCalculationAndRandomList() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(199);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The formula result seeds the list through OooOOOO, which also receives the stream.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hatch", "treasurer");
        LogHelper.addFourItems(list, "rinse", "underfunded", "handout", "strike");
        // OooOo adds four more strings to the list and returns the Random used to build the
        // message.
        Random random = OooO00o_2.OooOo(list, "recreation", "abstract", "subsequently", "currently");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printItem(message, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomDateCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("severity", "pension", "encounter");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // Here cal2 is not taken from Calendar.getInstance(). It is whatever OooOOoo returns after
        // it is given the prefix, the pick and the stream, so the date text depends on that
        // helper.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The date text feeds OooO0Oo with 124, and its result becomes the formula's first
        // operand.
        int result = OooO00o_2.OooO0Oo("serpent", date2, "compact", 124);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printResult((result * second) - (result / second), out, "Useless calculation: ");
    }

    public Date printDateListAndReturnNow() {
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateLine("subscript", date2, "ambition");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("grave", "scarcity", "regain", "presumably", "resort");
        LogHelper.addFourItems(list, "irrigation", "satellite", "jam", "dome");
        Random random = OooO00o_2.OooOo0o("coefficient", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // now is the long that OooO0oo returns after the pick has been printed, and it decides
        // which branch line follows.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("inland mosque");
        } else if (System.currentTimeMillis() == now) {
            out.println("excuse premium misinterpret rustle yolk rhythm carpenter conqueror groundless");
        } else {
            out.println("violent dry agonize appropriate duplication gown nose footnote regiment fore fuss Jesus prolong equivalent strip");
        }
        // Returns a new Date captured at return time, independent of now and of cal2.
        return new Date();
    }

    public void printRandomDateFromList() {
        PrintStream out = System.out;
        // first is whatever OooO0OO returns for 157, the stream and a message, and it becomes the
        // left operand of the formula.
        int first = OooO00o_2.OooO0OO(157, out, "hypothesis unfold enrich");
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The list starts with four strings from OooOOo0, and no items are added before removal
        // and the pick.
        ArrayList list = OooO00o_2.OooOOo0("lattice", "location", "grunt", "rattle");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out2 = System.out;
        // As in printRandomDateCalculation, the Calendar used for the date comes back from OooOOoo
        // rather than from Calendar.getInstance().
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateLine("pant", date2, "shameful");
    }

    public void printDateOnly() {
        Calendar cal2 = Calendar.getInstance();
        // Formats a fresh Calendar through the same nested chain, with 41 as the first argument of
        // the innermost call, and passes it on to be printed between two labels.
        String date2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateLine("estate", date2, "arm");
    }
}
