/*
 * Groups independent routines that write fixed text to standard output and to the Android log,
 * feed helper-built string lists into a random pick, compute integers of the form a * b - a / b,
 * and print date strings formatted from a Calendar. The class declares no fields, so methods share
 * no state and can be called in any order, static or instance, without setup. Data moves only
 * inside a method: a helper's return value, such as a list, an int, a long, a Calendar or a Date,
 * becomes the argument of the next call. Two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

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
 * Filler methods that print, log and compute throwaway values.
 */
public class FillerCodeSamples {

    /**
     * Builds an int from two helper values, passes it to a helper that returns a list, then hands
     * a random element of that list and System.out to a final helper.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 70; i++) {
            // no-op
        }

        int a = LogHelper.logAndRandom(129, "waitress", "slight");
        int b = OooO00o_2.OooO00o(91);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. If b is 0 the division throws ArithmeticException, and a large product wraps around
        // in int without any error.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The next statement both changes and reads this list. Java evaluates arguments left to
        // right, so its first argument, which calls addThreeAndRandom on the list, runs before
        // OooO picks an element. The pick therefore sees the list as it stands after that call.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "launch biochemistry bait frequency", "dove");

        // Pick random element
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "metropolitan", "distinct", "cruise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erupt cumulative");
    }

    public static void printCurrentDateAndTime(String[] args) {

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. A later read is normally equal to or
        // greater than the first one, so the first branch runs only if the wall clock is set
        // backward between the reads. The equal branch runs only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purify deliberate graze curb magnify patent wring suffice replace quantify inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack expire sample row Catholic lobby extent conviction resign chaos indicate propose skyrocket");
        } else {
            System.out.println("subsidy vein mourn integrity soothe outdated coin incidentally faultless nose remove");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar. The receiver
        // of format is fully evaluated before calendar.getTime() is called as its argument, so the
        // formatted text reflects the calendar's state after all three helpers have run.
        OooO00o_2.OooOoO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "mournful",
                "retard terrify revolutionize bleak forward literal erosion");

        for (int i = 0; i < 81; i++) {
            // filler loop
        }

        PrintStream out = System.out;
        out.println("magician disadvantage inexhaustible bloom composition footnote confer southwards");
        out.println("fierce temptation artificial");
    }

    /**
     * Logs a debug message, prints one of three time-dependent lines, prints a formatted date,
     * then picks from a word list and feeds the int returned by the pick helper into the a * b - a
     * / b calculation.
     */
    public static void logDateAndListItem(String[] args) {
        Log.d("humanity", "fragile maiden");

        long time = System.currentTimeMillis();
        // The same double read of the clock as elsewhere: the "<" branch needs the wall clock to
        // step backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("studio transcend random premium scare blaze hook documentary whisper inaction shatter gradient criminal mall reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density slit vigour honorary comparable merge stimulate rally");
        } else {
            System.out.println("baby perfection garlic acknowledge pedal wrench yacht geographical start personnel ideologically optimism persecute wasp longing");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");

        for (int i = 0; i < 95; i++) {
            // filler loop
        }

        // "possession" is passed twice. If both copies become elements, a pick that lands on
        // either one yields the same string.
        ArrayList values = OooO00o_2.OooOOo("lease", "possession", "velocity", "possession", "reel");
        // OooOo is evaluated as an argument, so it runs on values, with its four extra words,
        // before removeRandomItem is called.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "bloom", "complement", "tranquil", "convict"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the type of its elements. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        int factorA = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 57);
        int base = OooO00o_2.OooO00o(152);
        // For example, factorA = 10 and base = 4 give 40 - 2 = 38. That int, the label and the
        // stream all go to printLogTime.
        LogHelper.printLogTime("Useless calculation: ", factorA * base - factorA / base, out, "conserve predict");
    }

    public static void printTimeAndCalculation(String[] args) {
        Log.d("scorch", "residual hurricane kilowatt fighter forge pasture transmit gossip suitcase");

        long nowTime = System.currentTimeMillis();
        // Only a clock set backward between the two reads selects this first message.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flaw underwear grove senseless discriminate frantic sift battery deliberately confidence transition");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ritual fertility resign");
        } else {
            System.out.println("particular precedent trace definite manipulate offensive layman unstable interpretation criminal cafeteria impart mingle widespread entrepreneur");
        }

        int seed = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(161);
        // seed * divisor is computed in int before the subtraction, so it can overflow before
        // printLogTime receives the value. For example, 50000 * 50000 already exceeds
        // Integer.MAX_VALUE.
        LogHelper.printLogTime("Useless calculation: ", seed * divisor - seed / divisor, System.out, "portable furious");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 7; i++) {
            // filler
        }

        PrintStream out = System.out;
        out.println("hatch subordinate notion idealism puzzle supersonic");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested Calendar chain used across the class. The
        // only difference is the first int passed to OooO0O0, 49 here. logPrintVoid receives the
        // stream first and the date among its labels.
        LogHelper.logPrintVoid(out, "discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "calculation unqualified net thesis");
    }

    public static void printCalculationResult(String[] args) {
        int number = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(112);
        // For example, number = 9 and divisor = 12 make number / divisor equal 0 in integer
        // division, so the value printed is just the product, 108.
        LogHelper.printLogTime("Useless calculation: ", number * divisor - number / divisor, System.out,
                "reef derail vocation propulsion concrete");
    }

    public void randomListCheck() {
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        // The list starts from only two strings, so the removal and pick below work on very few
        // candidates.
        ArrayList list = LogInstanceHelper.collectTwoStrings("fitting", "markedly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(106) is called on whatever appendPrintTwoRandom returns. It therefore runs only
        // after that helper has received the picked string and the stream.
        int picked = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "popularity",
                "grocery dust bug genuine substance avail").nextInt(106);
        int factor = OooO00o_2.OooO00o(52);
        // OooO0o receives the computed int and the label, and returns the long that decides which
        // message prints next.
        long calcResult = OooO00o_2.OooO0o(picked * factor - picked / factor, out, "Useless calculation: ");

        // The comparison is against calcResult, a value returned by OooO0o rather than an earlier
        // clock read. Which line prints depends on how that value relates to the current time in
        // milliseconds.
        if (System.currentTimeMillis() < calcResult) {
            out.println("clinic nightmare stray");
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("trivial");
        } else {
            out.println("approach maiden tranquil persistent spectacle cavity comparable energize philosopher reckless dispatch momentary signal");
        }
    }

    public void printRandomItemAndLog() {
        ArrayList sample = OooO00o_2.OooOOo("fantastic", "consequent", "diverge", "frame", "thrifty");
        // OooOo0o is evaluated as an argument before the removal, so it sees the full five-word
        // sample.
        LogHelper.removeRandomItem(sample, OooO00o_2.OooOo0o("peculiarity", sample));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out);
        for (int i = 0; i < 18; i++) {
            // loop filler
        }
        // Comes after the list output, so this debug entry under tag "directory" is written last.
        Log.d("directory", "prevail lobby circumstance compel absorption bacterium beetle eccentric");
    }

    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(188);
        // For example, first = 20 and second = 3 give 60 - 6 = 54. The division truncates 20 / 3
        // to 6.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // val comes from OooO0o, not from the clock, so this choice rests on that returned value.
        if (System.currentTimeMillis() < val) {
            out.println("bureaucracy literary instantaneous barely intense console consequence bump illuminate derivation");
        } else if (System.currentTimeMillis() == val) {
            out.println("consent pessimistic cater manifest decent vaccinate");
        } else {
            out.println("classic dropout extravagant reconcile prairie evil");
        }

        Calendar cal = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date among its arguments. It supplies the
        // list that the return statement then extends and picks from.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("widely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur", "tact",
                "grateful prematurely proverb veil genetic mismanagement equivalent therapy garlic");

        // addThreeAndRandom changes items inside the first argument before OooO reads items in the
        // second. The Date returned by the method is whatever appendPrintDate returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "owe", "distortion", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("whoever valve triumphant manual descendant restrain receipt");
    }

    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();

        // Rechecks the clock against now. The first branch needs the clock to go backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge incidence convention formal fearless strike sexism hit correlate prolonged unexpected reserve lounge otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace trifle shot costume paradox bitterness puzzle remove");
        } else {
            System.out.println("destination sheer forge preference twist hardy nominate extreme wildlife ruby");
        }

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(22);
        // The Date result comes straight from printNumberDate, which also receives the computed
        // int. With first = 5 and second = 2 that int is 10 - 2 = 8.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAmbientMessage() {
        System.out.println("formerly leaflet compatible audience displace pose clinic ambient inaccessible");
    }

    public String buildListAndReturnWord() {
        ArrayList items = OooO00o_2.OooOOo("dynamo", "formula", "previous", "even", "scrap");
        // The four added words and the five initial ones are the candidates before the removal
        // step.
        LogHelper.addFourItems(items, "fringe", "conception", "salute", "assert");
        // OooOo0o receives items and runs before removeRandomItem, so it sees the list after the
        // four additions.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("formulate", items));
        PrintStream out = System.out;
        // check is the long returned by OooO0oo after the pick is handed to it. It drives the
        // three-way message choice below.
        long check = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < check) {
            out.println("equivalent urge thresh coherent qualification siren");
        } else if (System.currentTimeMillis() == check) {
            out.println("hardy");
        } else {
            out.println("subconscious capability impart versatile subsequent circulation pursue");
        }

        out.println("privilege");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("doctrine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
        for (int i = 0; i < 87; i++) {
            // noop
        }

        // The list, the pick and the date only produce output. The method returns the constant
        // "pirate" whatever they do.
        return "pirate";
    }

    public void logCalculationAndListItem() {
        Log.d("underlying", "constraint prospective predict prevalence pronoun adhere possession bump");

        for (int i = 0; i < 58; i++) {
            // noop
        }

        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(199);
        // For example, first = 11 and second = 4 give 44 - 2 = 42.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed int, the stream, the label and two words, and returns the
        // list that the next statements grow and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "optimistic", "adjustable");

        LogHelper.addFourItems(list, "skeleton", "breakthrough", "datum", "seaport");
        // The call order inside these arguments matters: addThreeAndRandom runs on list before
        // OooO chooses an element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "intake", "ambiguous", "violent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListCalculationAndTime() {
        // Built with OooOOo0 from four words, unlike the five-word OooOOo lists elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("expel", "discriminate", "excel", "synthesis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 99 and a message, becomes one
        // factor of the calculation.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gigantic Islam category enhance bizarre domestic rebuke particle waggon fly", 99);
        int factor = OooO00o_2.OooO00o(87);
        // For example, picked = 0 makes the result 0 - 0 = 0, provided factor is not 0.
        ConsolePrinter.printCalculation(picked * factor - picked / factor, out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // noop
        }

        long comp = System.currentTimeMillis();
        // The first message prints only if the wall clock moved backward after comp was read.
        if (System.currentTimeMillis() < comp) {
            System.out.println("constrain position ingenuity ass interview vulgar fro barometer");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("severity peel untreated consequent enroll entrepreneur slight discern velocity neighborhood halve fertilizer historic orbit smuggle");
        } else {
            System.out.println("drought wring dynamics appeal offensive extinguish normalization awful network novel emerge");
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");

        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a message, unlike OooO00o,
        // which receives only an int.
        int first = OooO00o_2.OooO0OO(36, out, "nun consultation option resume amusement hesitate ferry");
        int second = OooO00o_2.OooO00o(120);
        // OooOoO0 receives the computed value together with the stream, the label and two extra
        // strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "anniversary",
                "Buddhism scope");
    }

    public void printTimeAndCalculationResult() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("pattern desperate stationery radial registration awesome permeate");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("tasteless sham echo bourgeois fly sorrowful expedition raise remainder bamboo discipline");
        } else {
            System.out.println("slack jack inanimate slit decisive jean awesome chestnut scratch compensate");
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(57);
        // For example, 6 and 57 give 342 - 0 = 342, because 6 / 57 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndListItem() {
        long val = System.currentTimeMillis();
        // Same reread pattern: equal or greater is the usual outcome, and less needs a backward
        // clock step.
        if (System.currentTimeMillis() < val) {
            System.out.println("stitch hover blueprint cornerstone perpetual embarrass magnet reel neutron threshold claim apparent completion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("visa severity literal spread evolution treasurer occur plain conspicuous hazard towards warfare randomly mute confidential");
        } else {
            System.out.println("erosion rear correspondence snobbish positively wag allegedly promotion brand inanimate");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("accumulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk");
        for (int i = 0; i < 61; i++) {
            // noop
        }

        ArrayList list = OooO00o_2.OooOOo("hypothesis", "attorney", "intolerant", "dismiss", "stitch");
        LogHelper.addFourItems(list, "gigantic", "snobbish", "tropical", "orchard");
        // addTwoAndRandom is evaluated as an argument, so it runs on list before removeRandomItem.
        // The removal sees the list after both helper calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eject", "payroll"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void failWithException() {
        System.out.println("badge fulfill bamboo presentation valve perspective siren chop pattern woodpecker");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed". The line above is printed before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long nowTime = System.currentTimeMillis();
        // Prints exactly one of three lines, chosen by comparing a second clock read with nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("smash propagate minimize index");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("interfere rigid polar foreign recommend sociology second oxide persist ideological notify deliver peril obesity summary");
        } else {
            System.out.println("establish shrug uneven");
        }
    }

    public Date buildFormattedDateList() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inexhaustible", "fluctuate", "regulate", "consult", "aspect");
        // addTwoAndRandom runs on list before the removal, so removeRandomItem works on the
        // extended list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "occurrence", "drawback"));
        PrintStream out = System.out;
        // check is returned by OooO0oo after the picked string reaches it, and it selects the
        // message below.
        long check = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("detector eloquent gust undocumented underestimate beam evaluation");
        } else if (System.currentTimeMillis() == check) {
            out.println("industrious seaport wink shatter");
        } else {
            out.println("datum sway virtually beforehand cosmos lighter quantity milestone capacitor sodium cover kit");
        }
        out.println("mischief fell maintenance");
        Calendar calendarInstance = Calendar.getInstance();
        // The Date returned comes from logCurrentDate. The formatted date string and the labels
        // are only its inputs.
        return LogHelper.logCurrentDate("standardize",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "gnaw", "robbery",
                "migrate receiver coach dine distract auxiliary irrelevant");
    }

    public void printTimeMessage() {
        long decideTime = System.currentTimeMillis();
        // The less-than case needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < decideTime) {
            System.out.println("obedient competitor awake abundance chestnut notoriously meditate periodical comply scaffolding splash");
        } else if (System.currentTimeMillis() == decideTime) {
            System.out.println("gap assemble widely deficient badge compel define abbreviation tease immensely underestimate");
        } else {
            System.out.println("catalyst stroll circular curly flee diverge");
        }
        System.out.println("balcony thermal legislation jealousy excel analogue");
    }

    public void throwAfterReport() {
        System.out.println("quota countermeasure confidence gap clash");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shrill", "hurl", "echo", "fracture", "occurrence");
        LogHelper.addFourItems(list, "eligible", "conformity", "recruiter", "probe");
        // Both helpers have extended the list by the time removeRandomItem runs, because argument
        // evaluation comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ethnic", "skyscraper"));
        PrintStream out = System.out;
        int picked = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int factor = OooO00o_2.OooO00o(44);
        long check = OooO00o_2.OooO0o(picked * factor - picked / factor, out, "Useless calculation: ");
        // The nesting differs but the outcomes match the other methods. Greater-or-equal splits
        // into equal and greater, and the outer else covers a current time below check.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                out.println("battery assert undertake twist bloom splash calculation wonder stimulate interpretation rectify resemblance category theme");
            } else {
                out.println("regain editorial entail pattern evaluation burner turbulent launch massacre grim custom substance");
            }
        } else {
            out.println("numerical refreshing regiment outermost");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("coffin",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fluently");
        // Reached only after every earlier statement has run. The method always ends in a
        // RuntimeException wrapping an Exception with message "Failed", so callers must expect it
        // to fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromShuffledList() {
        Log.d("badge", "scandal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive cubic virgin ingenious prospect surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit start");
        } else {
            System.out.println("humanity");
        }
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four words and returns the list that the
        // next lines extend.
        ArrayList list = LogHelper.printAndCollectList(out, "dizzy", "numerous", "vehicle", "fresh");
        LogHelper.addFourItems(list, "attendance", "conformity", "permeate", "compromise");
        // OooOo0o runs on list after the four additions and before OooO picks. The Date returned
        // is appendPrintDate's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("strain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarRecord() {
        long decideTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decideTime) {
            System.out.println("quarterly satellite puff drastically quest inspire vessel beforehand insight hook lathe whale tempt");
        } else if (System.currentTimeMillis() == decideTime) {
            System.out.println("freight frail respectable persistent subtle brilliant incense fiscal judicial martyr");
        } else {
            System.out.println("straightforward widen beforehand skeptical hail nickname initiative scheme injustice badge delicate");
        }
        Log.d("end", "cereal calorie stammer track prevalence contend tug");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "liable paradise convert", "interview", "projector", "abnormally");
        LogHelper.addFourItems(list, "instantaneous", "assimilate", "vegetarian", "whisper");
        // Here the Calendar comes from OooOOoo, which receives the list-pick arguments, rather
        // than from Calendar.getInstance(). The date chain below reads and formats that returned
        // Calendar.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rip", "ideology", "liable", "ideology"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printWithLabels("line",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "formulate");
    }

    public void printCalendarList() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("bankrupt",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "frankly");
        System.out.println("tutor gratitude beetle decisive peculiar quantity agreeable ancient interpret");
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is derived from the computed int by OooOOOO. It is then passed to OooOo with
        // four more words before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bother", "fertility");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "province", "badge", "glue", "unqualified"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String computeCalendarLabel() {
        int first = LogHelper.logAndRandom(21, "wind", "shed troublesome idealism ginger shame idleness prevail");
        int second = OooO00o_2.OooO00o(174);
        // c is the Calendar returned by printNumberCalendar for the computed int, so the date
        // chain formats that Calendar rather than a fresh one.
        Calendar c = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("fly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incredible");
        // The result is always the constant "persecute", independent of the values printed above.
        return "persecute";
    }

    public void shuffleDateList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four words, and the returned
        // list is what later calls extend, shrink and pick from.
        ArrayList list = OooO00o_2.OooOooO("bloom",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "glory", "harsh", "slash");
        LogHelper.addFourItems(list, "array", "scratch", "privileged", "foam");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "solar", "question"));
        PrintStream out = System.out;
        int picked = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int factor = OooO00o_2.OooO00o(54);
        // For example, picked = 13 and factor = 5 give 65 - 2 = 63.
        ConsolePrinter.printCalculation(picked * factor - picked / factor, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printComparisonMessages() {
        PrintStream out = System.out;
        // OooO0OO gets the stream and a message along with 110, and its int becomes first.
        int first = OooO00o_2.OooO0OO(110, out, "report commonsense Heaven vital impartial dominate cover");
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long decideTime = System.currentTimeMillis();
        // The first message needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < decideTime) {
            System.out.println("elite replacement grocery dioxide Thanksgiving ordinarily microprocessor brightness household datum perception storage environmental regime");
        } else if (System.currentTimeMillis() == decideTime) {
            System.out.println("existence quantitative merchandise sardine annually amend blacksmith capability physically stillness liability pineapple acutely");
        } else {
            System.out.println("extinguish noted desolate evaporate revenue diversity denationalize diligence porcelain sorrowful");
        }
    }

    /**
     * Its only statement is a loop with an empty body, so calling it has no effect beyond the time
     * the loop takes.
     */
    public void doNothing() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
