package com.obsalix.okmusic.demo35;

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
 * Routines that only print, log and compute throwaway values; several of them end by throwing.
 */
public class FillerRoutines {
    /**
     * Writes a dated note through the helpers, then prints a throwaway product built from a random
     * value below 137; it returns nothing and ignores its argument.
     */
    public static void printRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "primitive",
                "hesitate vehicle inherit hose sideways prolonged greed fascinate similarity dispatch").nextInt(137);
        // The divisor comes from OooO00o_2.OooO00o(18); its range is not shown here, so if it can
        // ever return 0, randomValue / divisor throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(18);
        // Java int arithmetic applies: the product is evaluated before the subtraction and may
        // wrap on overflow, and the division truncates toward zero. For example, 100 and 7 give
        // 700 - 14 = 686.
        LogInstanceHelper.printCalculationWithNotes(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "minority excursion normalization",
                "initiative irrigation intriguing regulation whale frankly");
    }

    public static void printTimeAndDate(String[] ss) {
        // Only one of the three branches runs, chosen by comparing a second clock read with this
        // one. The "less than" branch runs only if the wall clock steps backwards between the two
        // reads.
        long start = System.currentTimeMillis();
        // Equality is the common case when both reads fall in the same millisecond, so which
        // message appears depends on timing and cannot be relied on in output checks.
        if (System.currentTimeMillis() < start)
            System.out.println("microprocessor bore dwell private shortcut significant delegate");
        else if (System.currentTimeMillis() == start)
            System.out.println("plastic shrub incompetence principle consumption obedient");
        else
            System.out.println("enhance attendant mournful acquaint initially Buddhism numerical plain exaggerate accrue");
        // The helper prints before it returns the Calendar. That Calendar is then rewritten in
        // place by the OooO00o_2 calls below, so the date printed next is the adjusted one, not
        // the time when the method was called.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "profitable motel convince whoever detect smuggle", "mint",
                "ideally sideways bias imprison proton grave scaffolding underfunded particle reef");
        // The nested helpers run inside-out on the same Calendar before format() reads it. If the
        // nesting order changes, the formatted date changes with it.
        ConsolePrinter.printDateMessage("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        // The loop body is empty, so the loop does no work. It can be deleted without changing any
        // output.
        for (int i = 0; i < 63; i++) {}
        System.out.println("irrelevant situated");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Spins through an empty loop, then writes one debug line under the "industrious" tag. Nothing
     * is returned.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 64; i++) {}
        Log.d("industrious", "clatter concession axis amend hover slave butt attorney");
    }

    /**
     * Prints a dated list, picks and prints a random item from it, prints a throwaway calculation,
     * and returns the Date that the final helper yields.
     */
    public Date printListAndReturnCalculation() {
        PrintStream out = System.out;
        out.println("disconnect revive crucial notion unlock bump fitness bald ritual conserve");
        Calendar calendar = Calendar.getInstance();
        // The list is built from a string formatted as "yyyy-MM-dd", after the helpers have
        // rewritten the Calendar, so one entry depends on that adjusted date.
        ArrayList list = OooO00o_2.OooOooO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "conflict", "skyscraper");
        LogHelper.addItems(list, "detective", "boiler", "serpent", "administration");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo modifies the list before
        // OooO00o_2.OooO draws from it. The random pick therefore sees the modified list.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "verse", "fabrication", "prioritize", "chop"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hide", "solid polar entertainment guard soar");
        // The time compared here is the value returned by the print helper, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < time)
            out.println("intrinsic deforestation difficult uphold vulgar magician deem abnormally");
        else if (System.currentTimeMillis() == time)
            out.println("grip minimal accrue difficult wildfire eligible rinse pessimistic web");
        else
            out.println("thicken cutter view homely construction untrustworthy idealism collective commonsense nought sniff wag snore imminent agonize");
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(139);
        // If OooO00o_2.OooO00o(139) can return 0, first / second throws before any date is
        // returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a dated message, then removes items from a five-word list and prints one item drawn
     * at random from what is left.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("magnitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        System.out.println("contradict furious muse carpentry expect bugle version biography");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("greedy", "subtle", "thrifty", "linear", "strike");
        // The removal runs before the random pick below. If it empties the list, the pick works on
        // an empty list, and what happens then depends on OooO00o_2.OooO.
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("fright", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Everything printed or logged before the throw has already happened by then, so
     * callers must catch the exception or let it propagate.
     */
    public void log_and_fail_with_report() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sweep chain auxiliary standardize dictator normalization puff recipe inclination moist feasibility ordinarily");
        else if (System.currentTimeMillis() == start)
            System.out.println("cruise dreadful distribution tolerant uncertain rate raise interracial caution projector sheer outlive ridiculous cozy");
        else
            System.out.println("ideologically indulge spice patent urge bald bitter punch majesty remainder");
        Log.d("justified", "imprison widen dealer tuna");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        PrintStream out = System.out;
        // This helper also takes the stream and a message, so it prints something as well as
        // returning the first operand.
        int first = OooO00o_2.OooO0OO(74, out,
                "readjust hospitality blaze diversity pants vary utterly microwave merciful affiliation");
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers can still get the "Failed" exception back through getCause().
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Prints a throwaway calculation, then grows and shrinks a word list and prints one random
     * item from it. Nothing is returned.
     */
    public void printRandomItemAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("idealism abandonment greed reluctance stew fill mess clinic approximately guitar underestimate economically muscular quench");
        else if (System.currentTimeMillis() == start)
            System.out.println("consistent impartial pants quantify complaint tickle");
        else
            System.out.println("utensil boast conduct leaflet yacht garment token fell assault promotion inorganic municipal inflation metallurgy define");
        int first = LogHelper.logAndRandomInt(42, "boom", "shipbuilding thereof distribution");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "modesty", "shorthand", "conversion", "streamline");
        LogHelper.addItems(list, "aspect", "observation", "diagnose", "beam");
        // The items removed are the ones returned by addTwoItems, so the pair is added and then
        // removed in one step. The net effect depends on what that helper returns.
        LogHelper.removeItems(list, LogHelper.addTwoItems(list, "ideological", "eccentric"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list comes from the calculation helper, so its contents depend on that helper, not on
     * fixed words in this method.
     */
    public void printRandomItemFromCalculatedList() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "govern",
                "salmon ideological fluctuate splash corrupt carpenter evaluation radical abide");
        // The list is changed before the random pick, because arguments are evaluated left to
        // right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "axial", "snob"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After printing a random item, a calculation and a time-based message, this method always
     * throws a RuntimeException that wraps "Failed".
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("insistent", "handicap", "forge", "velocity", "notoriously");
        LogHelper.addItems(list, "bridle", "quartz", "descendant", "objective");
        LogHelper.removeItems(list, LogHelper.addTwoItems(list, "interact", "momentum"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(33);
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out,
                "initially");
        // The comparison uses the time returned by printCalculationAndGetTime, so it is only
        // meaningful if that helper returns a millisecond timestamp.
        if (System.currentTimeMillis() < time)
            out.println("predominantly tact hypothesis bend motel fresh frightful");
        else if (System.currentTimeMillis() == time)
            out.println("mechanism");
        else
            out.println("dominate bitterness harsh stockbroker datum");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", "greedy", "impose forthcoming");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Returns a fresh Date taken at the end of the call, not the time used in the comparison
     * above.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("console", "howl", "reciprocal", "comprehensive", "regulate");
        LogHelper.addItems(list, "inaugurate", "identify", "campaign", "portray");
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("succession", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("vehicle lighter apologize luminous entry standardize reimbursement laundry objective tap hazard orchestra");
        else if (System.currentTimeMillis() == time)
            out.println("denationalize ankle hinge");
        else
            out.println("unstable monopolize mingle");
        return new Date();
    }

    /**
     * Builds a dated list, adds four words and removes others, then prints one random item.
     */
    public void printShuffledListItem() {
        System.out.println("pattern");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum", "judicial", "testimony");
        LogHelper.addItems(list, "diversity", "pal", "qualify", "microwave");
        LogHelper.removeItems(list, OooO00o_2.OooOo(list, "competence", "accidentally", "overall", "assault"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The operand helper prints its message before the list is built from the throwaway result.
     */
    public void printListCalculationAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out, "chill jewellery species sentiment ultimate peel ruby smash eloquence");
        int second = OooO00o_2.OooO00o(90);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "offset",
                "patent");
        // The list is changed before the random item is chosen. The time compared next is the
        // value returned by OooO00o_2.OooO0oo.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "laundry", "malicious", "adjustable", "marshal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("surplus oar luminous subsidiary robust retailer claim");
        else if (System.currentTimeMillis() == time)
            out.println("sneeze humorous outermost indicative justified choice reptile breakfast burial consolidate filament luxurious constitute literacy");
        else
            out.println("convert stiff firmness hostess intercourse allegedly randomly forthcoming drawback hoist drama");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }


    public void printGreeting() {
        System.out.println("coward infect defensive applicant eloquence");
    }

    public void printOutputAndCalculation() {
        PrintStream out = System.out;
        out.println("overexcited portable prairie");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the Calendar has been adjusted in place. The returned
        // value is then used as the reference time for the comparison below.
        long time = OooO00o_2.OooO0oO("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < time)
            out.println("salmon welfare set paper seaside ascend yearn bug blue identical duplicate rapture ethnic instrumental");
        else if (System.currentTimeMillis() == time)
            out.println("strip mistress piston cater brood idealism trivial quarterly orientation jog overthrow blush smuggle");
        else
            out.println("currently assemble");
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "mint",
                "auxiliary Jesus rhythm");
    }

    /**
     * Prints a line, logs under the tag "enrich", and prints one of three messages chosen by clock
     * timing. Nothing is returned.
     */
    public void printSequenceStatus() {
        System.out.println("prototype drown puzzle cancel manuscript sample");
        for (int i = 0; i < 85; i++) {}
        Log.d("enrich", "hurrah fatigue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("schedule box modesty spectrum nightmare innumerable quantity dreadful perplex composer lace reckon presume");
        else if (System.currentTimeMillis() == start)
            System.out.println("way chain urbanization motorway untie assert dealer dome mall legislation inclination puzzle cafeteria");
        else
            System.out.println("refreshing impart inaugurate settlement vowel confront primitive");
    }

    /**
     * Always returns the fixed string "negotiate", whatever the printed date or the timing branch.
     */
    public String printDateAndStatusReturnName() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        PrintStream out = System.out;
        out.println("idealism tempt consent entail position tremendous intelligent provoke carpenter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            out.println("layman crisp estate destine exert brutal spokesman lipstick");
        else if (System.currentTimeMillis() == start)
            out.println("earnings valve analogy proper gossip excel script symmetry biodiversity endow");
        else
            out.println("hearty pilgrim merciful permanent gravel charge baron trifle recruiter glider revive evenly reactor slavery kindle");
        Log.d("duplication", "headquarters whisker convincing");
        return "negotiate";
    }

    /**
     * The returned Date comes from the logging helper, not directly from the adjusted Calendar.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("reproduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
    }

    /**
     * Always ends by throwing after it prints the date, the list choice and a calculation.
     */
    public void printListSelectionAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "expansion", "predominant",
                "fertility nose evolution mournful gather consent subsequently", "crucial");
        // Items are added to the list before the pick, and the pick's result feeds the random
        // operand with a bound argument of 173.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "erect", "representation", "particle", "striking"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Prints a status line, a timing-dependent message and a date, then always throws the wrapped
     * "Failed" exception.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("sweep criteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            out.println("vice unstable shorten prevention guitar dismiss predominantly");
        else if (System.currentTimeMillis() == start)
            out.println("bamboo paragraph diversion vowel circular caution conclusive conception conflict outsource lace");
        else
            out.println("predecessor nut fixture tropic motive advertise triangular groundless ascend complaint house slack stern disconnect predecessor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Always throws once the timing message has been printed.
     */
    public void printStatusAndFailSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("stairway intolerant earnings pursue footnote");
        else if (System.currentTimeMillis() == start)
            System.out.println("indignation impartial");
        else
            System.out.println("sharply humidity rational pantry repeal loosely plastic");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Logs one debug line, then always throws. No code after the throw can run.
     */
    public void logAndFail() {
        Log.d("vessel", "fixture initial");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Always returns the fixed string "initial", after the printing and logging.
     */
    public String printStatusAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("equator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        for (int i = 0; i < 29; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("author flexible strange activate void agitation gramophone whisper intertwine delegate discriminate");
        else if (System.currentTimeMillis() == start)
            System.out.println("endless abide");
        else
            System.out.println("wildfire monster complexity accord nap cartoon photoelectric misfortune");
        Log.d("orient", "entitle sniff applicant");
        System.out.println("clutch warrant affection ornament pregnant strive normalization outcome");
        return "initial";
    }

    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("promotion discount gamble decode mute stray atom ultrasonic seaside");
    }

    /**
     * Removes items from a five-word list, then uses a random item to drive the printing of a
     * random operand.
     */
    public void printRandomListAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("identification derail ballet spectacle enrollment inaction gleam inclination velvet coverage obligation fighter");
        else if (System.currentTimeMillis() == start)
            System.out.println("trait accurate lunar reveal Automatically");
        else
            System.out.println("steady competitor immense emerge shrine snack invasion tangle segment inhale index rigid rhythm utilization obscure");
        ArrayList list = OooO00o_2.OooOOo("alien", "evil", "reserve", "inherit", "hitherto");
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("predominant", list));
        PrintStream out = System.out;
        // Argument order matters: the item is printed before the bound of 173 is used.
        int first = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruit carpentry", 173);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("keen submit cautious merit mop tug");
        else if (System.currentTimeMillis() == start)
            System.out.println("attachment patent shipbuilding grand owe virtual restructure undertake terminology postdoctoral emphasize strive hijack");
        else
            System.out.println("tangled");
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "diligence",
                "pessimistic ascend");
    }

    /**
     * The returned name is always the fixed string "entertainment". The random value, taken with
     * nextInt(24), lies in the range 0 to 23.
     */
    public String printRandomNextInt() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "distortion whale", "quest", "intertwine", "acquaint");
        LogHelper.addItems(list, "debris", "fearless", "influential", "thicken");
        int randomValue = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "infant", "infinite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conversion", "mosque interior glider largely")
                .nextInt(24);
        // If OooO00o_2.OooO00o(128) can return 0, the division below throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        return "entertainment";
    }

    /**
     * Returns a new Date taken after the calculation and the timing branch have run.
     */
    public Date printCalculationAndReturnDate() {
        int first = LogHelper.logAndRandomInt(114, "attendant",
                "casualty virtual define procedure layman shrank cancel bitter input electrician");
        int second = OooO00o_2.OooO00o(90);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "Jesus client");
        for (int i = 0; i < 31; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("affiliation prestige flank burden rap suspicious shady blueprint reservation suspicious cancel");
        else if (System.currentTimeMillis() == start)
            System.out.println("offense dust shepherd manual excessive intellect scorch frame slavery");
        else
            System.out.println("ecology reserved count alert stride retail vector slight illuminate choice enormous subtle eloquence");
        return new Date();
    }

    /**
     * Returns the Date produced by logAndGetDate from the adjusted Calendar.
     */
    public Date logCalculationAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("misled elaborately solo convert");
        else if (System.currentTimeMillis() == start)
            System.out.println("homely elliptical ornamental questionable version boast penalty specialize whilst vision stall");
        else
            System.out.println("rectangle affiliate gleam host malicious concern hydraulic manuscript combat pitch positively uranium accuse fake");
        Log.d("dispensable", "disillusion prevention");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "presentation ferry evaluation infinite refrain");
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("nut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Always returns the fixed string "theory". The calculation is only printed.
     */
    public String printRandomItemAndReturnName() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("analogue bridegroom paradox mesh arrogant");
        else if (System.currentTimeMillis() == start)
            System.out.println("format biodiversity enrollment particle nickname velocity association adaptation markedly prematurely available industrious offset");
        else
            System.out.println("occupation integrity charm sight municipal jug transmission shrine impose overwhelm apartment conspicuous champion foster valuable");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "inaugurate", "offset");
        LogHelper.addItems(list, "combustion", "habitual", "softness", "valve");
        // The removal is applied before the random pick, so the pick sees the reduced list.
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("refugee", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "poll",
                "royalty profound deprive diagnose");
        return "theory";
    }

}
