/*
 * Prints and logs words, dates and arithmetic results through helper classes, and keeps no fields,
 * so no call here depends on an earlier one. Most methods build a raw ArrayList from string
 * literals, pass it to DummyHelper.shuffle with a second argument, pick one element through
 * DummyHelper.pickRandom with a fresh Random, and print that element after a "Random item from
 * list: " prefix. Many also push a Calendar through nested OooO00o_2 calls that end in a
 * "yyyy-MM-dd" format. Others compute factor * divisor - factor / divisor, or compare a saved
 * millisecond value with System.currentTimeMillis() to print one of three messages. Static and
 * instance methods differ only in how they are invoked.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DummyHelper;
import helpers.DummyListHelper;

// Filler routines that shuffle word lists, format dates and print the results.
public class DummyOperations {
    /**
     * Runs one chain of steps. A five-word list is shuffled and a random element is printed, which
     * yields factor. Factor feeds the arithmetic whose call returns calendar. Calendar is then
     * formatted and passed on with two fixed words, and a last fixed line is printed.
     */
    public static void logRandomDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("disgrace", "void", "commonwealth", "representation", "prediction");
        // Java evaluates the second argument before shuffle is entered, and that call receives the
        // same list object, so whatever it does to list happens before the shuffle.
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "perish", "personality",
                "relieve", "materialize"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, so picks are not tied to one shared
        // generator; the result is cast to String, which throws ClassCastException if the chosen
        // element is not a String, and the raw ArrayList gives no compile-time check of that.
        int factor = DummyHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out, 65);
        // divisor is the right operand of an int division below, so a value of zero would throw
        // ArithmeticException at that point.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // Int arithmetic: with factor 7 and divisor 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2; with factor -7 the quotient truncates toward zero to -2, giving -21 + 2
        // = -19. A product beyond the int range wraps silently instead of failing.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // The receiver expression is evaluated before the argument, so every nested call, each
        // given the same calendar, runs before calendar.getTime() is read; any change they make to
        // calendar shows up in the formatted date string.
        android.support.v4.media.OooO00o_2.OooOoO("smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        System.out.println("drought illiterate morality innumerable");
    }

    /**
     * Follows the same pattern as logRandomDate, but here the arithmetic result yields a timestamp
     * that selects a message first. The calendar for the date step comes from printing the list
     * item, not from the arithmetic.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 29; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        long timestamp = DummyHelper.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two readings can differ: with timestamp
        // 1000, a first reading of 1000 fails the < test, a second reading of 1001 then fails the
        // == test, and the last message prints although the clock equalled the timestamp a moment
        // earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent composition glider neutron wardrobe ruin aerospace clue stray modulate microwave disengagement economics liability cavity");
        } else {
            System.out.println("jewellery longitude flee ingenuity abnormally certainty axial curriculum pamphlet stem purchase psychology spot hardship view");
        }
        ArrayList list = OooO00o_2.OooOOOO("courageous", "regain", "indefinite", "shady", "adopt");
        // The call that produces shuffle's second argument runs first and sees list before it is
        // shuffled, as in logRandomDate.
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "aggressive", "irritate",
                "monster"));
        PrintStream out = System.out;
        // The Calendar used for the date step here is returned by the print helper rather than
        // created with Calendar.getInstance(), so its contents depend on that helper.
        Calendar calendar = DummyHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("lease",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        System.out.println("allergic");
    }

    /**
     * Logs at debug level and prints a clock message. It then takes its list from the arithmetic
     * call itself, which also gets System.out, the prefix text and two seed words.
     */
    public static void logAndShuffle(String[] args) {
        // Log.d writes to the Android log at debug priority under the given tag; this does not go
        // to System.out like the other output here.
        Log.d("offence", "approve ascend scarcity kindle widen hymn humanity interpret alert");
        // currentTimeMillis is the wall clock, not a monotonic one, so a later reading can be
        // smaller if the system time is set back; only then does the first branch run when the
        // saved value is just the earlier reading. Within the same millisecond the middle branch
        // runs, and otherwise the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement exploration hitherto concrete seasick scaffolding sardine extra composition degrade clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd milky crush bleach mixer pension spark foresee");
        } else {
            System.out.println("widespread intercourse offset priceless rewarding fly glorify scarlet pineapple worldwide grand shrub");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The list is whatever this call returns for the arithmetic result and the two words; the
        // following shuffle and pick work on that same object.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "diverse", "deliver");
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fuss", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        System.out.println("disillusion");
    }

    /**
     * Prints exactly one of three messages from the clock comparison, then two fixed lines;
     * nothing else is computed.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash innovation tribute specialist stiffness further sneeze tower mount concert amend");
        } else {
            System.out.println("deficit scandal exemplify imitate diagnose submerge enlighten quota aviation convincing deposit sodium membership");
        }
        System.out.println("shot prior incapable frequency");
        System.out.println("glory willow coastal");
    }

    /**
     * The formatted date string goes into the list-building call together with four words. The
     * returned list is shuffled, and one element is printed along with two extra strings.
     */
    public void pickRandomDateEntry() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on when and where this runs, unless the
        // nested calls change the calendar.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("develop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "attendant", "impart");
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "consumption", "row",
                "undertake"));
        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, this variant also takes two trailing
        // strings after the stream.
        DummyHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out, "virtual", "lack domestic");
    }

    /**
     * Prints one of the three clock messages and then returns a new Date. That Date is created
     * after the printing, so it is no earlier than the comparison readings unless the clock is set
     * back meanwhile.
     */
    public Date currentDateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn extinguish mute extraction implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern insulate");
        } else {
            System.out.println("chain");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, logs at debug level and prints a clock message. It then turns the
     * arithmetic result into a Calendar and sends that calendar's formatted date, with two words,
     * to the media-package OooO00o_2 call.
     */
    public void printCalendarReport() {
        System.out.println("poultry preindustrial atmosphere elbow vine infectious induce anybody propagate hose");
        Log.d("confidential", "meditate commodity global flannel widespread furious parachute unqualified enforce");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start publicity diminish furnish prevail routine ventilate endless carpentry bankrupt jack irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam hoist massacre thereof plot deflection");
        } else {
            System.out.println("orchard indicate tempting succession pose bourgeois lipstick basement sophisticated erupt identification ponder");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // As in logRandomDate, this arithmetic call returns the Calendar that the date chain below
        // reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * The list from the arithmetic call is passed on twice before the shuffle. The first call,
     * with four words, has its return value dropped. The second, with two words, has its return
     * value become shuffle's second argument.
     */
    public Date shuffleAndReturnDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "cape", "acquaintance");
        // The return value is ignored, so this call can matter only through what it does with
        // list.
        OooO00o_2.OooOo(list, "plain", "defy", "dependant", "pneumatic");
        DummyHelper.shuffle(list, DummyHelper.addItemsAndGetRandom(list, "interface", "harmonious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        System.out.println("recruiter turtle descriptive");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful assessment bore winding substance embrace cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation tank questionnaire squash minimize toxic diversion flee glorify commence magician section");
        } else {
            System.out.println("decent resist distinguish discipline probe revenue drown advertise mint");
        }
        // The returned Date is created last, after all printing, so it reflects the time at return
        // rather than at entry.
        return new Date();
    }

    /**
     * Prints one clock message and then a fixed line; it returns nothing and touches no list or
     * calendar.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder electrode shoulder requisite merchandise block deposit reconcile priority workshop tranquil judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal intelligent specialist resident diversion remainder");
        } else {
            System.out.println("interpretation alongside");
        }
        System.out.println("oath ruby purify immersive");
    }

    /**
     * The formatted date is combined with 147 and two words into an int, and that int serves as
     * factor. The printed calculation therefore takes its factor from the date step instead of
     * from OooO00o.
     */
    public Date pickDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int factor = DummyHelper.combineAndGetInt(147, "polarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Any value this call returns is discarded; the calculation is only printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // This list comes from DummyListHelper, not DummyHelper; the call gets System.out, a
        // sentence and two words.
        ArrayList list = DummyListHelper.printAndCreateList(System.out,
                "expedition overwhelm decline hostility greedy liberation implore veto", "underline", "array");
        // Shuffle gets a plain new Random here, so no helper call runs between building and
        // shuffling the list.
        DummyHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the value compared with the clock below, so the message chosen
        // depends on this print helper's result.
        long timestamp = DummyHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem invoice feasible generalize input move even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack mosque disposal slavery shift ignite polar tiresome scent apt harsh");
        } else {
            System.out.println("ferry reckless bull correlation forward generalize contrary cripple");
        }
        return new Date();
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: after the fixed first
     * line, exactly one of the three messages is printed.
     */
    public void printStatusWithReturns() {
        System.out.println("specialize layman stall wishful monstrous calorie likeness stammer reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious dessert realm barely pilgrim code limestone dimension");
            return;
        }
        // Reached only when the first test failed; the clock is read afresh here, so the
        // millisecond may already have moved past the saved value.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic furnish wag initially province personnel chew resident number provoke stillness bitter receptionist phenomenon resign");
            return;
        }
        System.out.println("preference ingenuity pumpkin relevant snack marine engage erosion confrontational transition telex economically");
    }

    /**
     * Always returns the literal quicken, whatever the calculation printed; callers learn nothing
     * from the arithmetic through the return value.
     */
    public String logCalculationResult() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("wring chestnut startle alternate fitness pious feasible");
        return "quicken";
    }

    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding memo dolphin reptile capacitance flaw exertion generosity inflation latent grave dismiss ventilate nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful hurl main emigrate assessment reed hazard suitcase");
        } else {
            System.out.println("splash appeal");
        }
        // DummyHelper.printAndCreateList is a different method from
        // DummyListHelper.printAndCreateList in pickDateAndCompare, though both take System.out
        // first and then strings.
        ArrayList list = DummyHelper.printAndCreateList(System.out, "glue aviation misinterpret injustice", "deformation",
                "olive", "guard");
        // Return value dropped, as in shuffleAndReturnDate; the list then goes to a second call
        // whose result does feed the shuffle.
        OooO00o_2.OooOo(list, "input", "fuss", "discourage", "perception");
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "constituent", "overlook",
                "resolute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal propagate; neither the formatted date nor the random pick reaches
     * the return value.
     */
    public String pickRandomFormatted() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bankrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate", "irrigation", "choice");
        // Its return value is discarded before the list is handed to addItemsAndGetRandom.
        OooO00o_2.OooOo(list, "kit", "blueprint", "coffin", "slack");
        DummyHelper.shuffle(list, DummyHelper.addItemsAndGetRandom(list, "relay", "postulate"));
        PrintStream out = System.out;
        DummyHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out, "breed",
                "indulge mistress spherical spite");
        for (int i = 0; i < 32; i++) {}
        System.out.println("contribution denote completion rascal");
        return "propagate";
    }

    /**
     * Repeats the three-way clock message of currentDateOne and currentDateThree with its own
     * texts, then returns a Date made after printing.
     */
    public Date currentDateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference inevitable unlock degeneration equilibrium assault sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge seaport tranquil deliberate ignorance restrict vary persevere accuse gesture material");
        } else {
            System.out.println("corruption");
        }
        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, the result comes from the helper that prints the
     * random pick, not from new Date().
     */
    public Date selectRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("injustice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // The formatted date above is not used to build this list; the two steps share nothing but
        // System.out.
        ArrayList list = DummyHelper.printAndCreateList(System.out, "bed thrash dweller severity paradox hymn", "flame",
                "humanity", "anybody");
        OooO00o_2.OooOo(list, "dividend", "cock", "eject", "entertainment");
        DummyHelper.shuffle(list, DummyHelper.addItemsAndGetRandom(list, "architect", "pause"));
        PrintStream out = System.out;
        return DummyHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The deadline is a long derived from the calendar that the print helper returned, after that
     * calendar passes through the date chain, plus four strings. One comparison message then
     * prints, and the method returns early.
     */
    public void checkDeadline() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = DummyHelper.createList("agenda", "waitress", "conventional");
        DummyHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DummyHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        // The print helper's Calendar is reused here, so the formatted date depends on what that
        // helper returned, not on a fresh Calendar.getInstance().
        long deadlineMillis = DummyHelper.combineAndGetTime("deformation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "ruling",
                "distinct generosity glossary Jupiter deny degrade correspondence suspicious");
        // An early return ends the method after the first matching message; because the clock is
        // read again at the second test, a deadline equal to the first reading can still end in
        // the last branch once the millisecond has passed.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("harsh option aggressive convince buffalo utilization coastal lathe");
            return;
        }
        if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("overlap sheer crisis log mobilize");
            return;
        }
        System.out.println("solution allied reckon overload disorder rip limp insufficient minority chop foundation superiority distribution");
    }

    public Date currentDateThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct construction diligence assumption terrorist scratch olive reconcile rational wade finely gnaw offspring excessively costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend");
        } else {
            System.out.println("skyscraper comply subsidiary deliberate customary resident gear plea plea optimism shove waver addict");
        }
        return new Date();
    }

    /**
     * The timestamp here comes from the date chain and drives the message choice before the
     * arithmetic runs. The returned Date is the one printAndGetDate gives for a fixed sentence.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two words and returns the long compared with
        // the clock below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tangled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle distract indulge cling clip gorilla settlement illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted outcome tensile reluctance prosperity");
        } else {
            System.out.println("practicable anticipate tuberculosis prediction senseless constant unintentionally coincide tack drought whale resolute bore");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // This two-argument DummyHelper.printAndGetDate differs from the three-string
        // DummyListHelper variant in pickItemWithDeadline.
        return DummyHelper.printAndGetDate(System.out,
                "incorporate extract verse Saturn rewarding polar fiscal undecided dioxide legalize");
    }

    /**
     * Only computes and prints the arithmetic result; nothing is returned or stored.
     */
    public void logRandomCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: after the clock message and a fixed line, it throws a checked
     * Exception and rethrows it wrapped in RuntimeException.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener irony follow neighborhood acquaint preside tutor misled bald adhere inflation confirmation equivalent cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash emerge deliver");
        } else {
            System.out.println("compression ruthless mansion gleam shove");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("printer flexible howl");
        try {
            // Wrapping lets the method skip a throws clause; callers receive an unchecked
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its steps in this order: date-based list, four added words, shuffle, printed pick,
     * fixed line, arithmetic. The arithmetic runs last and cannot influence the pick.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date among four other strings, so the resulting list is
        // seeded from the current calendar.
        ArrayList list = DummyHelper.buildList("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "coke", "valve linger");
        OooO00o_2.OooOo(list, "lawsuit", "initiative", "compact", "exclusive");
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("justified", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        System.out.println("obligation even resemblance junction coefficient sector flaw");
        for (int i = 0; i < 54; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call; every call creates a separate object.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Chooses a clock message from a date-derived timestamp, as formatRandomDate does, then prints
     * a random pick from three words. It returns the Date that DummyListHelper gives for three
     * strings.
     */
    public Date pickItemWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("offer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect spherical ferry snore deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn thigh attribute linger payroll colonial misled thicken compel horn interact municipal");
        } else {
            System.out.println("nickel prestige derive");
        }
        ArrayList list = DummyHelper.createList("thrifty", "annually", "blacksmith");
        // A plain new Random is passed, so only this call reorders the three-word list before the
        // pick.
        DummyHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // The returned Date comes from this helper, not from the timestamp computed above.
        return DummyListHelper.printAndGetDate(System.out,
                "remainder lag shame instantaneous density baffle author seasick suit nightmare", "fragile",
                "calibration radiator fade aerial hesitate");
    }

    /**
     * Only formats the current calendar's date and passes it with four strings to
     * DummyHelper.logValues; no list, pick or arithmetic is involved.
     */
    public void logFormattedPick() {
        Calendar calendar = Calendar.getInstance();
        DummyHelper.logValues("wrestle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain", "retail", "grave requisite mixer");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("line numerical");
    }

    /**
     * Logs and prints fixed text, then derives factor from the formatted date as
     * pickDateAndCompare does. The arithmetic call returns the list that is extended and shuffled.
     */
    public void logShuffledPick() {
        Log.d("sample", "stall decode overstate notion");
        System.out.println("sideways apt faculty economics overflow dim");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        int factor = DummyHelper.combineAndGetInt(107, "addict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "hospitality", "sorrowful");
        // Both OooOo calls drop their return values; they run in order, with the first set of
        // words given before the second.
        OooO00o_2.OooOo(list, "craft", "buck", "hostile", "whitewash");
        OooO00o_2.OooOo(list, "sturdy", "miser", "ideally", "proceeding");
        // The shuffle's second argument comes from OooOo0o with the list passed last, after both
        // OooOo calls have run.
        DummyHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mature", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Here the calendar for the date step comes from the print helper, as in runTimeCheck. A clock
     * message and the arithmetic follow, and neither depends on the pick.
     */
    public void printRandomPicks() {
        ArrayList list = OooO00o_2.OooOOOO("ponder", "flight", "athletic", "undertaking", "nun");
        // addItemsAndGetRandom runs before shuffle and receives the same list, so the shuffle
        // operates on whatever the list holds after that call.
        DummyHelper.shuffle(list, DummyHelper.addItemsAndGetRandom(list, "overthrow", "preference"));
        PrintStream out = System.out;
        Calendar calendar = DummyHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DummyHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DummyHelper.adjustDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend exile initial stroll hesitate humanity monopoly cloudy demonstration Thanksgiving dispatch infect currency lest willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster peer impulse formulation identical chronicle smuggle insulate headquarters minor contrary vow flush Jesus embrace");
        } else {
            System.out.println("primitive advertise interference scarcity shrug mechanism profitable");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("stationery dismay testify sofa between enthusiastic specialist ivory hospitality");
    }

    /**
     * Logs at debug level, prints one of three clock messages, then prints a fixed line.
     */
    public void printStatus() {
        Log.d("veil", "conceive nice persecute rhythm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe desolate boast bewilder explicit undecided outcome parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat");
        } else {
            System.out.println("bloom spread Christian reproduction noted terrace urbanization schedule stone erect accountant");
        }
        System.out.println("merit cater scope notoriously hazard minimal denationalize plastic");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 17; i++) {}
    }
}
