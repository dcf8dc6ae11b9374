/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout, plus a long series
 * of standalone routines that nothing in the class itself calls. The routines reuse a few steps in
 * different orders. They derive an int as a*b - a/b from two helper results, and they build a word
 * list, reorder it with a Random obtained from a helper, and print one drawn element. They also
 * push a Calendar through three nested helper calls and format it as yyyy-MM-dd, compare a stored
 * millisecond value with fresh clock reads to choose one of three messages, and in some cases
 * finish by throwing a RuntimeException. The class declares no fields, so the methods share
 * nothing but System.out, the debug log and whatever the helper classes keep.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import android.app.Activity;
import android.os.Bundle;
import com.obsalix.okmusic.R;
import java.text.DateFormat;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

/**
 * The activity declares no fields and no constructor, so each method starts from scratch and
 * depends only on its own locals and the helpers it calls. Several names are overloaded, for
 * example printRandomItem() and printRandomItem(String[]); Java picks the overload by argument
 * list, so removing a String[] parameter would clash with the instance method of the same name.
 */
public class diagnostics2 extends Activity {

    /**
     * Static, and args is never read. The int passed to OooOo00 is computed with int arithmetic,
     * where base / factor truncates: if base were 37 and factor 5 the value would be 185 - 7 =
     * 178. The Calendar that OooOo00 returns is the one formatted and logged on the next
     * statement.
     */
    public static void runCalendarReport(String[] args) {
        int base = OooO00o_2.OooO0Oo(37, "dispatch", "glue footnote shortage pest magnetism hymn residual optimism fell");
        int factor = OooO00o_2.OooO00o(200);
        // If factor is 0, base / factor throws ArithmeticException, and nothing after this line
        // runs.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: monthDays, then OooO0O0, then OooOOo0, all of
        // them given the same calendar object. The receiver of format is the DateFormat that
        // OooOOo0 returns, and calendar.getTime() is evaluated only after that, so the yyyy-MM-dd
        // text reflects every change the three calls made. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("fragrant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bride");
        System.out.println("fury reef deal");
    }

    /**
     * Static, and args is never read. A computed int goes to OooOoOO, a four-word list is built
     * and passed with four more words to OooOo, then reordered with a Random that OooOo0o derives
     * from the list. One element is drawn and printed, and the Calendar returned by that printing
     * step is the one formatted for the closing log call.
     */
    public static void runListDemo(String[] args) {
        int base = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ", "outcome",
                "pumpkin constrain petition cautious citation hospitality sculpture");
        // The list is a raw ArrayList, so element types are unchecked. The (String) cast further
        // down throws ClassCastException if any helper ever puts a non-String element into it.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "mingle position entrepreneurship trolley obedience pulley", "permanent", "drift", "oblige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "applicable", "tough", "oxide",
                "compelling");
        // OooOo0o receives the list itself, and it is evaluated before shuffle runs, so the Random
        // it returns is made after any words OooOo added. Moving the OooOo call below this line
        // would leave those words out of the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("quicken", list));
        PrintStream out = System.out;
        // Two separate Random objects are used: the shuffle uses the one from OooOo0o, and
        // pickRandom uses a fresh new Random(). The chosen index does not depend on the shuffle's
        // generator, but the element at that index does depend on the shuffled order.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("southwards",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
        System.out.println("reign vigorous disconnect");
    }

    /**
     * Logs one debug entry, builds and reorders a four-word list, and prints one drawn word. It
     * then formats a fresh Calendar through the three-call chain and logs it. It returns nothing,
     * and no value outlives the call.
     */
    public void logPickAndFormatDate() {
        Log.d("block", "elevate flatter orchard ascend turtle pension");
        ArrayList list = ListUtils.printAndBuildList(System.out, "invoice offspring", "purchase", "bait", "deduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty: i is incremented twice, with no observable effect.
        for (int i = 0; i < 2; i++) {}
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale. The chain below may change its fields before getTime() is read, so the
        // logged date need not be today.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reception",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "extraordinarily");
    }

    /**
     * Always returns the constant "clue". Neither the clock message nor the drawn word affects the
     * result, so callers get no information from the return value.
     */
    public String reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides of each test read the clock. The < branch runs only if the wall clock stepped
        // backward between reads, for example after a time sync. The == branch needs the second
        // and third reads to fall in the same millisecond as the first; otherwise the last branch
        // prints. Because the else-if takes its own reading, a first comparison that saw an equal
        // time can still end in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction affiliation hazard souvenir respective compartment grease hostess conviction receipt coin pattern bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark consistent unbiased signal wholesome counsel rip correspondence exemplify underscore");
        } else {
            System.out.println("tug trade-off privileged impulse photoelectric previous ultrasonic essential regardless slim solution merit integrity prey vigorous");
        }
        Log.d("shady", "session windy");
        // Thirty-one empty iterations; no output and no state change.
        for (int i = 0; i < 31; i++) {}
        int base = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(23);
        // OooOOo receives the computed int, the stream, a label and two words, and returns the
        // list that is shuffled and sampled below. The number and the list therefore pass through
        // one call.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "allergic",
                "disservice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("potentially", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("verse tile surgical receptionist address");
        return "clue";
    }

    /**
     * Never returns normally. After printing a drawn word and one clock-dependent message, it
     * throws a RuntimeException, so any caller must catch it or let it propagate.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOf("bushel", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate kilowatt hardship degradation consensus charge prediction tile momentum exceed");
        for (int i = 0; i < 71; i++) {}
        Log.d("enrich", "amplitude summit guard charter observe");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test written as a nested if. The outer >= admits equal and
        // later readings, an inner fresh read separates the equal case, and the outer else is the
        // backward-clock case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigour circulation formula ignorance");
            } else {
                System.out.println("contrary garage exposition spiral membership banker specification approximately incur answer studio grease deem assessment displacement");
            }
        } else {
            System.out.println("enhance whoever shove frightful reverse reimbursement favor nourishment rape exposition previous fuss stalk solo irrigation");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet any run that reaches the try ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and logs it, prints one clock-dependent line, and then prints a
     * word drawn from a two-element list. The date step comes first, so its log entry always
     * precedes the pick.
     */
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "threshold");
        System.out.println("garage preference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious category simulate breed index legislation regarding installment conviction dependant fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation");
        } else {
            System.out.println("surgical squash induction devotion limestone sweetness misfortune allied");
        }
        // With two elements, any reordering is either the original order or the swapped one. The
        // separate pick then selects one of the two.
        ArrayList list = ListUtils.listOf("freshen", "Roman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then draws from a five-word list that addAndGetRandom may
     * extend. The Random it returns is the one used for the reorder.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide ambient vowel moderately dwell density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely steal suspicious lawsuit blueprint mature diagnose shoulder domestic prey Venus answer");
        } else {
            System.out.println("twist potentially rascal regime phenomenon makeup dentist crank obligation punch");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "sardine",
                "promptly", "discrimination", "barometer");
        // addAndGetRandom receives the list and two more words, and its return value is the Random
        // used for the shuffle. Arguments are evaluated before the call, so the shuffle sees
        // whatever that call changed in the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "flee", "unprecedented"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted date string. The calculation, the
     * clock message and the drawn word before it only produce output and supply the Calendar.
     */
    public Date formatDeadline() {
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(32);
        // printProductAndGetTime prints the product and returns a long, which is then compared
        // with fresh clock reads. If that long lies in the past, the final branch prints.
        long timestamp = ListUtils.printProductAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable priority projector loosely proton entail resolute vector exceptional competent fore pension bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain hearty latitude litter excuse author gnaw");
        } else {
            System.out.println("aerial disadvantage descendant exert miracle cropland bleach oval damn");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hound", "extracurricular",
                "slap", "inversely", "pant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed with its two extra words, is the
        // one the nested chain modifies and formats on the return line.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suspicious",
                "skyscraper inclination subsequent closet");
        // The yyyy-MM-dd text, for example 1985-07-14, reaches OooOo0 between two fixed words.
        // Changing the pattern string changes what that call receives and therefore the Date
        // returned.
        return OooO00o_2.OooOo0("hover",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recall");
    }

    /**
     * Writes one debug log entry and one line to standard output. It takes no input and touches no
     * state.
     */
    public void logAndPrint() {
        Log.d("deficient", "render accessory through amplitude dispatch trader slight microprocessor provision");
        System.out.println("ivory chill vessel innumerable foreign scout remove dwell proficient situated");
    }

    /**
     * Returns a Date constructed on the last line, so it captures the time after all the printing
     * and list work, not the time the method was entered.
     */
    public Date currentDate() {
        int base = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(178);
        // If the two values were 59 and 178, 59 / 178 would be 0, and the number printed would be
        // just the product, 10502.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("hop jealousy suburban advertise miniature severity compact adjustable henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence minority Christian obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate promptly representation telex spherical amusement");
        } else {
            System.out.println("amplitude trivial puzzle formidable enrollment start initially massive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisis", "disastrous",
                "calibration", "confidence", "enlighten");
        // addAndGetRandom is evaluated before shuffle, so the two extra words it receives can
        // already be in the list when the reorder happens.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "program", "objective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Ninety-six empty iterations; they delay nothing measurable and change no state.
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Prints one line and spins seven empty iterations, then throws a RuntimeException wrapping an
     * Exception whose message is Failed. Normal completion is impossible.
     */
    public void throwRuntimeError() {
        System.out.println("turbulent");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn word goes to printAndRandomInt together with the bound 17, and the int it returns
     * becomes base. The calculation then yields the Calendar formatted below. The method returns
     * "defy" no matter what was drawn or computed.
     */
    public String pickAndLog() {
        ArrayList list = ListUtils.listOf("homely", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int factor = OooO00o_2.OooO00o(89);
        // base comes from the previous call rather than a fixed helper. If factor is 0 the
        // division throws ArithmeticException, and if base is 0 the expression is 0 * factor - 0 =
        // 0.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("decree",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        System.out.println("donor overall ginger capacitance");
        Log.d("validation", "dependant competence");
        return "defy";
    }

    /**
     * Prints a three-word list and draws from it, then turns the formatted date into a long via
     * OooO0o and compares it with the clock. Each branch prints exactly once, and only the last
     * has no return.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "pattern video instrumental", "adopt", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "line",
                "Thanksgiving freshen geographical regain extent homogeneous");
        // Whatever moment OooO0o returns for the yyyy-MM-dd string decides the branch. A moment
        // already passed skips both early returns and reaches the final print.
        long timestamp = OooO00o_2.OooO0o("propagate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "variance");
        // Returning inside each branch stands in for else-if. With the final print placed after
        // both tests, the three outcomes remain mutually exclusive.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution hoist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact subordinate ancient agitation late speculate waitress philosophy");
            return;
        }
        System.out.println("deem significant calibration shell insurer column extreme acquaint endow reactor present fossil incorporate atmosphere");
    }

    /**
     * OooOo receives the list and three words and returns the Random for the reorder. After the
     * drawn word is printed, printAndGetTime returns the long that the clock branches compare
     * against. The method returns "ignite" regardless.
     */
    public String pickRandomAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("epidemic", "shrill",
                "rapture", "gravel", "decay");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "main", "generosity", "bug"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession web astronomy variation grateful mechanism garment snap cultivate latent striking scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp");
        } else {
            System.out.println("regardless freight puff emigrate reel");
        }
        Log.d("wasp", "flee slang apologize drummer");
        for (int i = 0; i < 65; i++) {}
        System.out.println("release radial panic pressure convention can erroneous alternative overestimate texture");
        return "ignite";
    }

    /**
     * Same three-way clock test as elsewhere, but with early returns. Exactly one of the three
     * fixed lines is printed.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter generous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment hostile rectify extraordinarily halve murmur opium maintenance potentially beetle costume disengagement documentary resident");
            return;
        }
        System.out.println("memorandum");
    }

    /**
     * Formats a fresh Calendar and logs it, prints one clock-dependent line, and returns a new
     * Date. The returned value is the current time at that point, not the Calendar the chain
     * modified.
     */
    public Date nowDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("filter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "manuscript");
        // Ninety-eight empty iterations with no effect.
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction discourse fellowship criticism scheme length strife bull souvenir summary standardize enrollment reptile episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel automatic blouse extra");
        } else {
            System.out.println("strip calculation emerge ally consistent deteriorate propose crucial brightness latitude skyrocket perplex allegedly markedly deposit");
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line. Nothing is
     * returned.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle surpass extraction obesity tragedy wasteful irrigation stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate streamline launch puzzle evolution uneven equation stationery trench fabricate");
        } else {
            System.out.println("content Christ tank economics splash solo miniature rebellion documentary nest postulate conqueror");
        }
        System.out.println("conserve innumerable unlock filth helicopter criticism");
    }

    /**
     * Prints the calculation, one fixed line and then one clock-dependent line, returning early
     * from the first two clock branches.
     */
    public void printCalcAndTime() {
        int base = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(142);
        // Whenever the first value is smaller than the second, integer division makes the
        // subtrahend 0. With 126 and 142, for example, the value would be 126 * 142 - 0 = 17892.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("mechanics lack thicken");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness entail pant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah wrestle axial executive");
            return;
        }
        System.out.println("texture isolate infect pacific deforestation payroll ancient commonsense competent discipline administration automatic satisfaction crash monster");
    }

    /**
     * Twenty-four empty iterations, then the early-return clock test. One of three lines is
     * printed.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
            return;
        }
        System.out.println("undocumented void ingredient sniff deepen outcome magnify session competitive assault wardrobe disarm analogue");
    }

    /**
     * Builds a five-word list and hands it with three more words to OooOo, whose Random reorders
     * it. One drawn word is printed.
     */
    public void printShuffled() {
        ArrayList list = ListUtils.newList("exotic", "lack recommend", "outlaw", "coin", "degeneration");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "typical", "integral", "whereby"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printProductAndGetDate on the last line. The list building,
     * reordering and logged pick before it affect only output.
     */
    public Date calcDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "weave impose layman elliptical puppy", "warfare",
                "arrogant", "fence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "butt", "deliver", "formulate",
                "successor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overseas", list));
        PrintStream out = System.out;
        // printAndLog receives the drawn word, the stream and two more strings; its result, if
        // any, is discarded.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fighter",
                "costume module literacy interconnect portion wasp stove household paralyse stereotype");
        for (int i = 0; i < 99; i++) {}
        int base = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(180);
        // For values 86 and 180 the expression would be 15480 - 0 = 15480, since 86 / 180
        // truncates to 0.
        return ListUtils.printProductAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug entry, then reorders a four-word list with a
     * Random from OooOoO0 (which also receives four words) and prints a pick. The Calendar
     * returned from that printing is formatted and logged. Returns "cancel".
     */
    public String reportAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin notion prose inspector overtake combustion optimum prominent wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical realistic donor symmetrical twilight outlet pertinent disengagement cater undertake moss Jupiter code dispatch abbreviation");
        } else {
            System.out.println("insulator supervisor plead number discourage outdated perimeter microprocessor excess reel slumber induction");
        }
        Log.d("hostage", "overestimate expire intent");
        ArrayList list = ListUtils.printAndBuildList(System.out, "relay redefine moss chain vicinity", "construction",
                "consistent", "couch");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "interface", "overestimate", "location", "host"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("recognition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        return "cancel";
    }

    /**
     * Logs a date derived from the computed int's Calendar, then compares a long from
     * printLogAndGetTime with the clock. Returns "amplitude" whichever branch ran.
     */
    public String printDeadlineStatus() {
        for (int i = 0; i < 21; i++) {}
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(91);
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("jail",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bead");
        // printLogAndGetTime takes the stream and three strings and returns the long tested below.
        // It runs after the date log, so its output follows that entry.
        long timestamp = ListUtils.printLogAndGetTime(System.out, "banquet revolutionize fly nun anode dine attendant", "sway",
                "applicable twist extra pore overcharge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor innovation spherical howl embrace inheritance bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich");
        } else {
            System.out.println("drawback");
        }
        return "amplitude";
    }

    /**
     * The date chain runs first because its result is an argument to logAndRandomInt. That call
     * then returns the int used as base, with 141 as its first argument.
     */
    public void printComparison() {
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(141, "fabrication",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "intervene");
        int factor = OooO00o_2.OooO00o(90);
        // OooOOo gets the computed int and two words and returns the list reordered below.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "courtesy", "longitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off replacement diplomatic vein cornerstone affirm marine blueprint Jesus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal ample tropic spark practical expel bearing memorize overall qualify subsequently detector");
        } else {
            System.out.println("sample patent perpetual publicize capacitance reveal intriguing initiative contaminate handicap indiscriminately civilian");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("designate", "bitterness persistent battery");
    }

    /**
     * OooO0OO prints to the stream and returns base. The product passes through
     * printProductLogAndGetCalendar, and the Calendar it returns is the one formatted and logged.
     */
    public void printCalendarDate() {
        int base = OooO00o_2.OooO0OO(113, System.out, "vary");
        int factor = OooO00o_2.OooO00o(124);
        Calendar calendar = ListUtils.printProductLogAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "moor",
                "closet reactor prolonged distort variance irritate implore bruise");
        android.support.v4.media.OooO00o_2.OooOoO("purify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }

    /**
     * Builds a five-word list, lets OooOo take four more words, reorders with a Random from
     * OooOo0o, and prints a pick. It then derives an int from a formatted date and prints a
     * calculation.
     */
    public void printCalendarCalc() {
        ArrayList list = ListUtils.newList("brutal",
                "misinterpret depression settlement polar Catholic ornamental sensor", "inasmuch", "bearing", "miracle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "steady", "phenomenon", "switch", "fill");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("waitress", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hop");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated before logAndRandomInt is entered, so the Calendar is
        // already modified when the string is passed in.
        int base = ListUtils.logAndRandomInt(188, "immigrant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "goodness");
        int factor = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long from printProductAndGetTime with the clock, then builds a list from the
     * formatted date and four words. The list is reordered with a Random from OooOoO0 and one
     * element is printed along with two more strings.
     */
    public void printCalcTimeAndPick() {
        int base = OooO00o_2.OooO0OO(83, System.out,
                "stroll inflation instantaneous irreversible construction disturbance cumulative subsequently");
        int factor = OooO00o_2.OooO00o(40);
        long timestamp = ListUtils.printProductAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup random subtle analytical modification tribute standardize handgun Christian fury philosophy capability existence awesome gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective obstacle propaganda magistrate beam drama fertility unique inlet layout profound dominate exceptional disposal personality");
        } else {
            System.out.println("quarterly hijack tile nourishment reserved irrigation embassy skip economically hike");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date travels as the second argument to OooOOoo along with four words. The
        // list returned is the one reordered below, so the date string may itself be among the
        // elements drawn.
        ArrayList list = OooO00o_2.OooOOoo("influence",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "melody", "virtual", "dealer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "imperative", "granite", "spread", "constrain"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tough",
                "adventure resolute bid mock rigid initially dome degrade mess jelly");
    }

    /**
     * Builds a list from the formatted date and three strings, hands four more words to OooOo,
     * reorders with the Random from addAndGetRandom, and prints a pick. A final 53-step empty loop
     * changes nothing.
     */
    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("subsequently",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inferior", "slack",
                "materialize walnut seasick cement phenomenon combat utilization drift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contamination", "simple", "classify",
                "personnel");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "geometrical", "erupt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Builds a list from the formatted date and four words, reorders it with a Random from
     * OooOo0o, and prints a pick. Returns "worldly" irrespective of the pick.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("puzzle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.monthDays(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "detective", "kidnap", "eject");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "worldly";
    }

    /**
     * One debug log entry followed by twenty-five empty iterations.
     */
    public void logLoop() {
        Log.d("lawn", "relay gear goddess repel trend sculpture");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Static, args unused. OooOOo turns the computed int into a list, OooOo is called twice with
     * four words each, and OooOo0o supplies the Random for the reorder. The word printed comes
     * from randomItem rather than pickRandom.
     */
    public static void runDiagnosticPick(String[] args) {
        int first = OooO00o_2.OooO0Oo(77, "diagnose", "division");
        int second = OooO00o_2.OooO00o(36);
        // If first were 77 and second 36, the value passed would be 2772 - 2 = 2770.
        ArrayList pick = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "scandal", "architect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "essential", "cleanliness", "provoke",
                "nice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "fossil", "solution", "integral",
                "obedience");
        ListUtils.shuffle(pick, OooO00o_2.OooOo0o("bankrupt", pick));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        // The stored reading is taken after the pick is printed, so the clock test measures only
        // the gap between back-to-back reads here, not the work above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate circular reconcile cradle discount productivity arch wrestle remainder subsequently proficient extraordinarily compromise displace dizzy");
        } else {
            System.out.println("substantial cuckoo abolish pressure");
        }
        System.out.println("distort descriptive sardine instinctively Catholic propaganda");
    }

    /**
     * Static, args unused. Prints a calculation, runs an empty loop, prints a pick from a
     * five-word list reordered with a plain new Random(), and finally prints one line chosen by
     * the clock test.
     */
    public static void pickRandomWord(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("printer", "rustle",
                "bronze", "category", "microscopic");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("divert domestic innovation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap relay siren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density valve sweeten bleak mingle inferior");
        } else {
            System.out.println("embrace magnet parachute branch diligence elevate enviable spacious botanical lease what spectacle conform immigration frequency");
        }
        System.out.println("clutch overtake uphold");
    }

    /**
     * Static, args unused. This chain starts with setCalendarFields rather than monthDays, and the
     * resulting date string goes with four more strings to printStrings; nothing is returned.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("lounge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exotic", "majority",
                "confer shell fill approximately visit destination temptation");
        System.out.println("indifferent inspiration coke prick instructor");
    }
    
    /**
     * Forty-seven empty iterations, then a five-word list reordered with a Random from OooOo
     * (which also gets three words). One element is printed.
     */
    public void pickRandomPhrase() {
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }
        ArrayList pick = ListUtils.listOfFive("initiative", "offence postdoctoral reed polar inferior optimum",
                "poll", "squeeze", "fighter");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "battle", "flush", "anticipate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * Prints a pick from a two-word list, and the long returned by that printing step chooses one
     * of three messages. Returns "conscientious".
     */
    public String pickAndCompare() {
        ArrayList pick = ListUtils.listOfTwo("perish", "mechanism");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration rectify");
        } else {
            System.out.println("second bushel surgical displacement conservation duplicate steal ideological profitable dismay incorporate solar explicit clue");
        }
        return "conscientious";
    }
    
    /**
     * Logs one debug entry and then throws a RuntimeException wrapping an Exception with message
     * Failed. Every call therefore completes abruptly.
     */
    public void throwWrappedFailure() {
        Log.d("govern", "uneven hazard apathy surgical spiral clutch scratch implore");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Prints a pick and a clock-dependent line, then throws a RuntimeException. Whatever branch
     * the clock test takes, the method does not return normally.
     */
    public void checkTimeAndThrow() {
        ArrayList pick = ListUtils.listOfFive("hook", "manufacture guard", "overtake", "legend", "numerical");
        // OooOo gets the list before OooOo is called again on the next statement with different
        // words. Both calls receive the same list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "gather", "hitherto", "collaborate",
                "gender");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "selection", "realm", "prospective"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate sideways implement elevate prolonged duke trolley utensil expedition nourish directory preference domestic identify doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress dealer reproduce therein tank inquire entertainment");
        } else {
            System.out.println("intake missionary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Logs a date formatted from a fresh Calendar, runs an empty loop, prints a fixed line and a
     * clock-dependent line, then prints a pick from a three-word list.
     */
    public void logDatedList() {
        Log.d("notion", "initially");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("champion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        System.out.println("convention jewellery quench devour");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze clip over perception interfere forum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through corrosion countermeasure guarantee discount receiver assault majority stall massive welfare deposit crew realm render");
        } else {
            System.out.println("needy appoint elevation originate shark hesitate steady underestimate worship makeup rally superficial prototype retailer markedly");
        }
        ArrayList pick = ListUtils.listOfThree("calorie", "sweetness", "sincerity");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * Builds a list while printing its words, reorders it with a Random from OooOo, prints a pick,
     * and formats the Calendar that printing step returned.
     */
    public void pickCalendarItem() {
        Log.d("locomotive", "assert legislation geology count authorization troop classic curb presume");
        ArrayList more = ListUtils.printAndCreateList(System.out, "manuscript deem trick wag resume", "interactive",
                "instantaneous", "sample");
        ListUtils.shuffle(more, OooO00o_2.OooOo(more, "exclamation", "criminal", "prescribe"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(more, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prudent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }
    
    /**
     * First prints the calculation. Then the clock test: if the clock went backward, one line
     * prints and the method falls through; if the reads match, one line prints and the method
     * returns; otherwise the last line prints.
     */
    public void checkClockEarlyReturn() {
        int first = OooO00o_2.OooO0OO(80, System.out, "float polar awareness garage mysteriously");
        int second = OooO00o_2.OooO00o(89);
        // If first were 80 and second 89, 80 / 89 would be 0 and the value 7120.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill rap maturity negative retirement valve promptly hide persecute negative jail denationalize potential");
        } else {
            // Unlike the backward-clock branch, this inner path returns early, so the closing
            // println is reached only when the second read differs from the first.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courageous wholesome notion inflation nominate slack");
                return;
            }
            System.out.println("novel salute boost scarcity uphold composer");
        }
    }
    
    /**
     * ListFactory.createWithMessage builds the list, OooOo adds to it twice, and
     * addTwoAndGetRandom supplies the Random for the reorder. After a pick and an empty loop, a
     * fresh Calendar is formatted and logged. Returns "format".
     */
    public String formatDateLabel() {
        ArrayList pick = ListFactory.createWithMessage(System.out, "linger stove server", "correspondence",
                "resolute complaint obscure denationalize perfect notion ruby institute", "modesty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "govern", "grave", "colonist", "tedious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "strategy", "vocational", "frame",
                "inertia");
        ListUtils.shuffle(pick, ListUtils.addTwoAndGetRandom(pick, "ready", "therapy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("velvet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
        return "format";
    }
    
    /**
     * The Calendar returned for the printed calculation is the one modified and formatted here.
     * The empty loop and the fixed line that follow change nothing.
     */
    public void printCalendarStamp() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("buck",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }
        System.out.println("religion pragmatic emerge monster minority observe dispatch biochemistry");
    }
    
    /**
     * Returns the Date OooOo0 derives from a fresh Calendar's formatted text. There are no other
     * side effects in this method apart from what the helpers do.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("comparable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration");
    }
    
    /**
     * Reorders a three-word list with a plain new Random() and prints one element drawn with a
     * second Random.
     */
    public void shuffleAndDraw() {
        ArrayList pick = ListUtils.listOfThree("epidemic", "predecessor", "board");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, builds a list from the formatted date, adds words via OooOo,
     * reorders with OooOo's Random, prints a pick, and then throws a RuntimeException. Only the
     * printing happens before the throw.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore proverb inference damn satellite formula present predominant category bearing maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption reckon validity disproportionately raise offence cubic exile");
        } else {
            System.out.println("fascinate inescapable applaud legislation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList extra = ListUtils.buildDatedList("lubricate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus", "fatigue",
                "nickname filter composite nut prevail legislation collaborative publicize steady poke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(extra, "regularity", "filter", "footpath",
                "flavor");
        ListUtils.shuffle(extra, OooO00o_2.OooOo(extra, "transform", "pipe", "available"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(extra, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Logs, prints one clock-dependent line, spins an empty loop, then prints the calculation.
     * Nothing is returned.
     */
    public void logAndCalculate() {
        Log.d("disappearance", "whisper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare murmur grant notify executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bug gnaw promotion unique extracurricular hesitate assimilate");
        } else {
            System.out.println("romantic assault alien mast ecology video subtle insulator");
        }
        for (int i = 0; i < 27; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(136);
        // If first were 142 and second 136, the expression would be 19312 - 1 = 19311.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Framework lifecycle callback. The Activity contract requires super.onCreate to be called;
     * otherwise the platform raises SuperNotCalledException. setContentView then inflates the
     * layout resource and makes it the window's content; no views are looked up afterward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_bybjua0);
    }
    
    /**
     * Prints and builds a four-word list, reorders it with the Random OooOo returns for three more
     * words, and prints one element.
     */
    public void drawRandomEntry() {
        ArrayList pick = ListUtils.printAndCreateList(System.out, "recipe", "household", "instantaneous", "virtual");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "deficient", "morality", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * Logs, builds a list from the formatted date and four words, prints a pick whose long drives
     * the clock test, and returns the Date from printMessageAndGetDate. That Date is produced
     * after every step above has printed.
     */
    public Date drawDatedItem() {
        Log.d("provoke", "disastrous polymer disconnect widespread cloak kidnap ruby corrupt rate confidence");
        Calendar calendar = Calendar.getInstance();
        ArrayList pool = OooO00o_2.OooOOoo("underline",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "indulge", "epidemic");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        long tickStart = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("fault violent enclosure fragrant monopoly circus squash interfere cloak productive magician corrosion");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("dynamics grateful deafen requisite battery Jupiter grave furious slavery temptation burner appreciative comedy");
        } else {
            System.out.println("prophet");
        }
        Date result = ListUtils.printMessageAndGetDate(System.out, "fresh appreciation slim");
        return result;
    }
    
    /**
     * Writes a single debug log entry; no other effect.
     */
    public void logVirginCount() {
        Log.d("designate", "virgin count");
    }
    
    /**
     * Sixty-five empty iterations, then a calculation whose printed form yields the long for the
     * clock test. A five-word list is then reordered with OooOo's Random and one element printed.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO0Oo(144, "romantic", "succession jeopardize");
        int second = OooO00o_2.OooO00o(134);
        // If first were 144 and second 134, the value would be 19296 - 1 = 19295.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder through adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty");
        } else {
            System.out.println("postulate institute code spatial descriptive");
        }
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visit", "detector",
                "revenue", "hoist", "alternative");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "replacement", "convince", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * Prints a fixed line, builds a list from the formatted date and four words, reorders it, and
     * returns the Date that printItemAndGetDate produces after printing the drawn element.
     */
    public Date returnPickedDate() {
        System.out.println("exclusive toxic guitar consolidate stainless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOOoo("spice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "theft", "elevation");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        return result;
    }
    
    /**
     * Eighty-four empty iterations, then a calculation passed to OooOoOO with two extra strings,
     * then one fixed line.
     */
    public void printCalculationNote() {
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "cheat", "confer dysfunction");
        System.out.println("exposition replacement incentive purchase workpiece howl hack resent resist");
    }
    
    /**
     * Prints a pick, a fixed line and a clock-dependent line driven by the long OooO0o derives
     * from a formatted date, then throws a RuntimeException. No caller receives a normal return.
     */
    public void pickWithTimeCheck() {
        ArrayList pick = ListUtils.listOfFive("succession",
                "stiffness intercourse goddess plain underscore tempt", "woodpecker", "drought", "witty");
        ListUtils.shuffle(pick, OooO00o_2.OooOo0o("evaporate", pick));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("hinder insurer execution random polar distort competitor subdue quantity");
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0o("hover",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet steal hesitate domain diverge rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count terminology beetle predominant owe qualitative claim metallurgy deafen validation avail metropolitan inlet dizzy");
        } else {
            System.out.println("vigorous skyrocket deprive consul premium descriptive lodging");
        }
        for (int i = 0; i < 24; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Prints one clock-dependent line and one fixed line, then returns "diligence" via a local.
     * The local adds nothing over returning the literal.
     */
    public String reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support affiliation deserve workload diminish primitive agitation author allegedly vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint persist caution baby bleak adopt monopolize indefinite between");
        } else {
            System.out.println("justified complexity ingredient jungle available vocational substance");
        }
        System.out.println("neglect");
        String statusMessage = "diligence";
        return statusMessage;
    }
    
    /**
     * The drawn word and the bound 69 produce first, and the product then yields the returned
     * Date. If first were 40 and second 7, 280 - 5 = 275 would be passed.
     */
    public Date pickIndexAndCompute() {
        ArrayList pick = ListUtils.listOfFive("impose",
                "mute indoor neutrality principle predecessor blast fierce charge postdoctoral", "questionable",
                "pressure", "pose");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(200);
        Date result = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }
    
    /**
     * Returns the Date from dateFromStrings, which receives only two fixed words. The list, the
     * pick, the formatted date log and the clock message before it do not feed that result.
     */
    public Date buildDatedSummary() {
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fro", "confirmation",
                "consumer", "generous", "adaptation");
        ListUtils.shuffle(pick, ListUtils.addTwoAndGetRandom(pick, "proceeding", "prescription"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("inherent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic vary thresh conceit banquet proper between breezy tangled mast mysteriously mobility threshold cumulative obstinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar breakthrough handy genius handle disservice freight sway supersonic seasick snore pragmatic overtake organic");
        } else {
            System.out.println("deficient");
        }
        Date result = ListUtils.dateFromStrings("invoice", "corrupt");
        return result;
    }
    
    /**
     * Prints a fixed line, spins an empty loop, and passes a calculation with two strings to
     * OooOoOO.
     */
    public void printIntroAndCalc() {
        System.out.println("cradle soften");
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(30);
        // With values 22 and 30 the subtrahend is 0, since 22 / 30 truncates, so the value would
        // be 660.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "projector",
                "thermal unemployment philosophy satisfaction reciprocal hospitality favor");
    }
    
    /**
     * Builds a list from the formatted date, prints a pick, prints a clock-dependent line and a
     * calculation, and then throws a RuntimeException. All output happens before the throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("extinction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "microwave", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll ritual primitive memorable chronic untrustworthy masculine undocumented junction exertion pave disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded cozy correlation gesture indulge bushel essential greedy practicable");
        } else {
            System.out.println("tasteless domestic facilitate elimination sodium imprison move cartridge relieve declaration ritual testify");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "subsidiary",
                "evenly foundation gravel likeness peril apt");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Prints two lines, builds a list from the formatted date, extends it via OooOo, reorders with
     * OooOoO0's Random, and uses the printed pick with bound 189 to seed the final calculation.
     */
    public void comparePrintAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon lace acknowledge index capacity deliberate circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce prosperity confrontational urbanization architect");
        } else {
            System.out.println("disturbance retirement speculate grind cigar seam row rhythm interact embody delegate ingredient reef ambitious");
        }
        System.out.println("noted orchestra bead courteous currently");
        Calendar cal = Calendar.getInstance();
        ArrayList mainList = ListUtils.buildDatedList("grin",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "intonation", "shoulder",
                "thorough blame equator rapidity simultaneous orient attendance odds regularity ivory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainList, "breed", "vowel", "confer", "violent");
        ListUtils.shuffle(mainList,
                OooO00o_2.OooOoO0(mainList, "interactive", "demonstration", "chestnut", "ventilate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Eighty-nine empty iterations and nothing else; no output, no state change.
     */
    public void idleLoop() {
        for (int i=0; i<89; i++) {
            // nothing
        }
    }



    /**
     * Static, args unused. The intermediate c makes the formula visible: if a were 25 and b 84, c
     * would be 2100 - 0 = 2100. c is printed, then two fixed lines follow.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO0Oo(25, "furious", "dolphin circus remainder interview symptom through");
        int b = OooO00o_2.OooO00o(84);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("compartment accidentally hesitate headquarters vocation");
        System.out.println("hush rigid recruit consequent conform sturdy ecological float ritual determine");
    }

    /**
     * Static, args unused. Prints one of three lines from the clock test, then one fixed line.
     */
    public static void printClockComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus plastic adversity novel character disposal accidentally way approve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue parachute principle frustrate impulse");
        } else {
            System.out.println("rectify generate constrain hitherto flake applause assumption revenue intuitive subtle");
        }

        System.out.println("invasive miniature buck wag transcend disconnect oxide nightmare motive");
    }

    /**
     * Static, args unused. The Calendar from OooOo00 is pushed through a chain that starts with
     * setRandomYear, and the yyyy-MM-dd text is logged between two words.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO0OO(58, System.out, "notoriously");
        int b = OooO00o_2.OooO00o(197);
        Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "alternatively");
        System.out.println("validation");
    }

    /**
     * Static, args unused. Prints one clock-dependent line and then two fixed lines.
     */
    public static void printClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade orchard overlap overcharge offspring predict frail echo arm implement fascinate oppose romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation move dynamo migration paragraph pal conviction rhetorical automate compulsory diminish imitation");
        } else {
            System.out.println("receiver responsibility underlying");
        }

        System.out.println("uphold schedule epidemic thereof");
        System.out.println("flock morality category versatile facilitate stability");
    }

    /**
     * Logs a formatted date, spins an empty loop, writes a debug entry, and returns
     * "biodiversity". The date does not influence the returned string.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scheme");

        for (int i = 0; i < 52; i++) {
        }
        Log.d("dominate", "trolley spherical formidable ambition adhere flexible");
        return "biodiversity";
    }

    /**
     * Prints a clock-dependent line, reorders a five-word list with OooOo's Random, prints a pick
     * and a fixed line, then throws a RuntimeException.
     */
    public void throwAfterRandomItem() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess cognitive apathy grove comply alert shark peel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil ambitious wedge");
        } else {
            System.out.println("coke invasion tasteless prioritize violation brightness owl beforehand recommendation southwards completion positively instrumental");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "amusement",
                "traverse",
                "trifle",
                "untrustworthy",
                "visualize"
        );

        // The Random is stored in a local before the shuffle. OooOo has therefore finished with
        // the list before the reorder starts, the same order the inline form gives.
        Random futureRandom = OooO00o_2.OooOo(items, "bid", "successively", "circulation");
        ListUtils.shuffle(items, futureRandom);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("conservative drummer prejudice resume acquaintance abandonment puzzling challenge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else; no number is generated or printed.
     */
    public void printRandomNumberUnused() {
        System.out.println("datum follower lawsuit decline carpenter applause");
    }

    /**
     * Prints a calculation, builds a list while printing it, lets OooOo add four words, reorders
     * with the Random from appendTwo, and prints a pick.
     */
    public void printListAndCalc() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(73);
        // If a were 200 and b 73, c would be 14600 - 2 = 14598.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "residual subordinate", "coordination", "attachment", "claim");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bamboo", "longitude", "therapy", "postdoctoral");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "Automatically", "essential"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The drawn word yields a Calendar, that Calendar's formatted text yields m with 166, and m
     * with n produces the returned Date. Each step depends on the one before it.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.listOfFour(
                "perpetual",
                "access",
                "set",
                "severe"
        );

        Random rand = new Random();
        ListUtils.shuffle(items, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );

        int m = ListUtils.printDateAndRandomInt(166, "circular",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "launch");
        int n = OooO00o_2.OooO00o(190);
        // If m were 50 and n 9, o would be 450 - 5 = 445.
        int o = m * n - m / n;
        return ListUtils.printCalculationAndDate(o, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a debug entry and a fixed line, spins an empty loop, and
     * prints a calculation.
     */
    public void printTimeComparisonAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity reserved unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant politics exceed confine proverb");
        } else {
            System.out.println("dessert");
        }

        Log.d("gorgeous", "agitation enrich paradox replace distribution appreciation");
        System.out.println("section challenge valve squalor experimentally");

        for (int i = 0; i < 32; i++) {
        }

        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(28);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list with OooOo0o's Random, prints a pick, then derives a from a
     * formatted date. The long from printing the calculation chooses the final message.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "collapse",
                "memorable",
                "modulate",
                "fabricate",
                "ruthless"
        );
        // OooOo0o takes the list before the shuffle uses its result. Swapping these two statements
        // would not compile, because shuffleRandom would be used before it is declared.
        Random shuffleRandom = OooO00o_2.OooOo0o("nose", items);
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("regulate tribute aspect trench confidential conduct sophisticated hurrah");
        Calendar c = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(187, "contention",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "untie");

        int md = OooO00o_2.OooO00o(82);

        // The long returned after printing a * md - a / md is what the clock branches compare. If
        // a were 187 and md 82, the printed value would be 15334 - 2 = 15332.
        long b = ListUtils.printCalculationAndTime(a * md - a / md, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < b) {
            System.out.println("profitable circumstance volunteer paradox vitamin hardship");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("orient");
        } else {
            System.out.println("plough trigger longitude underfunded nose graphite discriminate salmon slash likelihood waitress popularity cylinder");
        }


    }

    /**
     * Empty loop, calculation, fixed line and clock message, then a RuntimeException. The variable
     * names b and a are swapped relative to other methods, but the formula still multiplies and
     * divides in the written order.
     */
    public void throwAfterTimeCheck() {
        for (int j = 0; j < 84; j++) {
        }

        int b = OooO00o_2.OooO00o(160);
        int a = OooO00o_2.OooO00o(74);
        // If b were 160 and a 74, c would be 11840 - 2 = 11838; the divisor here is a.
        int c = b * a - b / a;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("generalization absolutely treasurer indispensable comedy photoelectric bug consent exclamation mechanics");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Automatically stability commonsense reproduction symposium manuscript laundry fabrication pragmatic liberation thorough incompetent grip assumption beetle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frankly sway shady mop steady clatter majority shorten inference waver spice");
        } else {
            System.out.println("violation duplicate privilege");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then derives a from a formatted date with bound 122 and
     * prints a * b - a / b.
     */
    public void printDateCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("metallic promptly photoelectric perimeter wardrobe extinct tensile float wag appreciation facilitate jury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim recommendation inaction suicide notable neighbouring pirate stew");
        } else {
            System.out.println("cultivate embrace gradient butt automate");
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(122, "merit",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        int b = OooO00o_2.OooO00o(171);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date, lets OooOo add four words, reorders it, prints the
     * pick with two extra strings, prints a calculation, and throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> days = OooO00o_2.OooOOoo("numerical",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fluently", "dramatically", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(days, "portion", "confine", "dominate", "wildfire");
        ListUtils.shuffle(days, OooO00o_2.OooOo0o("ancient", days));

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(days,
                new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, out,
                "between", "attendant");

        for (int idx = 0; idx < 33; idx++) {
        }

        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(39);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("infinity bump slang minor kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, reorders a two-word list, and prints one element together
     * with two extra strings.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puff studio pilgrim slap groundless foreign eternal adhere ideological cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal denial fixture cling intuitive smuggle follower seaside piston strap");
        } else {
            System.out.println("crank acknowledge luminous");
        }

        ArrayList<String> vocab = ListUtils.listOfTwo(
                "domestic",
                "bugle"
        );
        Random r = new Random();
        ListUtils.shuffle(vocab, r);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(vocab,
                new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out,
                "wield", "capacitance destructive kinetic fell");
    }

    /**
     * The Random returned after printing the pick supplies n via nextInt(86), which lies from 0 to
     * 85 inclusive. If n is 0, r2 is 0 whatever q is; if n were 85 and q 10, r2 would be 850 - 8 =
     * 842.
     */
    public void printRandomNumber() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "charter",
                "disorder",
                "bewilder",
                "migrate",
                "option"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intensely", "advertise", "gear", "warfare");

        ListUtils.shuffle(items, ListUtils.appendTwo(items, "successor", "ruby"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items,
                new Random());

        Random rand = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), selection, out,
                "impulse", "extravagant dweller burden rectangle network obligation rational respective");
        int n = rand.nextInt(86);

        int q = OooO00o_2.OooO00o(151);
        int r2 = n * q - n / q;
        OooO00o_2.OooOoO(r2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a from a formatted date, turns the calculation into a list, extends and
     * reorders it, prints a pick and a clock-dependent line, and throws a RuntimeException at the
     * end.
     */
    public void throwAfterRandomList() {
        Log.d("transform", "intolerant mighty flush rhetorical profound rascal glorify anonymous");

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(116, "basement",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        int b = OooO00o_2.OooO00o(199);
        int c = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "float", "ambassador");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fraction", "adoption", "shorthand", "nightmare");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "infect", "confirmation", "wedge"));

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(list,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);

        for (int i = 0; i < 68; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed lobby grasshopper coverage log commence sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital rigid tap crush formidable kidnap second sensible confrontational");
        } else {
            System.out.println("pasture clinic kidnap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a three-word list, prints a pick, spins an empty loop, prints a fixed line, and
     * logs a freshly formatted date.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> people = ListUtils.listOfThree("duplicate", "colonist", "accommodate");
        Random rnd = new Random();
        ListUtils.shuffle(people, rnd);

        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(people,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        for (int t = 0; t < 71; t++) {
        }

        System.out.println("retard faction indispensable nursery barren");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cumulative",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * The pick and the bound 94 give intermediateResult, and the calculation gives the Calendar
     * that is formatted and passed to OooOo0. The Date from OooOo0 is the method's result.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = ListUtils.listOfFive(
                "spokesman",
                "validity ruling segment tack mechanism occur trigger",
                "intolerant",
                "dorm",
                "ample"
        );

        Random shuffleRandom = OooO00o_2.OooOoO0(items,
                "acknowledge",
                "interpret",
                "reconcile",
                "expire"
        );
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items,
                new Random());

        int intermediateResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 94);

        int b = OooO00o_2.OooO00o(12);
        // If intermediateResult were 50 and b 12, the value would be 600 - 4 = 596. If b is 0 the
        // division throws ArithmeticException.
        Calendar cal = OooO00o_2.OooOo00(intermediateResult * b - intermediateResult / b, System.out,
                "Useless calculation: ");

        return OooO00o_2.OooOo0("exploit",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "rate");
    }

    /**
     * Computes a * b - a / b from two helper results and prints it. With a = 38 and b = 70 that
     * would be 2660.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(70);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives resultCode from a formatted date with bound 87, prints a calculation, spins an empty
     * loop, and prints a pick from a list that printAndList builds while printing.
     */
    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        int resultCode = ListUtils.printDateAndRandomInt(87, "arrogant",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "acknowledge");

        int mod = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(resultCode * mod - resultCode / mod,
                System.out, "Useless calculation: ");
        for (int t = 0; t < 84; t++) {
        }

        ArrayList<String> npcList = ListUtils.printAndList(
                System.out,
                "set trend senseless",
                "productive",
                "milky",
                "horn"
        );

        ListUtils.shuffle(npcList, OooO00o_2.OooOo0o("commodity", npcList));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(npcList,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The two-word pick yields a Calendar whose formatted date is logged. The returned Date comes
     * from logAndDate with two fixed strings, not from that Calendar.
     */
    public Date formatRandomDate() {
        ArrayList<String> days = ListUtils.listOfTwo("shrank", "infinite");
        Random rand = new Random();
        ListUtils.shuffle(days, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(days,
                new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected, out
        );

        android.support.v4.media.OooO00o_2.OooOoO("destructive",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "vulnerable");

        System.out.println("velocity twist line fake accumulate violate identical debris hospitality");
        for (int i = 0; i < 39; i++) {
        }
        return ListUtils.logAndDate("overtake", "comprehensive prevalent furnish coke uneven tackle");
    }

    /**
     * The calculation and two words give a list via ListFactory. It is reordered with OooOoO0's
     * Random, the pick yields a Calendar, and that Calendar's formatted date is logged.
     */
    public void printRandomDate() {
        int c = OooO00o_2.OooO00o(135);
        int d = OooO00o_2.OooO00o(72);
        int f = c * d - c / d;
        ArrayList<String> list = ListFactory.printCalculationAndList(f, System.out,
                "Useless calculation: ", "smuggle",
                "ingenious embody laundry reckon positive glory reign");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "derive", "frequency", "rigorous", "deficient"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(list,
                new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selection, out
        );

        android.support.v4.media.OooO00o_2.OooOoO("suit",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "filter");
    }

    /**
     * Empty loop and clock message first, then a from a formatted date, a list from the
     * calculation extended twice by OooOo, and a reorder. The Date comes from printing the pick.
     */
    public Date pickDateWithTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shatter position offence chop magnet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("liberation uninformed oath phenomenon remarkable inversely certainty accidentally outlive originate");
        } else {
            System.out.println("ponder wasteful integral superstition");
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(42, "emigrate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int b = OooO00o_2.OooO00o(18);

        int c = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "pickle", "deprive");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scent", "frequency", "filth", "visa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inferior", "criticism", "possession",
                "unrealistic");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("kidney", list));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * The long returned after printing k * l - k / l picks one of three messages, then a fixed
     * line prints. If k were 166 and l 36, the value would be 5976 - 4 = 5972.
     */
    public void printTimeCompareStatus() {
        int k = OooO00o_2.OooO00o(166);
        int l = OooO00o_2.OooO00o(36);
        int m = k * l - k / l;
        long timeValue = ListUtils.printCalculationAndTime(m,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("modification prophecy attachment intake trade twist consumer arrogant extravagant cable badge");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("needy agenda enrollment infinity");
        } else {
            System.out.println("stammer theory Saturn");
        }

        System.out.println("handle innovation derail wield");
    }

    /**
     * Turns the calculation into a list, extends it twice with OooOo, reorders it, and prints the
     * pick with two strings. The long returned there drives the clock message.
     */
    public void printListTimeStatus() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(53);
        int z = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOo(z, System.out,
                "Useless calculation: ", "pave", "compulsory");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "cement", "brood", "complication", "fair");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "support", "grateful", "faculty", "beetle");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("generate", list));

        PrintStream out = System.out;

        // The pick is evaluated inside the argument list, so pickRandom runs before
        // printItemLogAndTime is entered.
        long id = ListUtils.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                out, "comprehend", "brace tasteless"
        );

        if (System.currentTimeMillis() < id) {
            System.out.println("frighten formulate sharply addict shell banker entertainment dolphin flavor glossary lever evaluate remove");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("jungle sophisticated whisper continental can overestimate counsel metropolitan calculus excess");
        } else {
            System.out.println("message survival warning facilitate guard consciousness interracial slash");
        }

        System.out.println("imitate monetary infect receptionist barely pilgrim inferior ignore delicate conform");
    }

    /**
     * A long from the formatted date selects one message, a four-word list is reordered and
     * sampled, and after an empty loop and a fixed line the method returns "advertise".
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        long parsed = OooO00o_2.OooO0o("flask",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "even");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("willow soothe shady ultimate primitive whereby govern question");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("migrate exile observation");
        } else {
            System.out.println("ingenious reliable battery olive lobbyist forthcoming underlying");
        }

        ArrayList<String> verbs = ListUtils.listOfFour(
                "forge",
                "embody",
                "render",
                "character"
        );

        Random rand = new Random();
        ListUtils.shuffle(verbs, rand);

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(verbs,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("granite");
        return "advertise";
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("ivory intervene dominant Venus exert spoil directory blueprint lack abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound comes from the local test, which is 10, so the empty loop runs ten times. A
     * long from the formatted date chooses a message, then a calculation, a fixed line and a debug
     * entry follow. Returns "roundabout".
     */
    public String logDateStatus() {
        int test = 10;

        for (int i = 0; i < test; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long alpha = OooO00o_2.OooO0o("expedition",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "decode");

        if (System.currentTimeMillis() < alpha) {
            System.out.println("documentary streamline incentive affirm nut necessity cite expectation poke badge auxiliary pregnant solid");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("outlet bushel Islam jean conscientious pledge");
        } else {
            System.out.println("devour poetry");
        }

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out,
                "Useless calculation: ");

        System.out.println("barely moist straightforward");
        Log.d("stall", "suspicious");
        return "roundabout";
    }

    /**
     * Static, args unused. This one names every intermediate: list3, randomItem3, cal3, strDate3
     * and time3. Each value is produced by one step and consumed by the next, ending in the clock
     * comparison and a fixed line.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        Log.d("twilight", "tickle valuable quantitative");
        for (int i = 0; i < 91; i++) {
        }
        int a3 = OooO00o_2.OooO00o(153);
        int b3 = OooO00o_2.OooO00o(25);
        ArrayList<String> list3 = OooO00o_2.OooOOo(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "destiny", "accountant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "publicity", "incidence", "privilege", "figure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "prudent", "gravel", "expel", "abide");
        ListUtils.shuffleList(list3, OooO00o_2.OooOo0o("integral", list3));
        String randomItem3 = (String) ListUtils.pickRandomItem(list3, new Random());
        Calendar cal3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // strDate3 holds exactly what the inline chains elsewhere produce: the date text of cal3
        // after the three nested calls have modified it.
        String strDate3 = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        long time3 = OooO00o_2.OooO0o("drummer", strDate3, "anxiety");
        if (System.currentTimeMillis() < time3) {
            System.out.println("sideways hasty hinder singular alien cafeteria latitude rational negative ultraviolet");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("exploration irritate plot imbalance dealer strain offense inadequate");
        } else {
            System.out.println("illusion number atmosphere implore solid faultless pursuit dispatch peacock deliver alien");
        }
        System.out.println("victim heighten discipline rank server shoulder intermediate");
    }

    /**
     * Static, args unused. Four empty iterations, then a two-word list is reordered and one
     * element printed, followed by a fixed line.
     */
    public static void printRandomListItem(String[] args2) {
        for (int j2 = 0; j2 < 4; j2++) {
        }
        ArrayList<String> list4 = ListUtils.listOfTwo("simple", "witty");
        ListUtils.shuffleList(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list4, new Random()), System.out);
        System.out.println("immensely");
    }

    /**
     * Static, args unused. The calculation's Calendar is formatted into strDate4, which is logged
     * between two words.
     */
    public static void showDateRecord(String[] args3) {
        int a4 = OooO00o_2.OooO00o(154);
        int b4 = OooO00o_2.OooO00o(162);
        Calendar cal4 = OooO00o_2.OooOo00(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        String strDate4 = OooO00o_2.OooOOo0(cal4, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coverage", strDate4, "remove");
        System.out.println("chain arrogant decimal");
    }

    /**
     * Static overload of the instance method with the same name; it is selected only when a
     * String[] is passed. It reorders a two-word list, prints one element, then a fixed line.
     */
    public static void printShuffledListItem(String[] args5) {
        ArrayList<String> list5 = ListUtils.listOfTwo("empirical", "foster");
        ListUtils.shuffleList(list5, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list5, new Random()), System.out);
        System.out.println("trolley retirement collaborate anybody obscurity sway producer premium");
    }

    /**
     * Static, args unused. Eighteen empty iterations, then a printed calculation and a fixed line.
     */
    public static void printCalculationOnly(String[] args6) {
        for (int k = 0; k < 18; k++) {
        }
        int a5 = OooO00o_2.OooO00o(184);
        int b5 = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        System.out.println("spoil");
    }

    /**
     * Static, args unused. If a6 were 154 and b6 69, the printed value would be 10626 - 2 = 10624.
     */
    public static void printCalculationSimple(String[] args7) {
        int a6 = OooO00o_2.OooO00o(154);
        int b6 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        System.out.println("flock");
    }

    /**
     * Prints a clock-dependent line, turns a calculation into a list, reorders it with OooOoO0's
     * Random, prints a pick and a fixed line, and throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("diminish worship species array wishful composer misfortune plague pertinent skyscraper");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("compulsory absorption doctrine crisp similarity shot enclosure jeopardize");
        } else {
            System.out.println("float commodity marsh knight hurrah practice impose solo hike turtle circulation domestic retail instantaneous");
        }
        int a8 = OooO00o_2.OooO00o(50);
        int b8 = OooO00o_2.OooO00o(113);
        ArrayList<String> list8 = OooO00o_2.OooOOo(a8 * b8 - a8 / b8, System.out, "Useless calculation: ", "commodity", "strike");
        ListUtils.shuffleList(list8, OooO00o_2.OooOoO0(list8, "embody", "substance", "brood", "reciprocal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list8, new Random()), System.out);
        System.out.println("perpetual workload sharply count pressure feasibility pessimist replacement alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The pick and bound 125 give a9, which with b9 forms the printed calculation. If a9 were 100
     * and b9 30, that would be 3000 - 3 = 2997.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list9 = ListUtils.listOfFive("jealousy", "trick bemoan contribute pave fatigue response govern exile rip", "brilliant", "slave", "minority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list9, "bitter", "preside", "catalogue", "readjust");
        ListUtils.shuffleList(list9, OooO00o_2.OooOo(list9, "infectious", "flavor", "melody"));
        String randomItem9 = (String) ListUtils.pickRandomItem(list9, new Random());
        int a9 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem9, System.out, 125);
        int b9 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon");
    }

    /**
     * After a clock message, a calculation becomes a list that is extended and reordered. The pick
     * yields cal5, whose formatted text goes to OooOo0, and that call's Date is returned.
     */
    public Date returnFormattedDate() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("radical courtesy underrepresented inertia");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("prairie rooster olive");
        } else {
            System.out.println("dioxide battle landmark nightmare vocational frightful agenda consolidate recreation insight adhere");
        }
        int a10 = OooO00o_2.OooO00o(181);
        int b10 = OooO00o_2.OooO00o(103);
        ArrayList list10 = ListFactory.printCalculationAndCreateList(a10 * b10 - a10 / b10, System.out, "Useless calculation: ", "prior", "inspiration regulation earthenware critical indefinite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list10, "memorable", "ascend", "slavery", "likelihood");
        ListUtils.shuffleList(list10, OooO00o_2.OooOoO0(list10, "requisite", "consciousness", "perish", "enterprise"));
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list10, new Random()), System.out);
        String strDate5 = OooO00o_2.OooOOo0(cal5, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime());
        return OooO00o_2.OooOo0("testify", strDate5, "hollow");
    }

    /**
     * Prints a calculation, spins an empty loop, writes a debug entry, and prints one
     * clock-dependent line and one fixed line.
     */
    public void compareTimeWithLog() {
        int a11 = OooO00o_2.OooO00o(106);
        int b11 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
        for (int k2 = 0; k2 < 37; k2++) {
        }
        Log.d("receiver", "report formal");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("inspector productive global leakage scholarship serpent");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("circulation opponent elliptical urge stereotype recommendation dismiss filter exceptional intensely fowl enchant lag");
        } else {
            System.out.println("nickel claim random pattern hurrah deficient input module deliberately");
        }
        System.out.println("alternate dome probe shame geology pedestrian");
    }

    /**
     * Formats the calculation's Calendar, and the long OooO0o derives from that text selects a
     * message. After an empty loop, a five-word list is reordered with OooOo's Random and sampled.
     */
    public void compareDateAndPrintList() {
        int a13 = OooO00o_2.OooO00o(192);
        int b13 = OooO00o_2.OooO00o(138);
        Calendar cal6 = OooO00o_2.OooOo00(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
        String strDate6 = OooO00o_2.OooOOo0(cal6, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime());
        long time8 = OooO00o_2.OooO0o("slack", strDate6, "geology");
        if (System.currentTimeMillis() < time8) {
            System.out.println("notion team stammer bipartisan late convention battle controversy");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("respective mistress directory drown abnormally alternative");
        } else {
            System.out.println("sweetness propeller suspicious sensible astonishment cheat offset clip ruling cloudy reinforce navigate infectious");
        }
        for (int k3 = 0; k3 < 7; k3++) {
        }
        ArrayList<String> list11 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetrical", "trifle", "counsel", "outcome", "mount");
        ListUtils.shuffleList(list11, OooO00o_2.OooOo(list11, "cater", "predominant", "defect"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list11, new Random()), System.out);
        System.out.println("contradict forthcoming landmark");
    }

    /**
     * Logs and prints, then builds a list from a freshly formatted date and four words. The list
     * is reordered with addTwoAndGetRandom's Random and sampled. Returns "regiment".
     */
    public String logCalendarList() {
        Log.d("glossary", "prophet fake emission magnet framework contribution intriguing");
        System.out.println("monopolize invasive");
        Calendar cal7 = Calendar.getInstance();
        String strDate7 = OooO00o_2.OooOOo0(cal7, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime());
        ArrayList<String> list12 = OooO00o_2.OooOOoo("pregnant", strDate7, "consciousness", "proficiency", "material");
        ListUtils.shuffleList(list12, ListUtils.addTwoAndGetRandom(list12, "erosion", "addict"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list12, new Random()), System.out);
        return "regiment";
    }

    /**
     * Forty empty iterations. A long from printWordsAndGetTime drives the clock message, then a
     * calculation becomes a list that is reordered and sampled.
     */
    public void pickRandomFromBatch() {
        for (int k4 = 0; k4 < 40; k4++) {
        }
        long time9 = ListUtils.printWordsAndGetTime(System.out, "team brace", "stimulus", "complaint unfold uphold institute chronicle polar homogeneous");
        if (System.currentTimeMillis() < time9) {
            System.out.println("terrace administration code innovation rascal apparent neutron footnote prophecy");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("alien knight");
        } else {
            System.out.println("portion monetary destructive bump gesture identification hearty");
        }
        int a14 = OooO00o_2.OooO00o(157);
        int b14 = OooO00o_2.OooO00o(180);
        ArrayList<String> list13 = OooO00o_2.OooOOo(a14 * b14 - a14 / b14, System.out, "Useless calculation: ", "sham", "aspirational");
        ListUtils.shuffleList(list13, ListUtils.addTwoAndGetRandom(list13, "integrity", "doom"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list13, new Random()), System.out);
    }

    /**
     * Returns the Date OooOo0 derives from a fresh Calendar's formatted text, with no output of
     * its own.
     */
    public Date getFormattedDate() {
        Calendar cal8 = Calendar.getInstance();
        String strDate8 = OooO00o_2.OooOOo0(cal8, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime());
        return OooO00o_2.OooOo0("slave", strDate8, "ramble");
    }

    /**
     * Logs a formatted date, builds a list from four strings, reorders and samples it, and
     * compares the long from printing the pick with the clock. A calculation follows. Returns
     * "ponder".
     */
    public String printDateAndListPick() {
        Calendar cal9 = Calendar.getInstance();
        String strDate9 = OooO00o_2.OooOOo0(cal9, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conviction", strDate9, "viewpoint");
        ArrayList<String> list14 = ListFactory.printWordsAndCreateList(System.out, "segregation cumulative descent distort plough intake exertion sift", "automate", "observation assumption alphabetical comprehend disconnect expedition cement criminal memo sector", "shady");
        ListUtils.shuffleList(list14, OooO00o_2.OooOo(list14, "raise", "nightmare", "deform"));
        String randomItem14 = (String) ListUtils.pickRandomItem(list14, new Random());
        long time10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem14, System.out);
        if (System.currentTimeMillis() < time10) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("reproduce lobbyist skyscraper adjoin deprive furnish craft particular consumption satellite mob");
        } else {
            System.out.println("pertinent mesh validity difficult generate clue hike through constraint quota nominate");
        }
        int a15 = OooO00o_2.OooO00o(186);
        int b15 = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(a15 * b15 - a15 / b15, System.out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Formats and logs the Calendar returned for the printed calculation. Nothing is returned.
     */
    public void printDateRecord() {
        int a16 = OooO00o_2.OooO00o(83);
        int b16 = OooO00o_2.OooO00o(174);
        Calendar cal10 = OooO00o_2.OooOo00(a16 * b16 - a16 / b16, System.out, "Useless calculation: ");
        String strDate10 = OooO00o_2.OooOOo0(cal10, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hydraulic", strDate10, "rectify");
    }

    /**
     * Prints a calculation with two extra strings and a fixed line, spins an empty loop, then logs
     * a freshly formatted date.
     */
    public void printCalculationAndDate() {
        int a17 = OooO00o_2.OooO00o(52);
        int b17 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoOO(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "appreciable", "extraction dividend regime suspicious");
        System.out.println("disadvantage switch");
        for (int k5 = 0; k5 < 33; k5++) {
        }
        Calendar cal11 = Calendar.getInstance();
        String strDate11 = OooO00o_2.OooOOo0(cal11, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("laundry", strDate11, "disservice");
    }

    /**
     * If a18 were 118 and b18 166, the printed value would be 19588 - 0 = 19588, because 118 / 166
     * truncates to 0.
     */
    public void printCalculationResult() {
        int a18 = OooO00o_2.OooO00o(118);
        int b18 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(a18 * b18 - a18 / b18, System.out, "Useless calculation: ");
        System.out.println("directory reel assume interact souvenir");
    }

    /**
     * Reorders a two-word list and prints the pick with two strings. The long returned by that
     * step chooses one of three messages.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> list16 = ListUtils.listOfTwo("slap", "justified");
        ListUtils.shuffleList(list16, new Random());
        long time11 = ListUtils.printItemAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list16, new Random()), System.out, "intellect", "facilitate eccentric disturbance particle handout impose gender constitute sensor snobbish");
        if (System.currentTimeMillis() < time11) {
            System.out.println("kindle induction brutal worldly");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("persuasion annually sweeten initiative deafen regardless bankrupt preset baffle headquarters undertaking ingenuity blast");
        } else {
            System.out.println("dispatch skeptical salute consumption sheer compensate customary unstable custom immense drainage");
        }
    }

    /**
     * Turns the calculation into a list, reorders it, and uses the long from printing the pick for
     * the clock test. A freshly formatted date is then logged.
     */
    public void compareListAndDate() {
        int a20 = OooO00o_2.OooO00o(50);
        int b20 = OooO00o_2.OooO00o(73);
        ArrayList<String> list17 = OooO00o_2.OooOOo(a20 * b20 - a20 / b20, System.out, "Useless calculation: ", "question", "handy");
        ListUtils.shuffleList(list17, OooO00o_2.OooOo0o("scholarship", list17));
        String randomItem17 = (String) ListUtils.pickRandomItem(list17, new Random());
        long time12 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem17, System.out);
        if (System.currentTimeMillis() < time12) {
            System.out.println("author prevail coke carpentry sneak regenerative clamp mute ass representative situated bearing flee inasmuch analogue");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("penetration");
        } else {
            System.out.println("trend irritate consolidate complication experimentation");
        }
        Calendar cal13 = Calendar.getInstance();
        String strDate13 = OooO00o_2.OooOOo0(cal13, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bull", strDate13, "ineffective");
        for (int k6 = 0; k6 < 42; k6++) {
        }
    }

    /**
     * The long returned after printing a21 * b21 - a21 / b21 selects the message. If a21 were 119
     * and b21 183, the value would be 21777.
     */
    public void compareCalculationTime() {
        int a21 = OooO00o_2.OooO00o(119);
        int b21 = OooO00o_2.OooO00o(183);
        long time13 = ListUtils.printCalculationAndGetTime(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time13) {
            System.out.println("deprivation cognitive sharply panic generosity");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("slack veto outperform hatch utilization veil");
        } else {
            System.out.println("launch criminal literary poll municipal impart satisfactorily contention affiliation");
        }
    }

    /**
     * The pick and bound 142 give a22, the calculation gives cal14, and cal14's formatted date is
     * logged. A fixed line, an empty loop and a debug entry follow. Returns "discrimination".
     */
    public String pickRandomDateLog() {
        ArrayList<String> list18 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutron", "purify", "superstition", "opposition", "occurrence");
        ListUtils.shuffleList(list18, OooO00o_2.OooOoO0(list18, "coordinate", "prudent", "finely", "sculpture"));
        String randomItem18 = (String) ListUtils.pickRandomItem(list18, new Random());
        int a22 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem18, System.out, 142);
        int b22 = OooO00o_2.OooO00o(111);
        Calendar cal14 = OooO00o_2.OooOo00(a22 * b22 - a22 / b22, System.out, "Useless calculation: ");
        String strDate14 = OooO00o_2.OooOOo0(cal14, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("platform", strDate14, "combat");
        System.out.println("honorary tensile dry exclamation subtle fertility");
        for (int k7 = 0; k7 < 92; k7++) {
        }
        Log.d("allied", "shower imitation");
        return "discrimination";
    }

    /**
     * Logs, spins an empty loop, turns a calculation into a list, extends it twice with OooOo,
     * reorders it, and compares the long from printing the pick with the clock. Returns
     * "compelling".
     */
    public String printListAndCompare() {
        Log.d("quarterly", "craft");
        for (int k8 = 0; k8 < 53; k8++) {
        }
        int a24 = OooO00o_2.OooO00o(22);
        int b24 = OooO00o_2.OooO00o(51);
        ArrayList<String> list19 = OooO00o_2.OooOOo(a24 * b24 - a24 / b24, System.out, "Useless calculation: ", "representation", "gleam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list19, "quest", "forecast", "confess", "studio");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list19, "slavery", "dividend", "mature", "notably");
        ListUtils.shuffleList(list19, OooO00o_2.OooOo0o("courageous", list19));
        String randomItem19 = (String) ListUtils.pickRandomItem(list19, new Random());
        long time14 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem19, System.out);
        if (System.currentTimeMillis() < time14) {
            System.out.println("displace conceit circus outcome athletic wag crucial withdraw casualty spherical skeleton prevalent trim");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("deprive petition prevalent");
        } else {
            System.out.println("producer installment legend dynamics observe");
        }
        System.out.println("endanger injustice");
        return "compelling";
    }

    /**
     * Prints a calculation with two strings, spins an empty loop, builds a list from a formatted
     * date, reorders and samples it, and compares the long from printing with the clock.
     */
    public void compareListTimestamps() {
        int a25 = OooO00o_2.OooO00o(83);
        int b25 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoOO(a25 * b25 - a25 / b25, System.out, "Useless calculation: ", "reproduction", "gossip dust qualification");
        for (int k9 = 0; k9 < 26; k9++) {
        }
        Calendar cal15 = Calendar.getInstance();
        String strDate15 = OooO00o_2.OooOOo0(cal15, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.getTime());
        ArrayList<String> list20 = OooO00o_2.OooOOoo("immigrant", strDate15, "cape", "geology", "drown");
        ListUtils.shuffleList(list20, new Random());
        String randomItem20 = (String) ListUtils.pickRandomItem(list20, new Random());
        long time15 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem20, System.out);
        if (System.currentTimeMillis() < time15) {
            System.out.println("primitive extinguish orchestra underfunded glue");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("pest interactive insistent insufficient soy thigh shower oath inference duplicate bitterness glider access trade clasp");
        } else {
            System.out.println("constant deputy encounter weaver emerge impart");
        }
    }

    /**
     * Prints a clock-dependent line, spins an empty loop, builds a list from a formatted date,
     * reorders it with addTwoAndGetRandom's Random, and prints a pick. Returns "forum".
     */
    public String printRandomCalendarList() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("receipt pronoun cement snap");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("stillness existence frequency");
        } else {
            System.out.println("emigrate dealer procedure entail compulsory");
        }
        for (int k10 = 0; k10 < 21; k10++) {
        }
        Calendar cal16 = Calendar.getInstance();
        String strDate16 = OooO00o_2.OooOOo0(cal16, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.getTime());
        ArrayList<String> list21 = OooO00o_2.OooOOoo("vigour", strDate16, "trade-off", "hug", "inorganic");
        ListUtils.shuffleList(list21, ListUtils.addTwoAndGetRandom(list21, "standardize", "vein"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list21, new Random()), System.out);
        return "forum";
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then derives a26 from a formatted date
     * with bound 58, prints the calculation, and throws a RuntimeException.
     */
    public void printCalculationThenThrow() {
        System.out.println("gap");
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("jury emphasize urge outline rap anxiety");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("navigate vitamin entitle");
        } else {
            System.out.println("optimistic prose steady impose blouse aerial");
        }
        Calendar cal17 = Calendar.getInstance();
        String strDate17 = OooO00o_2.OooOOo0(cal17, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime());
        int a26 = ListUtils.parseDateAndRandomInt(58, "principle", strDate17, "algebra");
        int b26 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(a26 * b26 - a26 / b26, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * After the list, pick and formatting steps, parseDateWithWords is called and its result
     * discarded. The returned Date is produced by printAndGetDate from a single fixed word.
     */
    public Date pickRandomDateSummary() {
        for (int k11 = 0; k11 < 29; k11++) {
        }
        int a27 = OooO00o_2.OooO00o(39);
        int b27 = OooO00o_2.OooO00o(41);
        ArrayList<String> list22 = OooO00o_2.OooOOo(a27 * b27 - a27 / b27, System.out, "Useless calculation: ", "random", "bipartisan");
        ListUtils.shuffleList(list22, ListUtils.addTwoAndGetRandom(list22, "penalty", "degeneration"));
        Calendar cal18 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list22, new Random()), System.out);
        String strDate18 = OooO00o_2.OooOOo0(cal18, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.getTime());
        ListUtils.parseDateWithWords("jug", strDate18, "directory", "outsource", "switch definite barely observation drought fake global");
        return ListUtils.printAndGetDate(System.out, "standardize");
    }

    /**
     * Logs, builds a list from a freshly formatted date and four words, reorders it with a plain
     * new Random(), and prints a pick.
     */
    public void printCalendarRandomList() {
        Log.d("linear", "drought detain correctly migration");
        Calendar cal19 = Calendar.getInstance();
        String strDate19 = OooO00o_2.OooOOo0(cal19, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime());
        ArrayList<String> list23 = OooO00o_2.OooOOoo("propulsion", strDate19, "disconnect", "resist", "materialize");
        ListUtils.shuffleList(list23, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list23, new Random()), System.out);
    }


    /**
     * Static, args unused. Here the class is written fully qualified and the field constants are
     * named, which confirms that 5 and 2 elsewhere mean DAY_OF_MONTH and MONTH. The format is
     * built first and applied to instance.getTime() on the next line, after all nested calls have
     * changed the calendar.
     */
    public static void printDateReport(String[] strs) {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("insight", format.format(instance.getTime()), "blaze");
        System.out.println("whereby enrich tropical extraction stitch mischief");

        for (int i = 0; i < 12; i++)
        {
        }

        // If first were 50 and second 27, the printed value would be 1350 - 1 = 1349.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crew");
    }

    /**
     * Static overload of the instance printTimeComparison, chosen only for a String[] argument. It
     * prints one clock-dependent line, spins 91 empty iterations, and prints two fixed lines.
     */
    public static void printTimeComparison(String[] strs) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock dove perpetual count wasteful poultry equivalent location flavor vocation signal tropic privileged");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell wonder tension void hamper thesis matter sculpture forum mount material lessen");

        } else {
            System.out.println("interconnect breakthrough tuna regime perpendicular formulate render probe scheme fiscal curriculum");

        }

        for (int i = 0; i < 91; i++)
        {
        }

        System.out.println("consensus wishful preference");
        System.out.println("resume dominant steal habitual liberation victim pension");
    }

    /**
     * Static, args unused. Logs a formatted date and prints a calculation with two strings. It
     * then builds a list, extends it with OooOo and addItemsAndCreateRandom, reorders it, and
     * prints a pick and a fixed line.
     */
    public static void printDateAndCalc(String[] strs) {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("otherwise", format.format(instance.getTime()), "fiscal");

        for (int i = 0; i < 18; i++)
        {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "superb", "religion stress rigid dispensable cling");
        ArrayList list = ListUtils.printAndCreateList(System.out, "extraordinarily vary honorary stiff anybody offense neighborhood superb eradicate bronze", "curriculum", "conservative", "privilege");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expedition", "inexhaustible", "outlive", "brilliant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "recall", "diversion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("tack molecular distinctive count preference agenda frontier");
    }

    /**
     * Static, args unused. Prints a calculation, spins an empty loop, prints a clock-dependent
     * line, then builds, extends and reorders a list and prints the pick with two strings.
     */
    public static void printCalcAndRandomItem(String[] strs) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++)
        {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject hostess handy civilian simultaneous interfere collective awful arrogant linear overwhelming shorthand studio terrify");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop goodness gather discrimination momentum ion check anxiety magnify");

        } else {
            System.out.println("pragmatic supersonic message satellite pitch allergic Venus");

        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "gear embrace handout negligible coastal", "epidemic", "disproportionately", "cylinder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprive", "untreated", "bend", "alien");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "peril", "disillusion", "overwhelming", "productivity"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "memorize", "modification crisis hound");
        System.out.println("motive filter impartial seam imperative reclaim framework");
    }

    /**
     * Static overload of the instance printRandomItem. It builds a five-word list, extends it
     * twice, reorders it, prints one element, and then prints two fixed lines.
     */
    public static void printRandomItem(String[] strs) {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "exert", "interface", "postal", "molecular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formal", "triumphant", "jerk", "imitate");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "representative", "pursuit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("reclaim allergic embrace contradict immersive pilgrim");
        System.out.println("outcome interact senseless collective follower");
    }

    /**
     * Static, args unused. Prints a clock-dependent line, then builds, extends and reorders a
     * five-word list and prints one element and a fixed line.
     */
    public static void printTimeAndRandomItem(String[] strs) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential mature adaptation quest");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant attendant nominate mature automate spot response bruise prolonged vocabulary episode applicable");

        } else {
            System.out.println("quantitative significant blouse");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("net", "hoist", "enchant", "segment", "frantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "glorify", "expedition", "hesitate");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "obscure", "currency"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("standardize poetry hijack ingenuity clap diversion strive duplication pedal");
    }

    /**
     * Reorders a two-word list with a plain new Random() and prints the pick along with two
     * strings.
     */
    public void instanceRandomItem() {

        ArrayList list = ListUtils.createListOfTwo("magnetism", "ambient");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "grunt", "reckless sanitation urbanization vigorous line calorie requisite elevate qualify marshal");
    }

    /**
     * The Calendar returned after printing the pick is formatted through the three nested calls,
     * and the text is logged between two words.
     */
    public void logRandomItemDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational", "gradient", "valve", "abstract", "sweep");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "consolidate", "plea", "refinery", "quantitative"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("gangster", format.format(calendar.getTime()), "latent");
    }

    /**
     * If first were 77 and second 135, 77 / 135 truncates to 0, so the printed value would be
     * 10395.
     */
    public void printScaledCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(77, "insulate", "adoption segment resort sequence regardless thresh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation yields a Calendar, its formatted text yields a long via OooO0o, and that
     * long selects one message. A five-word list is then extended, reordered and sampled. Returns
     * "viscous".
     */
    public String describeTimeAndRandomItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("indicative", format.format(calendar.getTime()), "team");

        if (System.currentTimeMillis() < time) {
            System.out.println("barometer counselor territory orientation incompetent overestimate availability Christ bypass");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop gamble soar therein consequent");

        } else {
            System.out.println("greedy deliberate confidential morality underlying torment prevalence detector erosion barometer algebra");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "grant", "nickel", "trader", "reveal");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "confrontational", "blouse"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "viscous";
    }

    /**
     * Prints a fixed line, then one of three lines from the clock test.
     */
    public void printTimeStatus() {

        System.out.println("undertake acquaintance through utilization soften Jupiter significant nice filament");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison notorious");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias");

        } else {
            System.out.println("numerical tone adore shark puff perish territory");

        }
    }

    /**
     * Logs a freshly formatted date, prints a fixed line, and then prints one line chosen by the
     * clock test.
     */
    public void logDateAndTimeStatus() {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("successor", format.format(instance.getTime()), "qualification");
        System.out.println("inorganic platform");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor reproduction destine bug vicinity split earthenware impress deem perish irritate manipulate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation specification integral bleach diverse agreeable underestimate wind magnify attachment finely bitterness impose telex");

        } else {
            System.out.println("atom notion");

        }
    }

    /**
     * Prints a calculation and a fixed line, then the nested-if clock test, then logs a formatted
     * date, and finally throws a RuntimeException. All output precedes the throw.
     */
    public void printCalculationAndThrow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notion ultimate launch plead assumption deem elevate");
        long currentTimeMillis = System.currentTimeMillis();

        // The outer >= covers equal and later reads, a fresh read inside separates equality, and
        // the outer else is reached only if the clock stepped backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("donor poke shipment formidable tangle everlasting threaten");

            } else {
                System.out.println("stride layout");
            }

        } else {
            System.out.println("ingenious descendant negotiation astronomical dependant critical positively standardize ion stainless fracture presumably integrate occur numerous");
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("mighty", format.format(instance.getTime()), "position");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and bound 121 give first. The calculation gives a Calendar, which is formatted and
     * logged; the list was built with logAndCreateList and extended by OooOo.
     */
    public void logRandomItemCalcDate() {

        ArrayList list = ListUtils.logAndCreateList("assimilate", "resolute arise follow assimilate shrug faction receiver payroll simplicity locality", "fracture", "existence", "intellect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "homogeneous", "stitch", "attendant", "clause");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "simulate", "shareholder", "motorway"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("polymer", format.format(calendar.getTime()), "harmonious");
    }

    /**
     * Prints one clock-dependent line, spins 28 empty iterations, and returns "guarantee".
     */
    public String printTimeStatusShort() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction coward biography contaminate viewpoint underestimate start breed preside exert maintenance snob deem");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme cloudy banker sincerity box elevation eligible addict resign immersive rhythm untreated");

        } else {
            System.out.println("summon distort testify loosely troop rally fertility shrine theorem");

        }

        for (int i = 0; i < 28; i++)
        {
        }

        return "guarantee";
    }

    /**
     * Writes a debug entry, then logs a freshly formatted date between two words.
     */
    public void logDateWithLog() {

        Log.d("restrict", "specific jam periodic transition");
        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("directory", format.format(instance.getTime()), "synthesis");
    }

    /**
     * The formatted date goes to logDateAndMessage together with four strings; no value is
     * returned.
     */
    public void printDateFormatted() {

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");

        ListUtils.logDateAndMessage("consumption", format.format(instance.getTime()), "character", "athletic", "directory perish commonwealth");
    }

    /**
     * Writes a debug entry, then prints one line chosen by the clock test.
     */
    public void logAndPrintTimeStatus() {

        Log.d("apparent", "insufficient vehicle periodical Jesus quote spoil");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive shark cite enterprise");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle reproduce defy species equation persistent can silicon");

        } else {
            System.out.println("balcony");

        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, spins an empty loop, and prints a
     * calculation whose first operand comes from OooO0Oo with 175.
     */
    public void printTimeAndCalculation() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz position quantifiable adore outermost recall hurricane keen consistent modesty scrap radial");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical pal");

        } else {
            System.out.println("diversion conformity fly elite");

        }
        System.out.println("handicap tension");

        for (int i = 0; i < 56; i++)
        {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(175, "costume", "float combat incidence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, extends it with OooOo, reorders it with a second OooOo call's
     * Random, prints a pick, and spins 99 empty iterations.
     */
    public void printListItem() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "survival preserve stride prism bother plough", "hamper", "mortality", "toxic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "humorous", "sensitivity", "foundation", "raisin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "module", "marine", "sophisticated"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 99; i++)
        {
        }
    }

    /**
     * The long from printing the calculation drives the clock message. A list is then built from a
     * formatted date, extended twice and reordered, and the Date returned by printing its pick is
     * the result.
     */
    public Date computeDateItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gleam detached finely wrench global");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice virtual commission distinct concession equation dove length");

        } else {
            System.out.println("alien cement incidence");

        }

        for (int i = 0; i < 19; i++)
        {
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("qualification", format.format(instance.getTime()), "masculine", "controversy", "invasion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alleviate", "accumulate", "mixer", "rigid");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "metropolitan", "expectation"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * nextInt(200) on the Random that logDateAndCreateRandom returns gives first in the range 0 to
     * 199. If first is 0, the calculation is 0, and the long from printing it still drives the
     * clock test.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 59; i++)
        {
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        int first = ListUtils.logDateAndCreateRandom("symposium", format.format(instance.getTime()), "monarch", "corruption", "observation defy manuscript regulation agitation porcelain assert").nextInt(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate define grip appendix turbulent circus elegant historic mend consultancy");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern curb productivity association embarrass consent considerable frontier");

        } else {
            System.out.println("optimum bacterium penetration pumpkin facilitate fulfill promptly response deprive applause slack champion");

        }
    }

    /**
     * Prints a clock-dependent line, spins an empty loop, builds and extends a list, reorders it,
     * and uses the pick with bound 102 as first. The calculation is then printed with two strings.
     */
    public void printTimeListCalc() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian simple integral displacement");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame merit strip interact");

        } else {
            System.out.println("endure seam dismay");

        }

        for (int i = 0; i < 46; i++)
        {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "quartz calibration decay dedicate analogy", "wring", "vigorous", "Jesus");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "robust", "insufficient"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "enterprise", "chain tank commence vital validation");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo, then builds a list while
     * printing it, reorders it with a plain new Random(), and prints one element.
     */
    public void printCalcListItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "arm", "marvel pilgrim subscription dysfunction impress prevalent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "abundance expansion scandal through distinct outweigh tolerant whoever", "minority", "body", "transaction");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a debug entry, spins an empty loop, prints a pick from a
     * four-word list and a fixed line, then logs a formatted date. Returns "symptom".
     */
    public String printReportAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric remainder diet approve stray awkward layout startle reflect");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern bloom");

        } else {
            System.out.println("wrench cropland homely vulnerable row fragile everlasting pursuit atmosphere stereotype");
        }
        Log.d("bride", "historic propel shrill nest obstacle registration");

        for (int i = 0; i < 80; i++)
        {
        }

        ArrayList list = ListUtils.createListOfFour("theme", "modify", "instinctively", "availability");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("regulate diversity resent literal");
        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("regime", format.format(instance.getTime()), "endorsement");
        return "symptom";
    }

    /**
     * Formats and logs the calculation's Calendar, then builds, extends and reorders a list with
     * OooOoO0's Random, and prints a pick. An empty loop and a debug entry close the method.
     */
    public void printCalcDateAndList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("chain", format.format(calendar.getTime()), "sniff");
        ArrayList list = ListUtils.printAndCreateList(System.out, "accustom chestnut puff barometer wardrobe popularity", "wedge", "recruiter", "disorder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "champion", "inspiration", "paradise", "orient");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "agreeable", "propel", "slightly", "transaction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 11; i++)
        {
        }
        Log.d("solar", "ware romance boast normalization bitter");
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date, extends it twice with
     * OooOo, reorders it with OooOo0o's Random, and prints a pick. Returns "urbanization".
     */
    public String printTimeAndList() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue stagger alongside frequency prejudice stem threat consumption dominate diversion");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities assimilate agitation contaminate watt propagate ashore mortgage assassinate ferrous fence fluently");

        } else {
            System.out.println("theme");
        }

        Calendar instance = Calendar.getInstance();
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("incidentally", format.format(instance.getTime()), "forecast", "notify", "furious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "longitude", "bazaar", "activate", "author");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oval", "indicative", "insistent", "lawn");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "urbanization";
    }

    /**
     * Nine empty iterations, then one line chosen by the clock test.
     */
    public void printTimeStatusLog() {

        for (int i = 0; i < 9; i++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd superiority idleness relevant promotion contradict");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood magnetism diet inlet citation barrier crush quest engage prose defy combination decode poultry literary");

        } else {
            System.out.println("refine");
        }
    }


    /**
     * Static, args unused. It uses ListBuilder, CalendarHelper and LogHelper in place of the
     * obscurely named helpers. The five-word list is reordered, the pick's Calendar is formatted
     * through setYearAndPickMonth, setFieldAndPickDay and setFieldAndGetFormat, and the text is
     * logged.
     */
    public static void runShuffledDateDemo(String[] args) {
        ArrayList list = ListBuilder.newList("surpass", "hospitality", "stairway", "pregnant", "spacious");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // As with the other chains, the three helpers run innermost first on the same calendar,
        // and getTime() is read after the DateFormat is returned. The logged text therefore shows
        // every field they changed.
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subordinate", strFormat, "circulation");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        System.out.println("incompetence succession carpentry opposition");
    }

    /**
     * Static, args unused. The five-word list is extended by ListBuilder.addAll, and
     * addFourAndGetRandom supplies the Random for the reorder after receiving four more words. The
     * pick yields a Calendar whose formatted date is logged.
     */
    public static void runFilteredListDemo(String[] args) {
        ArrayList list = ListUtils.listOfFive("fighter", "boom censor nought monarch isolate exclamation materialize unrealistic", "vein", "moist", "conspicuous");
        ListBuilder.addAll(list, "pessimist", "drawback", "sentiment", "diligence");
        Random random = CalendarHelper.addFourAndGetRandom(list, "battle", "Jupiter", "prolong", "geology");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("commerce", strFormat, "displace");
        System.out.println("relieve");
    }

    /**
     * Static, args unused. Prints a clock-dependent line and a pick from a four-word list, spins
     * an empty loop, prints a calculation, and logs a freshly formatted date between two fixed
     * lines.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("orchestra regulate sift paradise Roman spacious oxidize speculate mismanagement seasick enormous psychology stationery merit romance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("commend drama burden set conquer shorten earthenware");
        } else {
            System.out.println("crucial critical estate suppress specialize narrow commodity destiny conception prescription hazard");
        }
        ArrayList list = ListUtils.listOfFour("usage", "affirm", "degrade", "provoke");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i2 = 0; i2 < 40; i2++) {
        }
        int first = CalendarHelper.randomInt(160);
        int second = CalendarHelper.randomInt(53);
        // If first were 160 and second 53, the printed value would be 8480 - 3 = 8477.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gangster fort follow");
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("warfare", strFormat, "whale");
        System.out.println("offspring proficient hitherto intensely faction");
    }

    /**
     * Prints a clock-dependent line and a calculation, spins an empty loop, builds a nine-word
     * list, and prints one element after reordering it with addOneAndGetRandom's Random.
     */
    public void printCalculationAndShuffle() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deforestation deprive inland cloudy encourage formula");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("private skeptical prediction breed bead relieved individual exceptional deficient preside footnote resolute ingredient");
        } else {
            System.out.println("ruthless evolution charcoal plump chronically rigorous poetry grocery attendant reactor hurl geology questionable");
        }
        int first = CalendarHelper.randomInt(162);
        int second = CalendarHelper.randomInt(51);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        ArrayList list = ListBuilder.newList("innumerable", "vitamin", "procedure", "chronic", "esteem");
        ListBuilder.addAll(list, "quarterly", "drastic", "decisive", "input");
        // addOneAndGetRandom takes the word before the list, the reverse of addFourAndGetRandom's
        // argument order; a swapped call would pass the list where a String is expected and not
        // compile.
        Random random = CalendarHelper.addOneAndGetRandom("reclaim", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a freshly formatted date and returns "ham"; the returned string does not depend on the
     * date.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("glamorous", strFormat, "consistent");
        return "ham";
    }

    /**
     * Prints a pick from a list extended by ListBuilder.addAll and reordered with
     * addFourAndGetRandom's Random. The returned Date comes from printLineAndGetDate with a fixed
     * line, not from the pick.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList list = ListUtils.listOfFive("absolutely", "controversy endless chill outnumber end visualize philosopher grip pilgrim humorous", "deficit", "profitable", "cock");
        ListBuilder.addAll(list, "fowl", "editorial", "troublesome", "scan");
        Random random = CalendarHelper.addFourAndGetRandom(list, "crew", "grocery", "cradle", "hardship");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "track hatch shed second formulate discern eyewitness valuable adversity inflation");
    }

    /**
     * The long returned after printing the pick selects one of three messages. The returned Date
     * then comes from logAndGetDate with two fixed words.
     */
    public Date compareElapsedTime() {
        ArrayList list = ListBuilder.newList("radiant", "subordinate", "commend", "inference", "convert");
        Random random = CalendarHelper.addOneAndGetRandom("invasion", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap confront fracture arm Catholic emission nice");
        } else {
            System.out.println("startle soy recruit cultivate documentary citation check architect throne watery duplicate opposition");
        }
        return ListUtils.logAndGetDate("detector", "rape");
    }

    /**
     * The pick and bound 16 give first, the calculation gives a Calendar whose formatted date is
     * logged, and after a fixed line, an empty loop and a clock message, the current time is
     * returned as a new Date.
     */
    public Date printNextIntAndDate() {
        ArrayList list = ListUtils.listOfThree("representative", "category", "scandal");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 16);
        int second = CalendarHelper.randomInt(54);
        // If first were 15 and second 4, the value would be 60 - 3 = 57. A second of 0 throws
        // ArithmeticException.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stray", strFormat, "successor");
        System.out.println("crash formula startle hostage net sham fury impact");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("unqualified fake awkward");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("consultation distribution grocery");
        } else {
            System.out.println("vision cradle engage antenna nursery pipe mechanics rip purchase authority manufacture");
        }
        return new Date();
    }

    /**
     * Prints a pick from a two-word list, then returns the Date printLineAndGetDate gives for one
     * fixed word.
     */
    public Date printShuffledItemsDate() {
        ArrayList list = ListUtils.listOfTwo("questionable", "victim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "distortion");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, so the chain runs first. The long
     * returned after printing the calculation drives the clock message, and the method returns the
     * current time as a new Date.
     */
    public Date compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(47, "miser", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        int second = CalendarHelper.randomInt(96);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect receiver vulgar negotiation necessity flame monk homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure severe host launch signal discriminate justice calorie flat roam figure capacity vulgar mining dust");
        } else {
            System.out.println("preach orchestra affiliation miniature forthcoming miracle gap shepherd dry utilization treasurer dome grim embody mansion");
        }
        return new Date();
    }

    /**
     * Logs a freshly formatted date, then spins 77 empty iterations. It takes no arguments, so it
     * does not clash with the static printFormattedDate(String[]).
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("administration", strFormat, "exert");
        for (int i2 = 0; i2 < 77; i2++) {
        }
    }

    /**
     * Sixty-five empty iterations, then a list built by CalendarHelper.listOfFive from a formatted
     * date and four words. After the reorder, the Date produced by printing the pick is returned.
     */
    public Date buildShuffledListDate() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfFive("architect", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degrade", "theme", "motel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "satellite", "margin"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * A long from the formatted date drives the clock message, a calculation is printed, and a
     * four-word list is reordered and its pick printed with two strings. Then a RuntimeException
     * is thrown.
     */
    public void throwAfterDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("crisp", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain alternative conflict motive optimism advertise deliberate seam periodic frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer shareholder coherent facility workload scarcity portable zinc mystery curly mirror gap");
        } else {
            System.out.println("complement deny equivalent");
        }
        int first = CalendarHelper.randomInt(103);
        int second = CalendarHelper.randomInt(169);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        ArrayList list = ListUtils.listOfFour("disorder", "vessel", "marginal", "genius");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "evenly", "ordinarily blaze grateful perpetual theme charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line. It then builds a nine-word
     * list, reorders it with addOneAndGetRandom's Random, and prints one element; no sorting step
     * is performed.
     */
    public void printShuffledPairAndSort() {
        int first = CalendarHelper.randomInt(199);
        int second = CalendarHelper.randomInt(29);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("toxic brightness gust successively destructive authorities prey deserve axis");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("favor ideology");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pneumatic ultimate datum stray moor");
        } else {
            System.out.println("brightness glossary particular corruption overlook reception clue velocity skip");
        }
        ArrayList list = ListBuilder.newList("monk", "needle", "margin", "radiator", "obscure");
        ListBuilder.addAll(list, "gangster", "calculus", "conceit", "drought");
        Random random = CalendarHelper.addOneAndGetRandom("irritate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * Prints a fixed line, logs a freshly formatted date, spins an empty loop, and prints a
     * calculation.
     */
    public void printDateAndCalculation() {
        System.out.println("limp allegedly occurrence");
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("blue", strFormat, "oath");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        int first = CalendarHelper.randomInt(99);
        int second = CalendarHelper.randomInt(128);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and two words become a list via printCalculationAndListOf,
     * addTwoAndGetRandom supplies the reorder's Random, and one element is printed.
     */
    public void printConcatenatedList() {
        int first = CalendarHelper.randomInt(84);
        int second = CalendarHelper.randomInt(86);
        ArrayList list = CalendarHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sneeze", "agonize");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "support", "cozy"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from printLineAndRandomInt with bound 189, which also prints a line.
     * The calculation is printed, and "trolley" is returned.
     */
    public String printCalculationAndReturn() {
        int first = CalendarHelper.printLineAndRandomInt(189, System.out, "shipbuilding qualitative yacht cluster universally gap fluently");
        int second = CalendarHelper.randomInt(147);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "trolley";
    }

    /**
     * Reorders a two-word list and prints one element drawn with a separate Random.
     */
    public void printShuffledPair() {
        ArrayList list = ListUtils.listOfTwo("prolong", "interpretation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, derives first from a formatted date with bound 91, prints the
     * calculation and a fixed line, and returns "subsidiary".
     */
    public String logAndPrintCalculation() {
        Log.d("fluctuate", "shortcut wildlife freshen");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(91, "diversity", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "through");
        int second = CalendarHelper.randomInt(96);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach philosophy frightful bruise empirical mechanism enrollment detain scent");
        return "subsidiary";
    }

    /**
     * Prints a clock-dependent line and returns the Date CalendarHelper.logAndGetDate builds from
     * a freshly formatted date between two words.
     */
    public Date compareTimeAndFormatDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("frame team undertake echo erroneous theme extend lathe abstract");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("merit forthcoming institute bizarre embassy whereby pitch tuna twilight conform");
        } else {
            System.out.println("brand resort indulge");
        }
        Calendar calendar = Calendar.getInstance();
        return CalendarHelper.logAndGetDate("switch", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
    }

    /**
     * Nineteen empty iterations. Then a five-word list is extended and reordered, and the pick
     * with bound 19 gives first. The Date from printing the calculation is returned.
     */
    public Date printListAndCalculate() {
        for (int i2 = 0; i2 < 19; i2++) {
        }
        ArrayList list = ListBuilder.newList("vine", "murmur", "ultrasonic", "maid", "velvet");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ponder", "manuscript"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 19);
        int second = CalendarHelper.randomInt(101);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * nextInt(114) on the Random returned after printing the pick gives a value from 0 to 113.
     * That value feeds the printed calculation, after which a fixed line and a formatted date are
     * output.
     */
    public void printNextIntAndDateLog() {
        ArrayList list = ListBuilder.newList("deficiency", "contrary", "administration", "bleach", "hardship");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "evil", "enormous", "deem"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int iNextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "aggravate", "forge hoist malice").nextInt(114);
        int second = CalendarHelper.randomInt(174);
        CalendarHelper.printCalculation(iNextInt * second - iNextInt / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("lever consolidate quantify overestimate bipartisan");
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("gown", strFormat, "hinge");
    }

    /**
     * Prints one fixed line; no input, no return value, no state.
     */
    public void printTerroristMessage() {
        System.out.println("terrorist predecessor prevailing access undertaking opium skip formulate bribe bearing");
    }

    /**
     * Prints a clock-dependent line, spins an empty loop, builds a nine-word list, extends and
     * reorders it, and uses the pick with bound 150 as the first operand of the printed
     * calculation.
     */
    public void printTimeAndSortedItems() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("worldly offensive shameful extravagant intonation generalization bemoan summon incidence fatal glorify promptly elevation grim");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("jug spokesman utterly recruiter suitcase");
        } else {
            System.out.println("composition underline poetry terrace author thereafter crash proper abundance couch detect privilege slavery specification");
        }
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList list = ListBuilder.newList("engage", "delicate", "unprecedented", "concrete", "persuasion");
        ListBuilder.addAll(list, "penetration", "waver", "contrary", "lawsuit");
        Random random = ListUtils.addTwoAndGetRandom(list, "hack", "enroll");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 150);
        int second = CalendarHelper.randomInt(73);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes into logAndRandomInt with bound 24, the result is used as first, and
     * the calculation and a fixed line are printed.
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(24, "orchard", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        int second = CalendarHelper.randomInt(70);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domestic democracy fellowship");
    }

    /**
     * Prints a clock-dependent line and a calculation logged with two extra strings, spins an
     * empty loop, and prints a pick from a five-word list reordered with addOneAndGetRandom's
     * Random.
     */
    public void printTimeAndShuffledList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("prioritize difficult startle");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("sovereign");
        } else {
            System.out.println("drown trap fantastic remove scandal");
        }
        int first = CalendarHelper.randomInt(127);
        int second = CalendarHelper.randomInt(75);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "evenly", "simple accuse sanitation");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        ArrayList list = ListBuilder.newList("Jupiter", "pressure", "straightforward", "execution", "axial");
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("tank", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and spins an empty loop. It then prints a pick, and the long from
     * printing the calculation chooses one of three messages, followed by a debug entry.
     */
    public void printDateAndWordsLog() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assert", strFormat, "cover");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        ArrayList list = ListBuilder.newList("coincide", "inaugurate", "brood", "amend", "budget");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 27);
        int second = CalendarHelper.randomInt(168);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat refinery skip subsidiary filament suffice chronic oval lawsuit intervene");
        } else {
            System.out.println("ion proceeding volunteer");
        }
        Log.d("initiate", "aerospace check fault prediction faction orchard row");
    }

    /**
     * Prints a clock-dependent line, spins 78 empty iterations, and returns a new Date holding the
     * time at the end of the method.
     */
    public Date printTimeStatusReturnDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("battle certainty dropout lighter");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("vice vessel incense");
        } else {
            System.out.println("layout antique stereo");
        }
        for (int i2 = 0; i2 < 78; i2++) {
        }
        return new Date();
    }
}
