/*
 * Groups demo routines that write fixed messages to System.out and to the Android debug log. Each
 * routine mixes a few steps: a clock comparison, an integer calculation, a formatted date string
 * and a randomly picked list item. The class has no fields, so no state passes between its
 * methods. Each method builds its own Calendar, lists and Random objects. Values flow through
 * chained calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, where one call's
 * result becomes the next call's argument, so the nesting fixes the order in which output appears.
 * Exactly two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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

/**
 * Declares no fields and no constructor. The static methods need no instance, and each instance
 * method depends only on its own locals and what its helper calls return.
 */
public class RandomDateDemo {

    /**
     * Runs its steps in a fixed order: a log line, a clock check, a random pick from a word list,
     * then a date-derived calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        String unrelatedVariable = "solidarity denial charcoal exemplify dine sovereign terminology";
        Log.d("ruby", unrelatedVariable);
        long currentTime = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the first reading. The two are equal
        // when both fall in the same millisecond, and the later one is usually greater. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pal accumulate assimilate decimal neighborhood propagation fright");
        } else {
            System.out.println("stockbroker complaint enchant blacksmith gratitude distort intervention character standardize claim pasture vocation widen unethical evolution");
        }
        ArrayList reverseSafeItems = OooO00o_2.OooOOo("sensitivity", "whisker", "inorganic", "formulate", "hack");
        // Java evaluates all arguments before a call starts. So OooOo0o receives the list exactly
        // as OooOOo returned it, before removeRandomItem does anything with it.
        LogHelper.removeRandomItem(reverseSafeItems, OooO00o_2.OooOo0o("concrete", reverseSafeItems));
        PrintStream out = System.out;
        // The raw ArrayList gives no type check, so the cast to String throws ClassCastException
        // if OooO returns a non-String element. The Calendar returned here is the one whose fields
        // the next statement changes, rather than a fresh Calendar.getInstance().
        Calendar currentDateTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reverseSafeItems, new Random()), out);
        // day of month, month and year of the calendar are set before formatting
        int formattedDateInt = OooO00o_2.OooO0Oo("clatter", OooO00o_2.OooOOO(currentDateTime, Calendar.DATE, OooO00o_2.OooO0o0(currentDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, currentDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "resign", 71);
        int i3 = OooO00o_2.OooO00o(89);
        // Plain int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For example, 10 and 3 give 30 - 3 = 27. A zero i3 would make the division
        // throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", formattedDateInt * i3 - formattedDateInt / i3, out, "filter wrinkle allergic");
    }

    public static void printCalculationAndDate(String[] args) {
        int n = LogHelper.logAndRandom(147, "deliver", "cautious monopoly");
        int a3 = OooO00o_2.OooO00o(151);
        // When the divisor is larger than the dividend, the division yields 0. For example, n = 5
        // and a3 = 7 give 35 - 0 = 35.
        int product = n * a3 - n / a3;
        PrintStream out = System.out;
        // printNumberCalendar receives the product and returns the Calendar that the next
        // statement adjusts and formats. No separate Calendar.getInstance() is used here.
        Calendar currentDateTime = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "primitive", OooO00o_2.OooOOO(currentDateTime, Calendar.DATE, OooO00o_2.OooO0o0(currentDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, currentDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "location", "drawback insufficient incidence hoist majesty outcome troublesome haul");
    }

    public static void printTimeComparison(String[] args) {
        int jj = OooO00o_2.OooO00o(180);
        int kk = OooO00o_2.OooO00o(15);
        int product = jj * kk - jj / kk;
        PrintStream out = System.out;
        // OooO0o receives the product and the label. The long it returns becomes the reference
        // time, so which of the three messages prints depends on that value compared with the
        // clock.
        long charterTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < charterTime) {
            out.println("disturbance fantastic flame dioxide executive spite specialize malicious prejudice bachelor");
        } else if (System.currentTimeMillis() == charterTime) {
            out.println("wasp trader meditate stall contrast productivity stiff mute stiffness monopoly decline board");
        } else {
            out.println("compact breed enormous oblige battle summary transition commence ecology discriminate");
        }
        // Printed after every branch, whichever comparison held.
        out.println("hostile craft bronze theme latent colonial disastrous regulation extreme extinguish");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // The date string is computed in full before OooOooO runs. OooOooO gets it as its second
        // argument between four words, and the ArrayList it returns becomes the pool.
        ArrayList pool = OooO00o_2.OooOooO("mint", OooO00o_2.OooOOO(cal3, Calendar.DATE, OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "editorial", "wink", "outline");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "fantastic", "gesture", "algebra", "exaggerate"));
        PrintStream out = System.out;
        // nextInt(153) is called on the object that appendPrintLogRandom returns, after that
        // helper has received the picked item. The resulting int is the dividend below.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "regain", "uproar reign convention murmur reluctance minimize pirate platform emphasize signify").nextInt(153);
        int multiplier = OooO00o_2.OooO00o(198);
        // The calculation is passed straight to OooO0o without a local. The long returned is the
        // reference time for the comparison that follows.
        long printedTime = OooO00o_2.OooO0o(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            out.println("margin outlaw ultimate solid ally grove handout");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("main reed ritual harp blue clatter utterly excess subsequently destructive pierce unethical pantry");
        } else {
            out.println("deepen proposition prairie ready dominant");
        }
        out.println("depression milestone stockbroker blacksmith moist prompt quest");
        out.println("welfare reinforce texture composite applaud sensation overhang correlation comedy");
    }

    public static void printShuffledChoice(String[] args) {
        for (int i = 0; i < 41; i++) {}
        // Two separate Random objects are created: one goes to removeRandomItem, and a fresh one
        // drives the pick on the next statement after that.
        ArrayList list = LogInstanceHelper.collectTwoStrings("commend", "detective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogInt receives the picked item, the prefix builder, the stream, a tag and
        // 185. Its int result is the first factor of the calculation.
        int value0 = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "philosopher biodiversity", 185);
        int seed = OooO00o_2.OooO00o(71);
        Calendar calendar = LogHelper.printNumberCalendar(value0 * seed - value0 / seed, out, "Useless calculation: ");
        // Nothing is kept from this call. The calendar returned by printNumberCalendar has its
        // fields set by the nested calls, is formatted, and the resulting string is handed to
        // OooOoO with three labels.
        OooO00o_2.OooOoO("tanker", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine", "inversely", "agreeable plump fraction competitor hit trench proton hug");
        out.println("acquaintance circumstance orientation budget nightmare gap hurl");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 81; i++) {}
        long currentTime = System.currentTimeMillis();
        // Same two-read clock check as above. Equality is common because both reads usually land
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo garlic monarch resemblance facility ruthless impose hound irritate dimension transform superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector whilst harness kidnap citation refrain residual advertise doubtless");
        } else {
            System.out.println("threshold proper fly contrast web wield tug subscript");
        }
        System.out.println("incorporate notion ferry awareness arouse");
    }

    public void logAndPickRandom() {
        String unrelatedVariable = "luncheon adore soy denationalize invasion missionary perspective hide notably variance";
        // Log.d writes at debug level, with the first argument as the tag and the local string as
        // the message.
        Log.d("numerical", unrelatedVariable);
        String message = "warning strap";
        System.out.println(message);
        for (int i = 0; i < 3; i++) {}
        ArrayList nums = OooO00o_2.OooOOo("decisive", "validity", "comprehensive", "shot", "entrepreneurship");
        // The arguments are evaluated first, so OooOo0o sees nums before removeRandomItem runs.
        // The pick on the following statements happens only after both.
        LogHelper.removeRandomItem(nums, OooO00o_2.OooOo0o("branch", nums));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and System.out
        // to printRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    }

    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("devotion convention electrode switch consistent liable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("arch fitting handbook garage aerial realm hush distract operation hydrocarbon flock jail prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ridiculous symposium literacy previous incentive glue revive ally ventilate");
        } else {
            out.println("slumber fixture Mars honorary hurt clatter peer trolley executive exploit handicap slit");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls on the next statement then set its year, month and day before
        // formatting.
        Calendar cal2 = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(cal2, Calendar.DATE, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateTag("gear", formatedDate, "threshold");
    }

    public void printCalculation() {
        for (int i = 0; i < 49; i++) {}
        int i0 = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(142);
        // The result goes directly to printCalculation with System.out and the label. For example,
        // 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
    }

    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 24; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport offence therapy release romance relevant budget respectable exile dramatically heighten chain legalize commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intriguing clause violent breakfast everlasting correctly");
        } else {
            System.out.println("extra hit specification obstacle significant vault oxide worldly virus ornamental dramatically divert");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("thesis", formatted, "ignorance");
        // The Date returned is whatever OooOo0 yields after receiving System.out and the message.
        // It is not built from the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "banquet antique cafeteria dreadful anticipate bed bronze equilibrium");
    }

    public void throwAfterPrinting() {
        int w1 = OooO00o_2.OooO00o(145);
        int b2 = OooO00o_2.OooO00o(188);
        int product = w1 * b2 - w1 / b2;
        PrintStream printer = System.out;
        long executionTime = OooO00o_2.OooO0o(product, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTime) {
            printer.println("gust bleach oath segregation");
        } else if (System.currentTimeMillis() == executionTime) {
            printer.println("finance");
        } else {
            printer.println("siren completion peer bother accommodate degrade repel");
        }
        // Unlike most date steps here, the Calendar comes from printLogCalendar rather than
        // Calendar.getInstance(), and it is then adjusted and formatted like the others.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printer, "species illuminate alien", "tragedy", "craft extinct frustrate vine axial outweigh presentation");
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("literacy", formatedDate, "smuggle");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. Callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndReturnLabel() {
        for (int i = 0; i < 25; i++) {}
        Log.d("resort", "clasp watchful");
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("regain", formatedDate, "harsh");
        PrintStream out = System.out;
        // OooO0OO receives 96, the stream and a message. Its int result starts the calculation,
        // and the long from OooO0o then serves as the reference time.
        int start = OooO00o_2.OooO0OO(96, out, "harsh code deepen existence impart");
        int a = OooO00o_2.OooO00o(199);
        long t = OooO00o_2.OooO0o(start * a - start / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("specification difficult hindrance bend gorilla purchase author");
        } else if (System.currentTimeMillis() == t) {
            out.println("competitive acquaint tribute undermine rate deficit");
        } else {
            out.println("mess panic amusement capable symmetrical conserve scope conflict neutrality chain contamination quota");
        }
        // Returns the same literal whichever branch ran.
        return "raise";
    }

    public void printSelectedList() {
        PrintStream out = System.out;
        int startVal = OooO00o_2.OooO0OO(76, out, "token privilege slave");
        int multiplier = OooO00o_2.OooO00o(55);
        int s = startVal * multiplier - startVal / multiplier;
        // OooOOOO receives the calculation, System.out, the label and two words. The list it
        // returns is the one the following statements extend and pick from.
        ArrayList clauses = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "wrinkle", "vessel");
        LogHelper.addFourItems(clauses, "immerse", "hospitality", "nourish", "consciousness");
        // Arguments run left to right: addTwoAndRandom is called on clauses first, its result goes
        // to OooOOO0, and only then does OooO pick from clauses. So the pick sees any items those
        // calls added.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(clauses, LogHelper.addTwoAndRandom(clauses, "handy", "metallurgy"), "Random item from list: "), (String) OooO00o_2.OooO(clauses, new Random()), out, "endanger", "vulgar serpent");
        // OooO0oO receives the formatted date between two labels. The long it returns is the
        // reference time for the branches below.
        long secondTime = OooO00o_2.OooO0oO("baby", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urge");
        if (System.currentTimeMillis() < secondTime) {
            out.println("submerge dolphin ware");
        } else if (System.currentTimeMillis() == secondTime) {
            out.println("novel overseas offense indulge pious valve clutch prey suitcase tranquil consciousness cornerstone narration reunion");
        } else {
            out.println("contrary upgrade marshal coward skyrocket interracial ventilate");
        }
    }

    public void printDateAndMessage() {
        Calendar cal1 = Calendar.getInstance();
        // In every date step of this class, the nested calls differ only in the first argument of
        // OooO0O0. The 1970, 12, 28 and 1 arguments are the same each time.
        String formatedDate = OooO00o_2.OooOOO(cal1, Calendar.DATE, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ConsolePrinter.printDateTag("divert", formatedDate, "suspend");
        System.out.println("deposit postdoctoral manufacture rare coordinate regardless toxic reliable");
    }

    public void logAndPrintRandomList() {
        Log.d("royalty", "check overwhelm predict outweigh accurate stray");
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("bushel", formatedDate, "gallery");
        for (int i = 0; i < 98; i++) {}
        ArrayList finalItems = OooO00o_2.OooOOo("entrepreneurship", "overestimate", "access", "rectangle", "bridge");
        // OooOo receives the list and four words before removeRandomItem runs with its result. The
        // pick on the next statements comes after both calls.
        LogHelper.removeRandomItem(finalItems, OooO00o_2.OooOo(finalItems, "peer", "hail", "degradation", "thrash"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalItems, new Random()), out);
    }

    public void logPayrollMessage() {
        // Writes one debug-level log entry and nothing to System.out.
        Log.d("bipartisan", "view payroll hijack clip");
    }

    public void logRetailMessage() {
        // Like the method above, writes only one debug-level log entry.
        Log.d("operation", "retail divert incompatibility bemoan overwhelming");
    }

    public void printComparisonAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two labels go to OooO0oO. The long it returns is compared with
        // the clock, so the branch taken depends on that value.
        long reportTime = OooO00o_2.OooO0oO("rattle", formatedDate, "hospitality");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("mighty vow enlighten unfold closet dismiss latitude shark ponder perplex demonstration torpedo thesis");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("code worship offset windy turbulence illuminate imprison regularity basin");
        } else {
            System.out.println("maid tuna subtle unethical slave consumption");
        }
        System.out.println("sway");
        for (int i = 0; i < 53; i++) {}
        ArrayList finalItems = OooO00o_2.OooOOo("merciful", "commodity", "acknowledge", "drainage", "grease");
        // addTwoAndRandom receives the list and two words first, and removeRandomItem then gets
        // the list together with that call's result.
        LogHelper.removeRandomItem(finalItems, LogHelper.addTwoAndRandom(finalItems, "second", "horn"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns, after receiving the picked item and 105, becomes
        // the first factor of the total printed below.
        int randomIndexValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalItems, new Random()), out, 105);
        int multiplier = OooO00o_2.OooO00o(166);
        int total = randomIndexValue * multiplier - randomIndexValue / multiplier;
        ConsolePrinter.printCalculation(total, out, "Useless calculation: ");
    }

    public void printDateAndCompare() {
        long charterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < charterTime) {
            System.out.println("evil commonsense symmetrical fitness strife contradict potentially howl kidnap Venus provoke keen infinity");
        } else if (System.currentTimeMillis() == charterTime) {
            System.out.println("measure distribution initially conformity drought transcend yearn encounter deteriorate anonymous");
        } else {
            System.out.println("identical refugee validity incline accidentally spacious tropical enthusiastic stem handbook proficiency tuition trade-off");
        }
        // logAndRandom's result is the dividend. For example, 8 and 3 would give 24 - 2 = 22.
        int first = LogHelper.logAndRandom(49, "over", "formerly prevalence superiority");
        int second = OooO00o_2.OooO00o(89);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The product and two strings go to printNumberAndCollect, and the list it returns feeds
        // the random pick and the calendar step below.
        ArrayList segments = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "even memo garlic dilute migration extract initiate paper periodical substantial", "pause");
        // addTwoAndRandom runs on segments before OooOOO0 combines it with the prefix. OooO picks
        // from segments only after that, and the Calendar returned by OooOOoo is the one formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(segments, LogHelper.addTwoAndRandom(segments, "closet", "consultancy"), "Random item from list: "), (String) OooO00o_2.OooO(segments, new Random()), out);
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "decidedly";
        ConsolePrinter.printDateTag("constraint", formatedDate, label);
    }

    public void logAndPrintDate() {
        String variable = "correctly";
        // The local string serves as the log tag, not as the message.
        Log.d(variable, "cereal tropic present enlighten noted discriminate");
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("regardless", formatedDate, "fowl");
    }

    public void printDateAndLog() {
        String variable = "essential";
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the local is the first argument of printDateTag, not a log tag.
        ConsolePrinter.printDateTag(variable, formatedDate, "perplex");
        for (int i = 0; i < 78; i++) {}
        Log.d("flavor", "hollow yield buck shrink standardize");
        System.out.println("destructive experimentation allergic dissolve modernize signal");
    }

    public void shuffleAndPrintCalculation() {
        // Builds the list from four words, then uses two separate Random objects: one for
        // removeRandomItem and a fresh one for the pick.
        ArrayList finalItems = OooO00o_2.OooOOo0("overlap", "fascinate", "residual", "perception");
        LogHelper.removeRandomItem(finalItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalItems, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date, two labels and 72. Its int result is the dividend
        // of the value passed to OooOoO0.
        int tagValue = OooO00o_2.OooO0Oo("suspect", formatedDate, "barren", 72);
        int i6 = OooO00o_2.OooO00o(38);
        int z = tagValue * i6 - tagValue / i6;
        OooO00o_2.OooOoO0(z, System.out, "Useless calculation: ", "predominant", "circulation physically gear compliment taper");
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("incorporate", formatedDate, "gallery");
        PrintStream out = System.out;
        out.println("wasteful");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("cosmic avail prospective memorize shipwreck simultaneous memorandum thoughtless");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("extravagant burden generalize");
        } else {
            out.println("extinct manuscript reclaim decline jungle server adaptation forge courteous custom");
        }
        // logAndRandom's result is the first factor. The total is computed with the same
        // truncating int formula and printed with the label.
        int firstVal = LogHelper.logAndRandom(91, "watt", "blush neutrality agreeable");
        int m = OooO00o_2.OooO00o(185);
        int total = firstVal * m - firstVal / m;
        ConsolePrinter.printCalculation(total, out, "Useless calculation: ");
    }

    public void printCalcAndRandomList() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(144, out, "shrug overestimate");
        int i6 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0(value * i6 - value / i6, out, "Useless calculation: ", "longitude", "shady inherent tangled vital strain yoke gallery stagger awful");
        for (int i2 = 0; i2 < 38; i2++) {}
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built only after the date is formatted and passed as OooOooO's second
        // argument. The list is then extended with four more words.
        ArrayList list = OooO00o_2.OooOooO("species", formatedDate, "innovation", "column", "individual");
        LogHelper.addFourItems(list, "melody", "loosely", "sting", "penalty");
        // OooOo0o sees the extended list before removeRandomItem runs, and only then is an item
        // picked.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tug", list));
        // System.out is read again here. Unless System.setOut was called in between, this is the
        // same stream as out.
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    public Date shuffleAndReturnCalc() {
        // logAndCollectList receives a tag, a message and three words, and returns the list that
        // is then extended by four more words.
        ArrayList list = LogHelper.logAndCollectList("snail", "receptionist theory propagation granite confirmation grasp dedicate consult", "botanical", "urban", "through");
        LogHelper.addFourItems(list, "fossil", "lessen", "ambitious", "random");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ice", "substantial", "infant", "indiscriminately"));
        PrintStream out = System.out;
        // OooO0oo receives the picked item. The long it returns is the reference time compared
        // with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shark regulation scheme minority underscore hurl descendant stray");
        } else if (System.currentTimeMillis() == time) {
            out.println("nourish graze lace serpent sentiment principally estate");
        } else {
            out.println("loosely automatic incidence ruby migration needy trace");
        }
        for (int i = 0; i < 98; i++) {}
        int q = OooO00o_2.OooO00o(74);
        int a2 = OooO00o_2.OooO00o(124);
        int product = q * a2 - q / a2;
        PrintStream out2 = System.out;
        // The method's result is the Date that printNumberDate returns after receiving the product
        // and the label.
        Date returnedDate = LogInstanceHelper.printNumberDate(product, out2, "Useless calculation: ");
        return returnedDate;
    }

    public void printGreeting() {
        System.out.println("productive unique crisp view spark deprive body frustrate");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateTag("obscurity", formatedDate, "prestige");
        // Always ends with a RuntimeException wrapping an Exception with message "Failed", but
        // only after the date tag has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 41; i++) {}
        // A new Date captures the current time as milliseconds since the epoch, at the moment of
        // the call.
        return new Date();
    }

    public void printCompareAndLog() {
        int q1 = OooO00o_2.OooO00o(41);
        int vv = OooO00o_2.OooO00o(18);
        int product = q1 * vv - q1 / vv;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "boiler", "jog");
        // OooOo0o sees list before OooOOO0 combines it with the prefix, and OooO picks from list
        // after both. The long from appendPrintTime is the reference time for the branches.
        long charterTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mount", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flock embarrass");
        if (System.currentTimeMillis() < charterTime) {
            out.println("initial coordination hindrance thrive ivory permanent refugee tack mob specimen thorough incompetence enterprise");
        } else if (System.currentTimeMillis() == charterTime) {
            out.println("outside");
        } else {
            out.println("sting virtual advantageous defensive specification hamper evolution concern ignorance antique");
        }
        // This log entry is written after every branch.
        Log.d("plead", "majesty comprehend fossil gap honorary succession agonize");
        for (int i = 0; i < 37; i++) {}
    }

    public void logAndPrintMessage() {
        // Logs at debug level and then prints one fixed line.
        Log.d("gorgeous", "deteriorate supersonic prototype pierce innovation sofa");
        System.out.println("bureaucracy shrewd adaptation hit customary inflation coefficient");
    }
}
