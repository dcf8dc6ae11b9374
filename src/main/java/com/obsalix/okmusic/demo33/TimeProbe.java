/*
 * Each method runs a short, fixed sequence of steps built from a few recurring parts: draw two
 * numbers and print the product minus the integer quotient, build a string list and print a
 * randomly chosen entry, format a Calendar with the yyyy-MM-dd pattern, and compare the current
 * clock reading with a millisecond value to choose one of three messages. Output goes to standard
 * output, the Android debug log and the helper classes. The class holds no fields, so its methods
 * share no state through it. Seven instance methods always end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state, and the static methods need no instance at all.
 */
public class TimeProbe {
    /**
     * Writes one fixed line to standard output once its counting loop finishes.
     */
    public static void printBanner(String[] arguments) {
        for (int step = 0; step < 80; step++) {
        }
        System.out.println("automate vaccinate stimulus");
    }

    /**
     * Prints a line, combines two numbers, then hands the result to a helper whose returned
     * Calendar drives the date text that goes into a list; the method finishes by extending that
     * list and printing a random entry from it.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("aspect cancel pension baffle");
        for (int k = 0; k < 94; k++) {
        }
        int x = MiscHelper.randomBelow(13);
        int y = MiscHelper.randomBelow(97);
        // Integer division truncates toward zero, so x / y is 0 whenever x < y (for example x = 5,
        // y = 12 gives 60 - 0 = 60), and if y is 0 the subtracted term is taken as 0.
        int z = (x * y - (y == 0 ? 0 : x / y));
        PrintStream tempStream = System.out;
        // Every later step reads the Calendar returned here, both inside the nested date
        // formatting and through getTime(), so the list contents depend on what this helper
        // returns.
        Calendar tempCalendar = LogInstanceHelper.printNumberLogCalendar(z, tempStream, "Useless calculation: ", "ascend", "deficient miniature pacific dismiss");
        // Java evaluates the nested calls from the innermost out (createCalendar, then
        // setCalendarField, then dateFormatter) and only then calls tempCalendar.getTime(), so the
        // yyyy-MM-dd text passed as the list's second argument reflects any change those helpers
        // made to tempCalendar.
        ArrayList<String> tempList = MiscHelper.createNamedStringList("deepen", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "doctrine", "hit", "ice");
        LogHelper.addFourItems(tempList, "straightforward", "agenda", "suffice", "deputy");
        // Arguments are evaluated left to right: addThreeAndRandom runs on tempList and its result
        // reaches buildStringBuilder before pickRandom draws, so the pick sees the list as those
        // calls left it. The cast throws ClassCastException if pickRandom returns something other
        // than a String.
        LogHelper.appendPrintVoid(MiscHelper.buildStringBuilder(tempList, LogHelper.addThreeAndRandom(tempList, "incompetent", "degradation", "solo"), "Random item from list: "), (String) MiscHelper.pickRandom(tempList, new Random()), tempStream, "stove");
    }

    /**
     * Writes a debug entry to the Android log first, then prints a formatted date through
     * printTriple and finally a fixed line, always in that order.
     */
    public static void logDateAndGreet(String[] arguments) {
        android.util.Log.d("notify", "extinct press seaside tone unrealistic intervention apathy regardless");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and all three date helpers below receive this same instance.
        Calendar tempCalendar = Calendar.getInstance();
        ConsolePrinter.printTriple("Islam", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(14, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "finite");
        System.out.println("miniature yoke kilowatt immensely transition episode sheer reunion");
    }

    /**
     * Turns today's formatted date into a long, prints one of three lines depending on how the
     * clock compares with it, and returns the same literal whichever branch ran.
     */
    public String checkDeadlineAndReturn() {
        for (int sx = 0; sx < 86; sx++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        // parseDeadline receives the yyyy-MM-dd text between two fixed words, and the comparisons
        // below treat its long result as epoch milliseconds.
        long tempTimeMs = MiscHelper.parseDeadline("excessively", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(35, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "portion");
        // The clock is read again for the equality test instead of being reused, so the middle
        // branch compares a second, possibly later reading. A value that passes neither test on
        // those two reads falls through to the last branch.
        if (System.currentTimeMillis() < tempTimeMs) {
            System.out.println("recreation devour");
        } else if (System.currentTimeMillis() == tempTimeMs) {
            System.out.println("publicize");
        } else {
            System.out.println("brand denounce pineapple suppress honorary counsel malice");
        }
        System.out.println("widespread junction brightness cater track hostile complement response");
        return "offspring";
    }

    /**
     * Builds a five-word list, lets removeRandomItem work on it with the Random that seededRandom
     * returns, prints a random entry, and then feeds the int returned by that printing helper into
     * the product-minus-quotient formula.
     */
    public void printRandomListItem() {
        ArrayList<String> tempList = MiscHelper.createStringList("biochemistry", "solidarity", "synthesis", "utilization", "diverse");
        // seededRandom is evaluated before removeRandomItem is called, so any change it makes to
        // tempList is already in place when the removal step runs.
        LogHelper.removeRandomItem(tempList, MiscHelper.seededRandom(tempList, "faultless", "influence", "present", "margin"));
        PrintStream tempStream = System.out;
        // x is the return value of appendPrintRandom, not a direct draw, so its range depends on
        // that helper and the 159 passed to it.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(tempList, new Random()), tempStream, 159);
        int y = MiscHelper.randomBelow(124);
        // Example with x = 7 and y = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. A y of 0 makes the
        // subtracted term 0.
        int z = (x * y - (y == 0 ? 0 : x / y));
        ConsolePrinter.printCalculation(z, tempStream, "Useless calculation: ");
        for (int m = 0; m < 18; m++) {
        }
    }

    /**
     * Prints the formatted date and then always throws, so the method never returns normally.
     * Because the exception is unchecked, callers need no throws clause.
     */
    public void throwAfterDatePrint() {
        Calendar tempCalendar = Calendar.getInstance();
        ConsolePrinter.printTriple("prompt", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(37, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "trigger");
        // The try block throws unconditionally, so the catch block always runs. Wrapping turns the
        // checked Exception into an unchecked one, and the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, gets a marker time from printLogTime, and prints one of three
     * lines on tempStream based on how the clock compares with that marker.
     */
    public void compareTimeWithMarker() {
        Calendar tempCalendar = Calendar.getInstance();
        ConsolePrinter.printTriple("awesome", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(27, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "heater");
        // tempStream captures System.out once. Later lines go to the stream referenced at this
        // moment, even if System.setOut is called afterwards.
        PrintStream tempStream = System.out;
        // The branches below compare this long with System.currentTimeMillis(), so the branch
        // taken depends on the helper returning a value on that epoch-millisecond scale.
        long tempMarkerMs = LogHelper.printLogTime(tempStream, "solo diplomatic", "indicative", "robust diagnose ballet enterprise freshen widely brightness skip");
        if (System.currentTimeMillis() < tempMarkerMs) {
            tempStream.println("compel hinge overhear critical satisfactorily landscape attachment");
        } else if (System.currentTimeMillis() == tempMarkerMs) {
            tempStream.println("inasmuch successor turbulence defy consequence stimulate marshal tuition urgent genetic");
        } else {
            tempStream.println("sew drown endow puzzle tickle innumerable whale architect adopt pamphlet");
        }
        for (int n = 0; n < 16; n++) {
        }
    }

    /**
     * Runs the clock comparison, the number calculation and a calendar-driven list build with a
     * random pick, then always ends by throwing a RuntimeException.
     */
    public void runCalendarListDemo() {
        // The reading is taken right before the comparison, so the later reading is normally equal
        // or greater. currentTimeMillis follows wall-clock time and is not monotonic, so the first
        // branch runs only if the system clock is set back between the two reads.
        long tempTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMs) {
            System.out.println("circulation jack abide favor fluctuate miracle Automatically capacity detain overstate municipal");
        } else if (System.currentTimeMillis() == tempTimeMs) {
            System.out.println("dioxide severity fastener injustice platform allergic dilute howl");
        } else {
            System.out.println("divert practice rank submit dishonest frail hardship inadequate historian fort situated");
        }
        int x = MiscHelper.randomBelow(76);
        int y = MiscHelper.randomBelow(26);
        // Example with x = 20 and y = 3: 60 - 6 = 54. The guard on y avoids the
        // ArithmeticException that Java int division by zero would raise.
        int z = (x * y - (y == 0 ? 0 : x / y));
        PrintStream tempStream = System.out;
        // The Calendar returned after z is printed is the one the following date formatting reads.
        Calendar tempCalendar = LogHelper.printNumberCalendar(z, tempStream, "Useless calculation: ");
        // The ArrayList this helper returns, built with the formatted date among its arguments, is
        // the list the two addFourItems calls then extend.
        ArrayList<String> tempList = LogInstanceHelper.logAppendPrintEmptyList("gallery", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(33, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "enlighten", tempStream, "bitterness windmill cavity gap clap pertinent fiscal overseas vice");
        LogHelper.addFourItems(tempList, "breakfast", "twist", "windmill", "frame");
        LogHelper.addFourItems(tempList, "justified", "courteous", "convert", "detail");
        // addThreeAndRandom and buildStringBuilder complete before pickRandom is evaluated, so the
        // pick draws from the list after both addFourItems batches and that call.
        LogHelper.appendPrintLogVoid(MiscHelper.buildStringBuilder(tempList, LogHelper.addThreeAndRandom(tempList, "automate", "burner", "overlap"), "Random item from list: "), (String) MiscHelper.pickRandom(tempList, new Random()), tempStream, "habitual", "coach ally continental lodging untreated determine crab stereotype deforestation");
        // Always throws, ending the method after the printing, as in throwAfterDatePrint.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value parsed from today's formatted date, then builds a list,
     * applies a removal step, prints a random entry and a closing line.
     */
    public void checkDeadlineAndPick() {
        Calendar tempCalendar = Calendar.getInstance();
        long tempTimeMs = MiscHelper.parseDeadline("undermine", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(44, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "reception");
        if (System.currentTimeMillis() < tempTimeMs) {
            System.out.println("motel genetic elegant hike contrary alternatively column pluck propagation positively shameful ornamental");
        } else if (System.currentTimeMillis() == tempTimeMs) {
            System.out.println("accumulate");
        } else {
            System.out.println("footpath fierce tightly overwhelm rhetorical profitable consistent");
        }
        ArrayList<String> tempList = LogHelper.logAndCollectList("circulation", "segment", "adjoin", "instantaneous", "telex");
        // addThreeAndRandom receives the same list and runs before removeRandomItem is called, so
        // the removal step works on the list as that call left it.
        LogHelper.removeRandomItem(tempList, LogHelper.addThreeAndRandom(tempList, "straightforward", "decimal", "accountable"));
        PrintStream tempStream = System.out;
        // A new unseeded Random is created for this one pick, so the choice is not reproducible
        // from run to run.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(tempList, new Random()), tempStream);
        for (int m = 0; m < 72; m++) {
        }
        System.out.println("positive grand embody roller velocity prestige suicide heater contend notify");
    }

    /**
     * Uses the same parsed-date comparison as checkDeadlineAndPick with different arguments, and
     * always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkDeadlineAndThrow() {
        Calendar tempCalendar = Calendar.getInstance();
        long tempTimeMs = MiscHelper.parseDeadline("harness", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "initiative");
        if (System.currentTimeMillis() < tempTimeMs) {
            System.out.println("haul");
        } else if (System.currentTimeMillis() == tempTimeMs) {
            System.out.println("disproportionately team nightmare deformation steady aspect entertainment mosque carry outsource");
        } else {
            System.out.println("installment gleam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock reads, builds a list that includes today's formatted date,
     * applies a removal step, prints a random entry, and always ends by throwing.
     */
    public void compareClockAndThrow() {
        for (int idx = 0; idx < 93; idx++) {
        }
        long tempTimeMs = System.currentTimeMillis();
        // tempTimeMs was read on the previous line, so this first branch is taken only if the wall
        // clock moved backwards in between.
        if (System.currentTimeMillis() < tempTimeMs) {
            System.out.println("morality conceive robbery optimistic willow dependant censor handicap symposium eject prospect evaluation duplicate expansion stability");
        } else if (System.currentTimeMillis() == tempTimeMs) {
            System.out.println("grocery certainty mitten neighbouring imbalance distort construction tranquil dedicate hollow definite bead presumably tragedy");
        } else {
            System.out.println("orient bug grind intake");
        }
        Calendar tempCalendar = Calendar.getInstance();
        ArrayList<String> tempList = MiscHelper.createNamedStringList("indiscriminately", MiscHelper.dateFormatter(tempCalendar, 5, MiscHelper.setCalendarField(tempCalendar, 2, MiscHelper.createCalendar(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "roam", "tuberculosis", "jail");
        // seededRandom is evaluated on tempList before removeRandomItem receives its result, so
        // its effect on the list comes first.
        LogHelper.removeRandomItem(tempList, MiscHelper.seededRandom(tempList, "nourishment", "disappearance", "organic", "humorous"));
        PrintStream tempStream = System.out;
        // A fresh StringBuilder is built for each call, so text from earlier calls never carries
        // over into this output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(tempList, new Random()), tempStream, "dignity", "puzzle indicate curb position occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from logAndRandom with 149 rather than from randomBelow. The calculation result goes
     * to printNumberPrintTime, whose long return drives the three-way comparison before the method
     * throws.
     */
    public void compareOffsetAndThrow() {
        int x = LogHelper.logAndRandom(149, "energize", "crash");
        int y = MiscHelper.randomBelow(88);
        // Example with x = 100 and y = 7: 700 - 14 = 686. A y of 0 makes the subtracted term 0.
        int z = (x * y - (y == 0 ? 0 : x / y));
        PrintStream tempStream = System.out;
        // tempOffsetMs is compared directly with the epoch clock, so which branch runs depends on
        // the scale of the value this helper returns.
        long tempOffsetMs = LogHelper.printNumberPrintTime("Useless calculation: ", z, tempStream, "spoil divine miracle curriculum extreme gorilla Catholic empirical");
        if (System.currentTimeMillis() < tempOffsetMs) {
            tempStream.println("documentary");
        } else if (System.currentTimeMillis() == tempOffsetMs) {
            tempStream.println("shame stuff strange neutrality reconcile tropical descent slack convincing intermediate abbreviation infinite interference");
        } else {
            tempStream.println("circulation rate opposition exclamation equivalent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check and the calculation run before the list work.
     */
    public void logListAndPick() {
        // Reading the clock twice in a row means the first branch can run only after a backwards
        // clock adjustment between reads.
        long tempBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempBeforeMs) {
            System.out.println("conduct bureaucracy pneumatic dine bemoan laundry exceptional insistent fuss");
        } else if (System.currentTimeMillis() == tempBeforeMs) {
            System.out.println("proposition leakage");
        } else {
            System.out.println("shrine fluctuate stammer salmon rigorous mosque deficiency ivory");
        }
        int a = MiscHelper.randomBelow(121);
        int b = MiscHelper.randomBelow(30);
        // Example with a = 100 and b = 30: 3000 - 3 = 2997. A b of 0 makes the subtracted term 0.
        int c = (a * b - (b == 0 ? 0 : a / b));
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "convert descent nun reciprocal refugee adversity");
        // The Android log entry is written after the console calculation, so it follows that
        // output in time.
        android.util.Log.d("interior", "panic");
        for (int k = 0; k < 81; k++) {
        }
        ArrayList<String> list = MiscHelper.createStringList("responsibility", "domestic", "qualification", "pronoun", "uneven");
        // labeledRandom is evaluated on list before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, MiscHelper.labeledRandom("barren", list));
        PrintStream stream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), stream);
    }

    /**
     * Applies a removal step to a five-word list, prints a random entry, compares the clock with
     * the long that appendPrintMillis returns, hands today's date to logFiveStrings, and always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = MiscHelper.createStringList("evaluation", "challenge", "cautious", "hypothesis", "commonplace");
        // A fresh unseeded Random is passed, so repeated calls do not reproduce the same choice.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        // threshold is the long returned by the same helper that receives the picked entry, so the
        // comparison runs only after that entry has been handled.
        long threshold = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), stream);
        if (System.currentTimeMillis() < threshold) {
            stream.println("endanger proximately appoint gathering household reveal watt");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("offer quench vocational ornament furious inspire mixer decree orientation insistent");
        } else {
            stream.println("dessert stem");
        }
        for (int loop = 0; loop < 62; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed in full, with the nested helpers run innermost first,
        // before logFiveStrings is called with it as its second argument.
        MiscHelper.logFiveStrings("vicinity",
                MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ambition", "crew", "hazard hollow compulsory suffice neglect simplicity bound correspondence courteous reactor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while creating a list, extends the list, and passes a random entry to a
     * helper whose time value drives the three-way comparison. The method returns the same literal
     * on every path.
     */
    public String checkListDeadline() {
        int rand1 = MiscHelper.randomBelow(128);
        int rand2 = MiscHelper.randomBelow(140);
        // Example with rand1 = 50 and rand2 = 7: 350 - 7 = 343. A rand2 of 0 makes the subtracted
        // term 0.
        int calc = (rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2));
        PrintStream out = System.out;
        // calc is passed into printAndCreateList, and the list it returns is the one every later
        // step reads.
        ArrayList<String> list = MiscHelper.printAndCreateList(calc, out, "Useless calculation: ", "violent", "magnitude suspect");
        // Evaluation order is addThreeAndRandom, then buildStringBuilder, then pickRandom, and
        // finally appendPrintTime with all four values. Its long return is the value compared with
        // the clock.
        long timeMillis = LogInstanceHelper.appendPrintTime(MiscHelper.buildStringBuilder(list, LogHelper.addThreeAndRandom(list, "bound", "inherit", "gender"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "fake manufacture contend integral fitting receiver disconnect identical sturdy");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("pumpkin materialize deforestation precision quota parachute lessen arm breezy apathy evolve brood brightness petition diversion");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("bait scan gangster cosmic peril message withdraw row glider bemoan explicit pedestrian prevention");
        } else {
            out.println("grease imperative blush halve");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "cafeteria";
    }

    /**
     * Prints a calculation through a helper whose long return is compared with the clock, builds a
     * list and prints a random entry, then always throws.
     */
    public void checkListAndThrow() {
        int a = MiscHelper.randomBelow(200);
        int b = MiscHelper.randomBelow(162);
        // Example with a = 150 and b = 10: 1500 - 15 = 1485. A b of 0 makes the subtracted term
        // 0.
        int c = (a * b - (b == 0 ? 0 : a / b));
        PrintStream out = System.out;
        long tempDiffMs = LogHelper.printNumberLogTime(c, out, "Useless calculation: ", "vigorous", "threshold grove");
        if (System.currentTimeMillis() < tempDiffMs) {
            out.println("uranium principle transcend microprocessor decimal clip robbery tickle contrary specification");
        } else if (System.currentTimeMillis() == tempDiffMs) {
            out.println("divert handgun format withdraw sweetness towards historian regiment vice terminal affiliate implore interaction");
        } else {
            out.println("jack undermine");
        }
        // The list comes from printAndCollectList, which also receives out, so any printing it
        // does goes to the same captured stream.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "molecular nominate brace correctly flavour cutter avail flee Saturn", "radial", "superiority", "cripple");
        // seededRandom runs on list before buildStringBuilder is called, and pickRandom runs after
        // both, so the pick sees the list as those two calls left it.
        ConsolePrinter.printBuilder(MiscHelper.buildStringBuilder(list, MiscHelper.seededRandom(list, "campaign", "irrigation", "haul", "sentiment"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Always throws after the printing, so callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printLogDate gives back for System.out and three fixed strings;
     * nothing else runs here.
     */
    public Date buildDate() {
        return LogInstanceHelper.printLogDate(System.out, "pause vegetarian applicable sample discern access float", "prospect", "nourish residual uneven instantaneous bacterium skyscraper diverse deform religion trend");
    }

    /**
     * Chains its steps: the calculation result goes into building a list, the list grows, a random
     * entry is handed to a helper that returns a Calendar, and that Calendar's formatted date is
     * parsed into the value compared with the clock. The method returns the same literal whichever
     * branch runs.
     */
    public String calendarListStatus() {
        for (int idx = 0; idx < 18; idx++) {
        }
        int s = MiscHelper.randomBelow(188);
        int t = MiscHelper.randomBelow(36);
        // Example with s = 90 and t = 12: 1080 - 7 = 1073. A t of 0 makes the subtracted term 0.
        int u = (s * t - (t == 0 ? 0 : s / t));
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(u, out, "Useless calculation: ", "mesh distract aspect analogue enclosure version", "crisis");
        LogHelper.addFourItems(items, "bourgeois", "violate", "regulate", "plateau");
        // cal is the Calendar returned by printAppendCalendar, not one from
        // Calendar.getInstance(), so the date formatting below depends on this helper's result.
        Calendar cal = MiscHelper.printAppendCalendar(MiscHelper.buildStringBuilder(items, LogHelper.addThreeAndRandom(items, "entertainment", "gratitude", "malicious"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        // The nested helpers and cal.getTime() all finish before parseDeadline is called, so
        // timeMillis reflects cal as those helpers left it.
        long timeMillis = MiscHelper.parseDeadline("quarterly", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maid");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("precedent datum unstable follower fertility ideological trace addict regardless cloak vector random");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("similarity");
        } else {
            out.println("further formula float");
        }
        return "dominant";
    }

    /**
     * Writes a debug log entry and then prints a single calculation result.
     */
    public void logCalcOnly() {
        android.util.Log.d("bore", "undocumented consult malicious magnify");
        for (int i = 0; i < 24; i++) {
        }
        int a = MiscHelper.randomBelow(165);
        int b = MiscHelper.randomBelow(43);
        // With b = 0 the guard yields a - 0 * ... that is 0 - 0 = 0, since a * 0 = 0 and the
        // quotient is skipped, so no ArithmeticException is raised.
        int c = (a * b - (b == 0 ? 0 : a / b));
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a debug log entry, builds and extends a list, prints a random entry
     * through a helper that returns a Calendar, prints that Calendar's formatted date, and returns
     * a fixed literal.
     */
    public String pickListAndReturn() {
        int a = MiscHelper.randomBelow(195);
        int b = MiscHelper.randomBelow(114);
        int c = (a * b - (b == 0 ? 0 : a / b));
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {
        }
        android.util.Log.d("collide", "pacific");
        PrintStream out = System.out;
        // printAndCollectList supplies the list that addFourItems and addThreeAndRandom then
        // extend before the pick.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "intonation tackle duplicate chop", "energetic", "essential", "drama");
        LogHelper.addFourItems(items, "sniff", "detail", "orient", "deepen");
        // The returned Calendar, not a fresh Calendar.getInstance(), supplies the date printed on
        // the next line.
        Calendar cal = MiscHelper.printAppendCalendar(MiscHelper.buildStringBuilder(items, LogHelper.addThreeAndRandom(items, "deny", "adverse", "affirm"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        ConsolePrinter.printTriple("indignation", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanistic");
        return "accommodate";
    }

    /**
     * Writes a debug log entry, compares two back-to-back clock reads, then prints today's date
     * formatted with the yyyy-MM-dd pattern.
     */
    public void logClockAndDate() {
        android.util.Log.d("arouse", "contribute monopoly capacity blue coin");
        // Because timestamp is read just before the comparison, the first branch requires the wall
        // clock to have stepped back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere hip length compliment host subject motorway blunder linear stereo remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress coastal gesture discourse");
        } else {
            System.out.println("conform extracurricular bead subscription worship germ sandwich materialize dynamics deal optimism vector tribute");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("inherent", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
    }

    public String calcAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // a is the int that logAndCount returns for the formatted date and the number 195. It is
        // not drawn from randomBelow, so its range depends on that helper.
        int a = MiscHelper.logAndCount("intimate", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anxiety", 195);
        int b = MiscHelper.randomBelow(19);
        // Example with a = 30 and b = 4: 120 - 7 = 113. A b of 0 makes the subtracted term 0.
        int c = (a * b - (b == 0 ? 0 : a / b));
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The literal is returned on every call, independent of the calculation.
        return "propagation";
    }

    /**
     * Builds a list through collectThreeStrings, applies a removal step, prints a random entry
     * through a helper whose returned Calendar is formatted and parsed into the compared value,
     * then writes a debug log entry.
     */
    public void runListAndLog() {
        ArrayList<String> list = LogHelper.collectThreeStrings("studio", "underrepresented", "witty");
        // java.util.Random here is the same class as the imported Random, and a fresh unseeded
        // instance is made on each call.
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAppendCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new java.util.Random()), out);
        // The date text comes from cal as returned by printAppendCalendar, so timeMillis depends
        // on that helper's Calendar.
        long timeMillis = MiscHelper.parseDeadline("stainless", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misinterpret");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("grasp avail mount overwhelm flaw distract costume");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("denationalize");
        } else {
            out.println("hostile portable herald mighty promotion reign molecular lathe positive novel fluently reflective suspect cock eject");
        }
        // The log entry is written only after the comparison branch has printed.
        android.util.Log.d("attribute", "unexpected snore impart prestige situated response sophisticated");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Applies a removal step to a five-word list, prints a random entry through a helper that
     * returns a Calendar, and compares the clock with the long that printAppendLogTime returns for
     * that Calendar's formatted date.
     */
    public void compareListDeadline() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = MiscHelper.createStringList("hijack", "dessert", "underestimate", "pest", "humidity");
        // seededRandom is evaluated on list before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "toxic", "prosperity", "overseas", "whereby"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAppendCalendarPair(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new java.util.Random()), out, "offense", "outlet tangled masculine popularity sorrowful distort");
        // printAppendLogTime receives out first and the formatted date second, and its long return
        // is the value the branches compare with the clock.
        long timeMillis = LogInstanceHelper.printAppendLogTime(out, "negotiate", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bizarre", "audience stuff garage Mars parade treasurer");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("boom persistent ponder jack inflation ruling consult hack neighbouring witty workpiece undermine mortgage feel censor");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("peel brightness robbery stairway hostage sensation herald snobbish slack");
        } else {
            out.println("landscape softness panic coordination wasteful lace");
        }
    }

    /**
     * Prints today's date, formatted with the yyyy-MM-dd pattern string, between two fixed words
     * through printTriple.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("sophisticated", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dreadful");
    }

    /**
     * Builds a list that includes today's formatted date, applies a removal step, prints a random
     * entry, compares the clock with the returned time, and then prints a calculation whose first
     * factor comes from printIntReturn.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.createNamedStringList("defensive", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hose", "support", "pedestrian");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // The long returned after the random entry is handled is the value tested against the
        // clock below.
        long timeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new java.util.Random()), out, "readjust", "producer forsake jam inorganic inevitable compartment propeller");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("sting suffice incalculable late rectangle regularity ingredient stereo immensely expel quota tropic echo");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("successor bazaar jewellery indulge adore");
        } else {
            out.println("jack interference press");
        }
        // a is whatever printIntReturn returns for 141 and out, so the calculation depends on that
        // helper rather than on randomBelow.
        int a = MiscHelper.printIntReturn(141, out, "hazard inquire initial persecute surplus forward isolate relay");
        int b = MiscHelper.randomBelow(111);
        // Example with a = 10 and b = 0: the guard makes the subtracted term 0, so c = 0 - 0 = 0.
        int c = (a * b - (b == 0 ? 0 : a / b));
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation, takes the Calendar that printing returns, formats its
     * date and returns the Date that logCurrentDate yields for it.
     */
    public Date calendarDate() {
        int x = LogHelper.logAndRandom(190, "fill", "respectable competitive cautious marsh mountainous transmit slavery drastically frail");
        int y = MiscHelper.randomBelow(91);
        int z = (x * y - (y == 0 ? 0 : x / y));
        Calendar cal = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        // The nested date helpers run innermost first and cal.getTime() is read after them, so
        // logCurrentDate receives the date as cal stands after those calls.
        return LogHelper.logCurrentDate("frankly", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity");
    }

    /**
     * Prints a line and a formatted date, applies a removal step to a list and prints a random
     * entry, compares the clock with the returned threshold, and returns a new Date.
     */
    public Date printAndReturnNow() {
        System.out.println("lighter array diversion merchandise marginal grind expertise embody");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("visualize", MiscHelper.dateFormatter(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.createCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biochemistry");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = MiscHelper.createStringList("capability", "intervene", "submerge", "cover", "jam");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "charm", "fringe", "auxiliary", "chronicle"));
        PrintStream out = System.out;
        // threshold comes from the helper that receives the picked entry, so the comparison always
        // follows that output.
        long threshold = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("agony portable invasive incapable shortage deviate concrete deformation vicious prediction quicken detective deteriorate reckless acutely");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("interview desolate monarch advertise necessity surplus tone equivalent pluck cheat outlive index possession cartoon");
        } else {
            out.println("lofty prudent");
        }
        // The Date is created here, after all printing and the comparison, so it marks the time of
        // return rather than the start of the method.
        return new Date();
    }

    public void printMessage() {
        System.out.println("lever circulation entrepreneurship adversity crew diminish philosophy telex simultaneously");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 22; idx++) {
        }
    }


}
