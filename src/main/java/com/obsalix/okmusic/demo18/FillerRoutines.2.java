package com.obsalix.okmusic.demo18;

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
 * Filler routines that only build throwaway lists and dates and write fixed words
 * to the console and the Android log.
 */
public class FillerRoutines {
    public static void printRandomList(String[] extraSeedArgs) {
        ArrayList<String> list = LogHelper.logAndCollectList("cubic", "agony agreeable burial pneumatic summon beetle valve scarcity axial preach", "predominant", "accuse", "prosperity");
        Random seedValue = OooO00o_2.OooOo0o("availability", list);
        LogHelper.removeRandomItem(list, seedValue);
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this pick, so the chosen item can differ from run to
        // run. The cast assumes the list holds only Strings.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "motive");

        // The loop body is empty, so only the counter changes and no other state does.
        for(int i=0; i<7; i++){
        }

        System.out.println("identify irrigation");
    }

    public static void compareDateStamp(String[] seedArgs) {
        ArrayList<String> names = OooO00o_2.OooOOo("reproduce", "detector", "drown", "flame", "initially");
        LogHelper.addFourItems(names, "solo", "troublesome", "signal", "thereof");
        Random rng = LogHelper.addTwoAndRandom(names, "granite", "coach");
        LogHelper.removeRandomItem(names, rng);
        PrintStream out = System.out;
        // The Calendar returned here is the base for the formatted date string on the next line.
        Calendar callDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        // The inner calls are evaluated innermost first: the year step runs, then the month step,
        // then the day step. Only after that is the "yyyy-MM-dd" formatter applied to the
        // calendar's time. The result is a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        long cutoff = LogInstanceHelper.printAppendLogTime(out, "density", OooO00o_2.OooOOO(callDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(callDate, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, callDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(callDate.getTime()), "ready", "resent concern press triangular deny detail unlimited");
        // The deadline comes back from a helper, so any of the three branches can run, and only
        // one of them prints. The equal branch needs the clock reading to land on exactly the same
        // millisecond as the deadline.
        if (System.currentTimeMillis() < cutoff) {
            out.println("submerge");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("skyscraper qualification quest garment profound throne decay estate line trait");
        } else {
            out.println("induce literal compartment honorary apparent irony overstate over uphold penetration overexcited");
        }
        out.println("uncertain suppress household gust");
    }

    public static void summarizeCalculation(String[] harness) {
        PrintStream outputStream = System.out;
        ArrayList<String> buffer = LogHelper.printAndCollectList(outputStream, "overturn hush hostile abstract penetration ornament outermost convert", "alien", "sophisticated", "controversy");
        // The Random built from the list is passed in here, but the printed item is picked below
        // with a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(buffer, OooO00o_2.OooOo0o("proposition", buffer), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(buffer, new Random());
        int value = LogHelper.appendPrintRandom(message, choice, outputStream, 151);
        int modulus = OooO00o_2.OooO00o(59);
        // Uses integer arithmetic. The division truncates toward zero and the product wraps
        // silently on overflow. With value 10 and modulus 3, this gives 30 - 3 = 27. A zero
        // modulus would throw ArithmeticException.
        int signal = value * modulus - value / modulus;
        Calendar target = LogHelper.printNumberCalendar(signal, outputStream, "Useless calculation: ");
        long timestamp = LogInstanceHelper.logTwiceTime("report", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, target, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "fixture", "limestone", "infinity second bride optimistic recommendation embarrass duke qualify champion ambiguous");
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("web balcony tug revolutionize convention cloudy enlighten impact mismanagement option widen offset");
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("witty steal discern formerly rip sensation");
        } else {
            outputStream.println("unemployment unrealistic sofa filter paradox summary prescription assemble");
        }
        outputStream.println("unpaid duplication conventional");
    }

    public static void logRandomShuffle(String[] tokens) {
        PrintStream out = System.out;
        out.println("intuitive virtual");
        long marker = System.currentTimeMillis();
        // The marker was read just before this check, so the clock is below it only if the wall
        // clock was set back in between. Otherwise the equal or the later branch runs, depending
        // on whether a millisecond boundary was crossed.
        if (System.currentTimeMillis() < marker) {
            out.println("schedule assassinate perception practical further apathy stability rattle composition suitcase entrepreneurship");
        } else if (System.currentTimeMillis() == marker) {
            out.println("pluck cartridge probe perspective peer engagement simultaneous ample inorganic Catholic bribe alert");
        } else {
            out.println("laundry radiator practical imperative snack baffle resignation motivation preside rear analytical constant fracture optimism");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("insistent", "clarity", "transition", "monster", "layman");
        StringBuilder message = OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("nucleus", pool), "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintLogVoid(message, selection, out, "reciprocal", "tug");

        for(int i=0; i<55; i++){
        }

        System.out.println("deny illusion scandal blouse affiliation simplicity sneeze commonwealth contrast detached");
    }

    public static void printCalculation(String[] args) {
        ArrayList<String> chants = OooO00o_2.OooOOo("hydraulic", "excursion", "numerical", "regularity", "applaud");
        Random key = OooO00o_2.OooOo0o("regularity", chants);
        LogHelper.removeRandomItem(chants, key);
        PrintStream out = System.out;
        // The list is first reduced by removeRandomItem, so the pick comes from what remains.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chants, new Random()), out, "fission", "watt counterpart neutrality greed mock");
        out.println("limestone theory");

        for(int i=0; i<46; i++){
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(125);
        // Same form as the other calculations: product minus truncated quotient. With 7 and 2 this
        // gives 14 - 3 = 11. A zero second operand throws ArithmeticException.
        int vector = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", vector, System.out, "hypothesis smuggle sneak prose");
    }

    public static void runMixedReport(String[] contextTokens) {
        PrintStream out = System.out;
        int alpha = OooO00o_2.OooO0OO(155, out, "Heaven orchard likeness client");
        int theta = OooO00o_2.OooO00o(31);
        // A zero theta makes the division throw ArithmeticException before anything is printed for
        // this calculation.
        int combined = alpha * theta - alpha / theta;
        long timeline = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeline) {
            out.println("grasp bewilder municipal astronomical platform commonwealth spoil oath oar preside bacteria hit reunion cater");
        } else if (System.currentTimeMillis() == timeline) {
            out.println("overstate endure antenna currency conservative shame decidedly whisper counsel confront adjacent appoint");
        } else {
            out.println("strip civilian species");
        }
        ArrayList<String> feed = LogHelper.logAndCollectList("acquaint", "groundless malicious alert certainty worship entrepreneurship ferry fluctuate", "nutritious", "script", "indulge");
        LogHelper.addFourItems(feed, "excess", "sandwich", "rational", "doctrine");
        // The feed is extended by four items before this Random is made, so the later pick draws
        // from the larger list.
        Random finalRng = OooO00o_2.OooOo(feed, "amend", "fence", "exotic", "endurance");
        StringBuilder message = OooO00o_2.OooOOO0(feed, finalRng, "Random item from list: ");
        String label = (String) OooO00o_2.OooO(feed, new Random());
        LogHelper.appendPrintVoid(message, label, out, "ambassador specimen wring wind shorthand convincing hindrance snob");
    }

    public static void printDateCalculation(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("counsel crucial jack between aspirational frighten bacon");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reinforce");
        } else {
            System.out.println("standardize subordinate chestnut guard obedience inland markedly bipartisan deficient radiator rally ongoing");
        }

        int factorA = OooO00o_2.OooO00o(115);
        int factorB = OooO00o_2.OooO00o(89);
        // With factorA 5 and factorB 9, the quotient truncates to 0 and the result is just the
        // product, 45.
        int finalVal = factorA * factorB - factorA / factorB;
        PrintStream sink = System.out;
        Calendar cal = LogHelper.printNumberCalendar(finalVal, sink, "Useless calculation: ");
        // The date string is built from the Calendar returned by the printing helper, not from a
        // fresh Calendar.getInstance().
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(sink, "illuminate", date, "craft", "indignation message array applaud waver engage trolley tile check");
    }

    public Date printDateFormat() {

        for(int i=0; i<97; i++){
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("goodness migration malicious intellect pulley second elliptical sequence inevitable coach debris decisive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pulley fresh authorities circus episode");
        } else {
            System.out.println("perception evaluate garment launch faction mortality fitting episode promote mobility hug incline embarrass eccentric counsel");
        }

        Calendar anchor = Calendar.getInstance();
        // Starts from Calendar.getInstance(), which uses the default time zone and locale. The
        // formatted day therefore depends on where the code runs.
        String daily = OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchor, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        // The returned Date comes from the helper, not from the anchor calendar used for
        // formatting.
        return LogHelper.logCurrentDate("poetry", daily, "scout");
    }

    public void printIndexedDate() {
        Calendar timestamp = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(timestamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        // The formatted date string is one of the inputs to the baseline number used below.
        int baseline = OooO00o_2.OooO0Oo("scent", iso, "nourish", 33);
        int limit = OooO00o_2.OooO00o(21);
        // The int product can overflow and wrap to a negative value. That value is still passed on
        // as the number to print.
        int outcome = baseline * limit - baseline / limit;
        PrintStream target = System.out;
        long deadline = OooO00o_2.OooO0o(outcome, target, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            target.println("perimeter displace instant decline endure");
        } else if (System.currentTimeMillis() == deadline) {
            target.println("recruit transmit poll row dedicate overhang inferior stairway irritate infectious assault keen reckless");
        } else {
            target.println("satisfaction indoor prior mob nut youngster peculiarity membership correlate vary");
        }
        // The list holds only two strings, so the random pick below is one of those two.
        ArrayList<String> messages = LogInstanceHelper.collectTwoStrings("launch", "colonial");
        String prefix = "Random item from list: ";
        // The header and the item use two independent Random instances.
        StringBuilder header = OooO00o_2.OooOOO0(messages, new Random(), prefix);
        String message = (String) OooO00o_2.OooO(messages, new Random());
        ConsolePrinter.printMessage(header, message, target);
    }

    public void printElapsedCheck() {
        PrintStream sink = System.out;
        ArrayList<String> labels = LogHelper.printAndCollectList(sink, "crush countermeasure inevitable stiffness literacy prose conviction exceed workload", "dismiss", "whale", "ripple");
        String prefix = "Random item from list: ";
        // Three items are added before the Random is returned, so the header step sees the
        // enlarged list.
        Random r = LogHelper.addThreeAndRandom(labels, "evaporate", "mob", "extraordinarily");
        StringBuilder message = OooO00o_2.OooOOO0(labels, r, prefix);
        String choice = (String) OooO00o_2.OooO(labels, new Random());
        // The deadline comes from the helper that also prints the message, so printing happens
        // before the comparison.
        long deadline = OooO00o_2.OooO0oo(message, choice, sink);
        if (System.currentTimeMillis() < deadline) {
            sink.println("extract assimilate manufacture bait automate regarding erroneous grasp subscribe slight contamination bitterness");
        } else if (System.currentTimeMillis() == deadline) {
            sink.println("intelligent witty visa imitation welfare qualification");
        } else {
            sink.println("odds commitment thrive tuberculosis mock youngster peculiarity uncertain impose drama bump apt utterly difficult grunt");
        }
    }

    public void printTimeCheck() {
        for(int i=0; i<69; i++){
        }

        PrintStream output = System.out;
        output.println("mask");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            output.println("diagnose flat consequent ruling smuggle watery groundless navigate inevitable reluctance reef validation");
        } else if (System.currentTimeMillis() == cutoff) {
            output.println("conformity morality pore");
        } else {
            output.println("virtual skyscraper hit subscribe cavity motivation squalor");
        }
    }

    public void shuffleAndCalculate() {

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("revenue provision innovation deprivation");
        } else {
            System.out.println("shortcut ponder");
        }

        ArrayList<String> blocks = OooO00o_2.OooOOo0("overcharge", "awkward", "pneumatic", "eliminate");
        // One item is removed first, so the pick below chooses from the three that are left.
        LogHelper.removeRandomItem(blocks, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(blocks, new Random()), out, "cable", "shrug trifle");

        for(int i=0; i<59; i++){
        }

        int lhs = OooO00o_2.OooO00o(85);
        int rhs = OooO00o_2.OooO00o(187);
        // lhs / rhs is 0 whenever lhs is smaller in magnitude than rhs, so the result then equals
        // the plain product.
        int difference = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
    }

    /** Always ends by throwing a RuntimeException. */
    public void throwAfterLogging() {
        ArrayList<String> values = OooO00o_2.OooOOo("isolation", "prick", "donor", "hypothesis", "indulge");
        Random seed = LogHelper.addTwoAndRandom(values, "thesis", "format");
        LogHelper.removeRandomItem(values, seed);
        PrintStream stream = System.out;
        // The value compared against the clock is the one returned by the printing call.
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), stream);
        if (System.currentTimeMillis() < cutoff) {
            stream.println("imitation instantaneous clash raisin extra linger indoor authorization humidity stain literary initial");
        } else if (System.currentTimeMillis() == cutoff) {
            stream.println("destructive foam randomly gorgeous");
        } else {
            stream.println("jean municipal insulator bribe affiliation maintenance bend bead urbanization advantageous stillness arise collide association diminish");
        }
        Calendar stamp = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        ConsolePrinter.printLabeled("jealousy", formatted, "extent");

        for(int i=0; i<52; i++){
        }

        Log.d("generate", "immersive extreme vocation shipment trigger morality sentiment coach immense");
        try {
            // The checked Exception is wrapped in an unchecked one so the method needs no throws
            // clause. The original stays reachable through getCause(), and its message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException on every call. Everything before this point has
            // already printed and logged by then.
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    public Date formatRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("solution", "Automatically", "ripple", "reservation", "slang");
        Random p = new Random();
        // Removes one of the five items, leaving four candidates for the printed pick.
        LogHelper.removeRandomItem(items, p);
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        Random seed = new Random();
        ConsolePrinter.printMessage(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, seed), printer);
        for(int j=0; j<64; j++){
        }
        // The returned Date comes from this helper call, made after all printing is done.
        return OooO00o_2.OooOo0(System.out, "preach Thanksgiving accuse garlic frantic eloquent dim");
    }

    public void printSumCheck() {

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("passport boast baron");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("collaborate");
        } else {
            System.out.println("applause uncertain dynamics attendant dramatically hide reckless response");
        }

        int alpha = OooO00o_2.OooO00o(88);
        int beta = OooO00o_2.OooO00o(108);
        // A zero beta throws ArithmeticException here, and the list below is never built.
        int product = alpha * beta - alpha / beta;
        PrintStream output = System.out;
        // The calculated number is printed and a list is built in the same call. The three items
        // added next go into that same list.
        ArrayList<String> bucket = OooO00o_2.OooOOOO(product, output, "Useless calculation: ", "symposium", "perpendicular");
        String prefix = "Random item from list: ";
        Random r = LogHelper.addThreeAndRandom(bucket, "shrink", "session", "opponent");
        StringBuilder message = OooO00o_2.OooOOO0(bucket, r, prefix);
        String pick = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printMessage(message, pick, output);
    }

    /** Always ends by throwing a RuntimeException. */
    public void throwAfterDateLog() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("alongside puzzle abbreviation quote detail mystery tutor banquet slide");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("basement wasteful vital contend diverge summary subscription oxide steak markedly fighter litter operation grocery reserve");
        } else {
            System.out.println("acquaintance pave consultancy constitute owl conform cradle modesty proficient distinction overcharge");
        }
        Calendar instant = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(instant, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instant, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instant.getTime());
        ConsolePrinter.printLabeled("massacre", iso, "pulley");

        for(int i=0; i<44; i++){
        }

        Log.d("deformation", "respectable intake manipulate closet concession kinetic pants navigate waver restrict");
        try {
            // Thrown and caught in the same block only to be rethrown wrapped, so the exception
            // always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /** Always ends by throwing a RuntimeException. */
    public void throwAfterSum() {
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(152);
        // Integer division truncates. With 9 and 4, this is 36 - 2 = 34.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> buffer = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "paradox", "specialist");
        Random seed = OooO00o_2.OooOo0o("contribution", buffer);
        StringBuilder message = OooO00o_2.OooOOO0(buffer, seed, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(buffer, new Random());
        // The calendar comes back from the call that prints the message, and the date logged next
        // is formatted from it.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        LogHelper.logPrintVoid(out, "demonstration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "obstinate plump reconcile");

        for(int i=0; i<87; i++){
        }

        try {
            // Runs after all output, so the printed date and calculation appear before the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    public void printDateList() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(93);
        // The result is handed to the printing helper, which also returns the Calendar used for
        // the date string below.
        int result = first * second - first / second;
        PrintStream output = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, output, "nourishment deflection underrepresented");
        // The formatted date is one of the list's items, so the random pick can print it.
        ArrayList<String> list = OooO00o_2.OooOooO("comparable", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "server", "fascinate", "shrill");
        // addThreeAndRandom runs as an argument, so the list already holds the three extra items
        // when the header is built.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "incompetence", "paper", "gear"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, selected, output);
    }

    public void printQualitative() {

        for(int i=0; i<63; i++){
        }

        Calendar stamp = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        String payload = "maturity";
        String suffix = "forge";
        ConsolePrinter.printLabeled(payload, iso, suffix);
    }

    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The ISO date is placed in the list, and it may be the item removed below.
        ArrayList<String> data = OooO00o_2.OooOooO("inherit", iso, "formal", "pertinent", "sodium");
        // The list is extended before the Random is returned, so the removal draws from the
        // enlarged list.
        Random seed = OooO00o_2.OooOo(data, "reactor", "finite", "diligence", "miser");
        LogHelper.removeRandomItem(data, seed);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        Random generator = new Random();
        ConsolePrinter.printMessage(new StringBuilder(prefix), (String) OooO00o_2.OooO(data, generator), output);
    }

    public Date buildDateList() {

        for(int i=0; i<30; i++){
        }

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("porcelain burner");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("emphasize exert accountable unintentionally impulse deem timely proficiency obscurity refrain pierce diagnose grunt");
        } else {
            System.out.println("acquaint Jupiter composer theme coffin confidential precision pants thereof");
        }

        int left = OooO00o_2.OooO00o(27);
        int right = OooO00o_2.OooO00o(63);
        // With left 3 and right 7, the quotient truncates to 0 and the product is 21.
        int product = left * right - left / right;
        PrintStream sink = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, sink, "Useless calculation: ");
        String iso = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> entries = OooO00o_2.OooOooO("overhang", iso, "late", "incompetence", "shame");
        LogHelper.addFourItems(entries, "slash", "commonsense", "stiff", "martyr");
        // Items are added as part of building the header, so the final pick sees those additions
        // as well.
        StringBuilder message = OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "hypothesis", "regarding"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(entries, new Random());
        // The returned Date comes from the helper that prints the message.
        return LogHelper.printNumberPrintDate(message, pick, sink);
    }

    public Date currentDateStamp() {
        ArrayList<String> list = LogHelper.logAndCollectList("tulip", "ecology offer architect consolidate invoice deflection", "slavery", "deforestation", "reserve");
        LogHelper.addFourItems(list, "mercury", "barely", "pertinent", "energize");
        Random seed = LogHelper.addTwoAndRandom(list, "frighten", "simultaneous");
        // Removes one item from the list of twelve that the preceding calls assemble.
        LogHelper.removeRandomItem(list, seed);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("gathering blouse legislator apt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lease regenerative elbow guesstimate");
        } else {
            out.println("estate resume decree");
        }
        Calendar stamp = Calendar.getInstance();
        String daily = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        // The Date is produced by the logging helper after the daily string is formatted.
        Date result = LogHelper.logCurrentDate("mess", daily, "glorify");
        return result;
    }

    public void printQualitativeList() {
        ArrayList<String> entries = OooO00o_2.OooOOo("applause", "imprison", "experimentally", "distract", "hypothesis");
        Random seed = OooO00o_2.OooOo(entries, "strife", "repel", "propaganda", "chop");
        LogHelper.removeRandomItem(entries, seed);
        PrintStream output = System.out;
        String pick = (String) OooO00o_2.OooO(entries, new Random());
        // The Calendar comes from the printing call and supplies the timestamp that is logged
        // next.
        Calendar calRef = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, output);
        String timestamp = OooO00o_2.OooOOO(calRef, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calRef, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        LogHelper.logPrintVoid(output, "qualitative", timestamp, "stainless", "crab indulge");
    }

    public void logRandomPreset() {
        // Only three items, so after one is removed the pick is one of the remaining two.
        ArrayList<String> pool = LogHelper.collectThreeStrings("tropic", "plain", "privileged");
        Random p = new Random();
        LogHelper.removeRandomItem(pool, p);
        PrintStream sink = System.out;
        String tag = "Random item from list: ";
        Random seed = new Random();
        ConsolePrinter.printMessage(new StringBuilder(tag), (String) OooO00o_2.OooO(pool, seed), sink);

        for(int i=0; i<86; i++){
        }

        Log.d("crab", "preset");
    }

    public Date returnIndexedDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("postdoctoral", "resemblance", "box", "severe", "impulse");
        Random mixer = OooO00o_2.OooOo0o("incompatibility", pool);
        LogHelper.removeRandomItem(pool, mixer);
        PrintStream sink = System.out;
        String prefix = "Random item from list: ";
        String suffix = (String) OooO00o_2.OooO(pool, new Random());
        String area = "fellowship";
        String place = "pacific pasture";
        // The comparison below uses the time returned by this print-and-log call.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder(prefix), suffix, sink, area, place);
        if (System.currentTimeMillis() < timestamp) {
            sink.println("colonist membership reservation evolve prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            sink.println("straightforward litter virtually nutritious otherwise dry carpenter harmonious");
        } else {
            sink.println("curriculum rap mount fossil garage");
        }

        for(int i=0; i<30; i++){
        }

        Calendar base = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(base, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // Combines the formatted date with a fixed number to produce the facet used in the
        // calculation.
        int facet = OooO00o_2.OooO0Oo("subscription", stamp, "identification", 191);
        int div = OooO00o_2.OooO00o(98);
        // A zero div throws ArithmeticException before the Date is produced, so the method then
        // returns nothing.
        int merged = facet * div - facet / div;
        PrintStream target = System.out;
        String hint = "Useless calculation: ";
        // Prints the calculation and returns the Date that this method hands to its caller.
        Date date = LogInstanceHelper.printNumberDate(merged, target, hint);
        return date;
    }


    /** Always ends by throwing a RuntimeException. */
    public void throwAfterCompare() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("unlock violation unintentionally expel observation");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("optimum symposium bacteria");
        } else {
            System.out.println("fabricate reproduce comprehend gossip prevail version fluctuate bronze coefficient insignificant");
        }
        try {
            // Nothing before this try can stop it, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException casted = new RuntimeException(x);
            throw casted;
        }
    }

    public void printLogAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("tropical", "victim", "preserve", "testify", "minor");
        Random generator = new Random();
        LogHelper.removeRandomItem(words, generator);
        PrintStream stream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            stream.println("irony unstable requisite steal molecular");
        } else if (System.currentTimeMillis() == time) {
            stream.println("assassinate taper grant hypothesis bacon troop ambitious nun");
        } else {
            stream.println("nose underwear specialist segment erupt inferior presume diagnose incompetence dominant moss refreshing resident");
        }
        // Writes at debug level to the Android log under the tag "grin", separately from the
        // console output.
        Log.d("grin", "implement circulation prevalent grip outside gap cereal");
        Calendar anchor = Calendar.getInstance();
        String iso = OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchor, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        // The formatted date string is one of the inputs to alpha.
        int alpha = OooO00o_2.OooO0Oo("symptom", iso, "depression", 116);
        int beta = OooO00o_2.OooO00o(107);
        // The int multiplication wraps on overflow instead of failing.
        int product = alpha * beta - alpha / beta;
        ConsolePrinter.printNumber(product, stream, "Useless calculation: ");
    }

    public void busyLoopMedium() {
        // The loop body is empty, so calling this method has no observable effect.
        for(int i=0; i<45; i++){
        }
    }

    public void busyLoopLong() {
        for(int i=0; i<62; i++){
        }
    }

    public void busyLoopShort() {
        for(int i=0; i<24; i++){
        }
    }
}
