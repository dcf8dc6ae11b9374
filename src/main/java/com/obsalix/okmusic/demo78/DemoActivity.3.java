package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate runs as part of the Activity lifecycle; the other methods in this class run only
 * when something calls them, and none of them touches the layout set there.
 */
public class DemoActivity extends Activity {

    public static void printMessage(String[] args) {
        // These empty loops have no body and no effect apart from running their counters.
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("commend rooster");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> lst = LogHelper.logAndCollectList("entrepreneurship", "pessimist kinetic whitewash needle apologize", "paper", "deafen", "muscular");
        // The Random that removeRandomItem uses comes from OooO00o_2.OooOo0o, which receives the
        // list first, so any change it makes to lst happens before the removal.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("equilibrium", lst));

        PrintStream stream = System.out;
        // The pick is taken after the removal, so the list must still hold at least one item here;
        // the cast to String relies on the list holding only strings.
        String tail = (String) OooO00o_2.OooO(lst, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tail, stream);

        // Constant 5 is Calendar.DAY_OF_MONTH, 2 is Calendar.MONTH and 1 is Calendar.YEAR; these
        // are passed alongside the other arguments to the nested OooO00o_2 helpers. The string
        // "yyyy-MM-dd" uses SimpleDateFormat pattern letters, where MM is the month and mm would
        // mean minutes. The date is formatted from calendar.getTime() only after all three helpers
        // have run on the same Calendar, so it reflects their changes.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long temp = OooO00o_2.OooO0oO("wonder", formatted, "unified");
        // temp comes from OooO00o_2.OooO0oO, not from the clock, so which line prints depends on
        // how that value compares with the current time at each of the two reads.
        if (System.currentTimeMillis() < temp)
            stream.println("cleanliness guarantee bribe distort client expertise novel");
        else if (System.currentTimeMillis() == temp)
            stream.println("flannel superiority notion contradict rigorous executive Islam jury penalty rhythm incompetent hostile summon triangular");
        else
            stream.println("decorative heater windmill questionnaire puzzle complicated consultation sideways");
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(40);

        // With Java int arithmetic the division truncates toward zero, so when first is smaller
        // than second, first / second is 0 and value equals first * second. For example, first =
        // 30 and second = 40 give 1200 - 0 = 1200. The product wraps on overflow without any
        // error.
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, stream, "absolutely prudent triumphant deposit");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = LogHelper.logAndCollectList("experimentation", "horn", "flee", "breed", "adjoin");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // A separate new Random is used for the pick, independent of the one used for the removal.
        Object last = OooO00o_2.OooO(strings, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) last,
                out, "ambiguous sensation assume plump",
                "frustrate deficient jam thereafter fury municipal shortcut");
    }

    public void printTimeCompareAndCalc(){
        long now = System.currentTimeMillis();
        // now was read just before, and currentTimeMillis is read again for each test, so the
        // first branch is taken only if the wall clock steps backwards between reads. The second
        // branch is taken while the clock still shows the same millisecond, and the third once it
        // has moved on. Each test reads the clock afresh, so the printed line depends on timing,
        // not on a single snapshot.
        if (System.currentTimeMillis() < now)
            System.out.println("bump fell administration");
        else if (System.currentTimeMillis() == now)
            System.out.println("skeptical late signal solid untie promotion");
        else
            System.out.println("triangular undertake reproduction carpentry regime gorgeous");

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(34);
        // Despite its name, sum holds first * second minus their truncated quotient. For example,
        // first = 15 and second = 34 give 510 - 0 = 510. If second is 0, the division throws
        // ArithmeticException.
        int sum = first * second - first / second;
        ConsolePrinter.printCalcValue(sum, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomItem(){
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("immerse", "deposit");
        // items starts with two entries from collectTwoStrings; after one is removed, the pick on
        // the next lines chooses from whatever remains.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Object choice = OooO00o_2.OooO(items, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) choice,
                out, 61);
        int valb = OooO00o_2.OooO00o(58);
        // If valb is 0, calc / valb throws ArithmeticException before anything is printed.
        // Otherwise, for example, calc = 61 and valb = 2 give 122 - 30 = 92.
        int value = (calc * valb) - (calc / valb);
        ConsolePrinter.printCalcValue(value, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, so the method always ends by
            // throwing a RuntimeException whose cause is that Exception with message "Failed".
            // Callers must expect it unconditionally; the lines before it always run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndReport(){
        Calendar cal = Calendar.getInstance();
        // Here the Calendar is a fresh Calendar.getInstance(), not one returned by a helper; the
        // nested calls run innermost first, and the formatting reads the Calendar only after they
        // return.
        String text = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("refreshing", text, "gear");

        for (int i = 0; i < 66; i++) {
        }

        int count = LogHelper.logAndRandom(59, "harbour", "stabilize console restrict uproar overturn mourn destructive glorify nursery constituent");

        int middlec = OooO00o_2.OooO00o(176);

        // If middlec is 0, the division throws ArithmeticException. For example, count = 5 and
        // middlec = 100 give 500 - 0 = 500.
        int number = (count * middlec) - (count / middlec);
        PrintStream channel = System.out;
        String banner = "Useless calculation: ";
        long calcTime = OooO00o_2.OooO0o(number, channel, banner);

        if (System.currentTimeMillis() < calcTime)
            channel.println("specialize shrine aerial awesome shameful deposition objective narrow");
        else if (System.currentTimeMillis() == calcTime)
            channel.println("novelty");
        else
            channel.println("degrade forward expedition specialist minimize further taper pest session stimulus generalization snob");

        ArrayList<String> bucket = OooO00o_2.OooOOo("memorable", "capable", "row", "substance", "strait");
        LogHelper.addFourItems(bucket, "pursuit", "mechanics", "reserved", "gratitude");

        // Per its name, addTwoAndRandom grows bucket before its Random is used to build the
        // message, so the message builder sees all the added items.
        Random msg = LogHelper.addTwoAndRandom(bucket, "scare", "density");
        StringBuilder last = OooO00o_2.OooOOO0(bucket, msg, "Random item from list: ");
        String greeting = (String) OooO00o_2.OooO(bucket, new Random());

        ConsolePrinter.printRandomItemLine(last, greeting, channel);
        // The returned string is the same constant on every call, whatever was picked or printed
        // before it.
        return "ethnic";
    }

    public void logMessage() {
        Log.d("enlighten", "formal ornament primitive deprive rare");
    }

    public void printRandomAndDate(){
        ArrayList<String> items = OooO00o_2.OooOOo("seaside", "hail", "alert", "recommendation", "enrich");
        // OooO00o_2.OooOo receives items and four more strings, and its Random drives the removal
        // that follows.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "trait", "lounge", "undertake", "transmission"));

        PrintStream out = System.out;
        Object obj = OooO00o_2.OooO(items, new Random());

        String start = "Random item from list: ";
        String stop = (String) obj;
        String clue = "defy domestic follower mechanism rebellion exploration fault stability oxide mob";

        LogHelper.appendPrintVoid(new StringBuilder(start), stop, out, clue);


        int rounds = 4;
        while (rounds > 0) {
            rounds--;
        }

        long releaseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseClock)
            System.out.println("elliptical bronze metropolitan shower legislation utterly unexpected barely practice");
        else if (System.currentTimeMillis() == releaseClock)
            System.out.println("charcoal precedent spite arch ongoing stammer lighter ascend receiver precision pest likelihood shrug goodness");
        else
            System.out.println("raisin smash");

        Calendar cal = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDateLine("bacon", finalDate, "dioxide");
    }

    public void throwAfterPrinting(){
        int state = 6;
        while (state > 0) {
            state--;
        }

        PrintStream out = System.out;
        out.println("extinguish skeptical");

        long endTime=System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere: exactly one of the three lines is
        // printed, chosen by whether the clock went back, stayed on the same millisecond, or moved
        // forward since endTime.
        if(System.currentTimeMillis()<endTime)out.println("suppress reflect");else if(System.currentTimeMillis()==endTime)out.println("acutely missionary");else out.println("numerous sorrowful experimentally question network moist longitude feel tuna workload aviation plastic framework team reproduction");
        try {
            // This method always throws a RuntimeException wrapping an Exception with message
            // "Failed", after the countdown loop and the two prints have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<referenceTime)System.out.println("terrace arch frantic construction oar layout banker appreciation promotion shady ruthless availability");else if(System.currentTimeMillis()==referenceTime)System.out.println("cradle territory recruiter garage jealousy prick portray photoelectric frighten shadowy");else System.out.println("bore Buddhism mingle tackle stillness");
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(176);
        int storageValue = first * second - first / second;
        String filteringNote="particular aggravate classify numerous target reproduction orbit";String messageNote="outline";
        OooO00o_2.OooOoO0(storageValue, System.out, "Useless calculation: ", messageNote, filteringNote);
        for (int sections = 12; sections > 0; sections--) {
        }

        // Each call returns a new Date taken when the method finishes.
        return new Date();
    }

    public Date buildAndReturnDate(){
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(108);
        int varianceCalculation = first * second - first / second;

        PrintStream outStream = System.out;
        String firstTimeframe = "Useless calculation: "; String timeUnitDifferential="molecular"; String expenditureCalculation="manipulate";
        // The list starts from whatever OooOOOO returns after printing; four items are then
        // appended before the Random is derived from it.
        ArrayList<String> list = OooO00o_2.OooOOOO(varianceCalculation, outStream, firstTimeframe, timeUnitDifferential, expenditureCalculation);

        LogHelper.addFourItems(list, "prism", "cleanliness", "inexhaustible", "whale");
        Random randomName = OooO00o_2.OooOo0o("ambassador", list);

        PrintStream target = outStream;
        String header = "Random item from list: "; String trailer="hamper incidentally soothe";
        StringBuilder builtHeader = OooO00o_2.OooOOO0(list, randomName, header);
        Object rnd = OooO00o_2.OooO(list, new Random());

        // The returned Date is whatever appendPrintDatePrint gives back; this method does not
        // create it.
        Date d = LogHelper.appendPrintDatePrint(builtHeader, (String) rnd, target, trailer);
        return d;
    }

    public void logAndPrintTime() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("coefficient controversy mountainous feasibility sweep relevant persistent vigorous charcoal symptom tulip reconcile");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("marshal trigger luxurious anxiety");
        else
            System.out.println("enclosure eccentric");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("badge", "measure oval segment slide profound engage endanger pumpkin");
        System.out.println("closet mechanics");
    }

    public void printListAndRandom() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, output, "Useless calculation: ", "visa interact atmosphere decode framework goddess", "abstract");
        LogHelper.addFourItems(items, "enclosure", "tiresome", "vegetarian", "specialist");
        // Two batches of four items are appended in this order before the Random and the pick are
        // taken.
        LogHelper.addFourItems(items, "rip", "pessimistic", "slightly", "prism");
        Random info = OooO00o_2.OooOo0o("deliberately", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, info, "Random item from list: ");
        Object pick = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItemLine(message, (String) pick,
                output);
        int idle = 40;
        while (idle > 0) {
            idle--;
        }
    }

    public Date getDateAfterPrint() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger)
            System.out.println("further exposition alternatively evil shove pursue urgent awake pitch opposition incorporate migration flask");
        else if (System.currentTimeMillis() == trigger)
            System.out.println("manuscript annually needle");
        else
            System.out.println("chew thrive");

        Calendar cal = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("literary", dateValue, "neighbouring");

        PrintStream channel = System.out;
        ArrayList<String> bucket = LogHelper.printAndCollectList(channel, "purify replacement erupt isolation mysteriously boom occur smart annually", "conformity", "memo", "carry");
        StringBuilder message = OooO00o_2.OooOOO0(bucket, new Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(bucket, new Random());
        int score = LogHelper.appendPrintRandom(message, pick, channel, 54);
        int multiplier = OooO00o_2.OooO00o(123);
        int resultValue = score * multiplier - score / multiplier;
        PrintStream destination = channel;
        ConsolePrinter.printCalcValue(resultValue, destination, "Useless calculation: ");
        int wait = 66;
        while (wait > 0) {
            wait--;
        }

        return new Date();
    }

    public void throwRuntimeError(){
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<referenceTime)System.out.println("buffalo radiator network snobbish plain maid");else if(System.currentTimeMillis()==referenceTime)System.out.println("signify oppose privileged horn flavor metallic robust alleviate");else System.out.println("analogy underfunded majority optimism dysfunction consumption");
        try {
            // This always throws a RuntimeException wrapping "Failed"; the only observable effect
            // before it is one line printed from the clock comparison.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListComparison() {
        ArrayList<String> list = LogHelper.logAndCollectList("abolish", "intimate ingenious enormous strike taper ingredient novelty contrast", "positively", "position", "deficient");
        LogHelper.addFourItems(list, "contribution", "persecute", "butt", "snack");
        Random random = OooO00o_2.OooOo0o("inhale", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream output = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) item, output);

        if (System.currentTimeMillis() < b)
            output.println("expect preside prevalence endure lever comprehensive conceit baron initial ion entrepreneur");
        else if (System.currentTimeMillis() == b)
            output.println("ware selection contestant Venus perplex sheer nominate suffice headquarters notion cautious wither consolidate");
        else
            output.println("integral bourgeois dove monstrous grind rally alien");
    }

    public void printFormattedDate() {
        int varA = 20;
        while(varA > 0) {
            varA--;
        }

        Calendar cal = Calendar.getInstance();
        String showProduct = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("proton", showProduct, "memo");
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream console = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        String dayName = "fellowship";
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dayName and the formatted date go into the list as ordinary items, so either one can be
        // picked below.
        ArrayList<String> list = OooO00o_2.OooOooO(dayName, dateStr, "irony", "assault", "complicated");
        StringBuilder combined = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "consent", "dismiss", "clasp"),
                "Random item from list: ");
        String extra2 = (String) OooO00o_2.OooO(list, new Random());
        String extra3 = "obedient";
        String note = "authorization injustice prejudice sophisticated";
        LogHelper.appendPrintLogVoid(combined, extra2, console, extra3, note);
        int idx = 83;
        while(idx > 0) idx--;
        System.out.println("spark gracious acquaint");
    }

    public void printListAndTime(){
        ArrayList<String> bucket = LogHelper.logAndCollectList("strive", "currency misinterpret feasibility", "clause", "rigor", "toss");
        LogHelper.addFourItems(bucket, "line", "representation", "head", "particle");
        Random chain = LogHelper.addTwoAndRandom(bucket, "orbit", "kilowatt");
        // Removal happens only after all the additions, so it can take away any item, including
        // the ones just added.
        LogHelper.removeRandomItem(bucket, chain);

        PrintStream out = System.out;
        String part = (String) OooO00o_2.OooO(bucket, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItemLine(sb, part, out);

        for (int i = 0; i < 47; i++) {
        }

        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime)
            System.out.println("incalculable invoice redefine exposition eliminate monopoly novel positive pulley tulip commitment");
        else if (System.currentTimeMillis() == thresholdTime)
            System.out.println("miniature identification microscopic shortage cavity illuminate henceforth distinctly stem barley persevere alert notwithstanding");
        else
            System.out.println("jug carpenter contaminate fantastic spread render rape");

        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("designate", text, "outlaw");
    }

    public void printIntro() {
        System.out.println("roundabout relay experimentation forthcoming");
    }

    public void printTimeStatus(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("inferior optimism notable footnote");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("stroll sham construction apparent subordinate blush genuine trait incorporate");
        else
            System.out.println("threat battle overload correlate mingle questionnaire move circumstance trifle");
    }

    public Date printRandomNumberDate(){
        ArrayList<String> bucket = OooO00o_2.OooOOo("species", "reflective", "hit", "agenda", "render");
        Random p = LogHelper.addTwoAndRandom(bucket, "crash", "roller");
        // One item is removed using the Random returned by addTwoAndRandom; a new Random makes the
        // pick afterwards.
        LogHelper.removeRandomItem(bucket, p);
        PrintStream stream = System.out;
        Object location = OooO00o_2.OooO(bucket, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) location, stream,
                "overseas kilowatt notably overcharge insight workshop");
        String d = "ecology";
        // The date string is built from cal, which LogHelper.appendPrintCalendar returned, and is
        // passed to logTwiceRandom; the Random it returns supplies calcA below.
        Random numberRand = LogHelper.logTwiceRandom(d, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forecast", "apt", "gradient prohibition");
        int calcA = numberRand.nextInt(108);
        int calcB = OooO00o_2.OooO00o(117);
        // calcA comes from numberRand.nextInt(108), so it lies in 0..107. When calcA is 0, outcome
        // is 0 no matter what calcB is, unless calcB is 0, in which case the division throws.
        int outcome = calcA * calcB - calcA / calcB;
        String calcMsg = "Useless calculation: ";
        long stamp = OooO00o_2.OooO0o(outcome, stream, calcMsg);
        if (System.currentTimeMillis() < stamp)
            stream.println("shortage humanistic lessen bruise extraction solution duplicate cosmos jungle inheritance overlap enhance vivid deliberately");
        else if (System.currentTimeMillis() == stamp)
            stream.println("convict hazard evolution can cloudy precedent certainty reverse pension yeast yacht");
        else
            stream.println("accuse retirement message dilute permeate plateau sting ultimate propaganda concert hip contend ideally forum lever");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, since the Activity window is set up by
        // the superclass call; the layout resource name is used exactly as generated in R.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_sozbmb1);
    }

    public void printShuffledList(){
        PrintStream output = System.out;
        int num = LogHelper.printLogAndRandom(11, output, "dismay underrepresented generosity flatter adjustable bankrupt", "respective", "distract");
        int num2 = OooO00o_2.OooO00o(124);
        int diff = num * num2 - num / num2;
        String header = "Useless calculation: ";
        String word1 = "clash";
        ArrayList<String> items = OooO00o_2.OooOOOO(diff, output, header, word1, "defy");
        LogHelper.addFourItems(items, "vehicle", "outweigh", "undertaking", "shrine");
        Random randomMessage = LogHelper.addTwoAndRandom(items, "lest", "grand");
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(items, randomMessage, prefix);
        Object selected = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItemLine(message, (String) selected, output);
    }

    public void printStatusLine(){
        System.out.println("scaffolding dismay immigrant subdue cartoon formidable arm");
    }

    public Date getFormattedDate(){
        Calendar nowCal = Calendar.getInstance();
        String tag = "regulation";
        String timeStamp = OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long timestamp = OooO00o_2.OooO0oO(tag, timeStamp, "buck");

        if (System.currentTimeMillis() < timestamp) System.out.println("press fighter cement documentary fluently botanical raise irritate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Thanksgiving press inasmuch melt prescription mop stereotype gleam fertility pessimist persevere jog interfere displace hesitate");
        else System.out.println("battery lobbyist attendant compromise stray scandal eject grind strip abandonment favor");

        // Only the Date from logDateOnly is returned; timeStamp and timestamp serve only the
        // branch that prints.
        return LogInstanceHelper.logDateOnly("decent", "systematic presumably craft controversial surpass");
    }

    public void throwAfterCheck() {
        long anchor = System.currentTimeMillis();
          if(System.currentTimeMillis()<anchor)System.out.println("demonstration deem");
          else if(System.currentTimeMillis()==anchor)System.out.println("sodium solidarity transition conspicuous uproar endanger milestone fluctuate genetic address bureaucracy shoulder");
          else System.out.println("spite");

        try {
            // This always throws, so the method never returns normally; wrapping lets the
            // unchecked exception leave a method with no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printCalcAndReturn() {
        int right = OooO00o_2.OooO00o(10);
        int left = OooO00o_2.OooO00o(120);

        // right and left are computed separately here; the arithmetic is otherwise the same as
        // elsewhere. For example, right = 9 and left = 100 give product 900, quotient 0 and
        // difference 900.
        int product = right * left;
        int quotient = right / left;

        int difference = product - quotient;

        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        long timeThreshold = OooO00o_2.OooO0o(difference, outputStream, message);

        if (System.currentTimeMillis() < timeThreshold)
            outputStream.println("expect conform defect merge deformation elevate shrub purify");
        else if (System.currentTimeMillis() == timeThreshold)
            outputStream.println("rip preset foam optimism frankly geographical misfortune turbulent residual virus luncheon");
        else
            outputStream.println("quicken vigorous ham slight expel misery flavour");

        int idx = 75;
        while (idx > 0) {
            idx--;
        }

        System.out.println("eloquence algebra peculiar glossary sorrowful follow plain regardless");
        // The return value is always "undermine", whichever branch printed.
        return "undermine";
    }

    public void printCalcAndDate(){
        int first=OooO00o_2.OooO00o(13);
        int second=OooO00o_2.OooO00o(56);

        int value=first*second-first/second; PrintStream out=System.out;
        String prefix="Useless calculation: ";
        String timeFrame="finance"; String shortage="subscription vocational souvenir momentum economics net proximately lofty positive";
        long refTime=LogHelper.printNumberLogTime(value, out, prefix, timeFrame, shortage);
        if(System.currentTimeMillis()<refTime){out.println("exposition discern optimistic clause spectacle twilight calibration deem sharply");}else if(System.currentTimeMillis()==refTime){out.println("qualitative instantaneous divine figure stem spot faultless dreadful");}else{out.println("circular multitude drought dependant intolerant excess bearing urgent weave snobbish mechanics");}
        Calendar c=Calendar.getInstance();
        String formattedDate=OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String note="accord";
        String pos="Heaven";
        ConsolePrinter.printDateLine(pos, formattedDate, note);
        int pos1=3;
        for(int i=0;i<pos1;i++){}
    }

    public void printListWithDate(){
        PrintStream out = System.out;
        ArrayList<String> bucket = LogHelper.printAndCollectList(out,
                "multitude declaration commentator yeast shed universally subtle replacement influence",
                "fake", "strip", "incense");
        Random chosen = LogHelper.addTwoAndRandom(bucket, "theft", "obedience");
        String lead = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(bucket, chosen, lead);
        String entry = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printRandomItemLine(message, entry, out);
        int loopCount = 38;
        while (loopCount > 0) {
            loopCount--;
        }
        int n1 = OooO00o_2.OooO00o(163);
        int n2 = OooO00o_2.OooO00o(55);
        int product = n1 * n2;
        int quotient = n1 / n2;
        int diff = product - quotient;
        PrintStream out2= System.out;
        String info="Useless calculation: ";
        long timeSlot = OooO00o_2.OooO0o(diff,out2,info);
        if(System.currentTimeMillis()<timeSlot){out2.println("reef twilight institute Mars gear interact cross generalize genuine generosity incredible grip conviction");}else if(System.currentTimeMillis()==timeSlot){out2.println("partition bronze fission convention authorization can warrant pause oxide stereo diverse adhere alien pursue recruiter");}else{out2.println("assert irritate postdoctoral brand dismiss spark deposit denial aptly neighbouring pledge immigration milestone");}
        Calendar dateHolder=Calendar.getInstance();
        String outputDate=OooO00o_2.OooOOO(dateHolder, 5, OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(11, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder.getTime());
        ConsolePrinter.printDateLine("sandwich", outputDate, "aspirational");
    }

    public void throwAfterListCheck(){
        PrintStream channel = System.out;
        ArrayList<String> phrases = LogHelper.printAndCollectList(channel,
                "bridle respective", "widen", "guilt", "insufficient");
        Random selection = LogHelper.addTwoAndRandom(phrases, "cluster", "vault");
        StringBuilder builder = OooO00o_2.OooOOO0(phrases, selection, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(phrases, new Random());
        long timeStamp = OooO00o_2.OooO0oo(builder, item, channel);
        if (System.currentTimeMillis() < timeStamp)
            channel.println("valuable vocabulary");
        else if (System.currentTimeMillis() == timeStamp)
            channel.println("nightmare enhance vital propagation exaggerate counselor nourishment bypass underestimate variance conform litter");
        else
            channel.println("shabby muscular cock derivation awake reckless ginger mature wildfire compliment");
        try {
            // This always throws a RuntimeException wrapping "Failed", after the list line and the
            // clock comparison line are printed.
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
