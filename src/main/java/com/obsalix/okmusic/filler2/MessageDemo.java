/*
 * Demonstration routines that print and log text, shuffle small string lists, pick a random
 * element, format a Calendar through a chain of helper calls, and compare the clock against a
 * stored millisecond value. MessageDemo has no fields, so every method works only on its own
 * locals. The main such local is one Calendar instance, which is threaded through setUpCalendar,
 * OooO0O0 and OooOOo0 before its time is formatted with the yyyy-MM-dd pattern. Many methods take
 * one helper's int result as i, another as j, and pass i * j - i / j to a printing helper.
 * throwFailure, failAfterPrinting and throwAfterRandomList end by throwing a RuntimeException
 * whenever they reach their last step.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class MessageDemo {
    /**
     * Takes the list from printAndCreateList, which gets System.out and four strings, and passes
     * it to ListUtils.shuffle with a fresh Random. It then picks one element, and the int returned
     * for that element becomes i.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "detached mesh cumulative conform", "jungle", "theatre", "stain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element chosen by randomElement is cast to String, so a non-String element would
        // throw ClassCastException here. The builder, that element, the stream and 62 go to
        // printItemAndRandomInt, whose int becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 62);
        int j = OooO00o_2.OooO00o(81);
        // This is integer arithmetic: with i = 7 and j = 3 the value is 21 - 2 = 19. The quotient
        // i / j truncates toward zero, and a j of zero would throw ArithmeticException before
        // anything prints. The long l returned here is the reference time tested below.
        long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the else-if compares l with a second, later
        // reading. The first branch runs only when the clock reads earlier than l, and the second
        // only on an exact millisecond match. Every other case prints the third line.
        if (System.currentTimeMillis() < l) {
            System.out.println("derail barely inertia");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambiguous denote offensive outweigh successor baffle dispatch pedal regardless halve declaration adoption global diverse wrestle");
        } else {
            System.out.println("Jupiter wield studio reserve");
        }
        System.out.println("mock plastic surpass snob hospitality Heaven entail peril complicated");
    }
    public static void showFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before its outer
        // call runs. So setUpCalendar(43, 1970, 1, 12, instance) runs first, its result goes to
        // OooO0O0 with 2, 28, 1 and instance, and then OooOOo0 gets instance, 5, that result and
        // the pattern. Only after all three does instance.getTime() get read for format.
        int i = ListUtils.logAndRandomInt(71, "slight",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "harsh");
        int j = OooO00o_2.OooO00o(15);
        // The same i * j - i / j expression is passed to OooOoO with System.out and a label. j
        // here comes from OooO00o(15), and the return value is discarded.
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("utilization doom solo ferry species accessory piston influential souvenir productivity");
    }
    public void logContextDate() {
        Calendar instance = Calendar.getInstance();
        // This runs the same calendar chain as showFormattedDate, but it starts from
        // setUpCalendar(39, ...). The formatted date goes, between two context strings, to the
        // OooOoO of the android.support.v4.media OooO00o_2, which is a different class from the
        // imported OooO00o_2.
        android.support.v4.media.OooO00o_2.OooOoO("context",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "context");
    }
    /**
     * Prints one of three lines depending on the clock, then throws unconditionally. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so the method needs
     * no throws clause yet never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) ;
        int i = OooO00o_2.OooO00o(33);
        int j = OooO00o_2.OooO00o(127);
        // Both operands come from OooO00o, called with 33 and 127. The derived value goes to
        // printCalculationAndTime, whose long result is the l compared against the clock.
        long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("engage democracy handgun");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enviable denounce severity printer similarity particle initiative transmit widespread frightful");
        } else {
            System.out.println("follow alongside commence relevant column exploit substantial undocumented concern location");
        }
        try {
            // This Exception becomes the cause of the RuntimeException thrown just below. A caller
            // can therefore reach the message Failed through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then returns the constant plateau, so every call yields the same
     * string.
     */
    public String getPlateau() {
        System.out.println("concession clap");
        return "plateau";
    }
    /**
     * The returned Date is created on the last line. It therefore reflects the moment of return
     * and does not depend on the calendar built and formatted along the way.
     */
    public Date getCurrentDate() {
        System.out.println("adopt sheer jerk reinforce penalty");
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives souvenir, the formatted date and three more words. The ArrayList it
        // returns is the one the rest of the method shuffles and samples.
        ArrayList list = OooO00o_2.OooOOoo("souvenir",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "oblige", "inescapable", "luncheon");
        // OooOoO0 is evaluated before shuffle starts, and it is given the same list plus four
        // words. Shuffle therefore sees the list in whatever state that call leaves it, and its
        // second argument is OooOoO0's return value.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "vowel", "justified", "comply", "affection"));
        PrintStream out = System.out;
        // The builder, the picked element and the stream go to OooOoOO, and nothing is returned to
        // keep.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 30; i++) ;
        // l is read immediately before the comparison. The first branch needs the system clock to
        // be set back between the two reads, because currentTimeMillis is wall-clock time. The
        // second branch needs both reads to fall in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jack soy excel dry profitable convincing drama layman segment propose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offset dome jerk deliver ignore domestic shepherd keen pitch wedge");
        } else {
            System.out.println("grove mirror intelligent consciousness persecute indulge addict split validity murmur module");
        }
        return new Date();
    }
    public void logTimeCalculation() {
        // Log.d writes at debug priority under the tag nourishment before any helper runs, so this
        // line is logged even if a later call throws.
        Log.d("nourishment", "shift pertinent convey apparent");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 40 and two words placed around the date formatted from
        // setUpCalendar(29, ...). Its int result becomes i.
        int i = ListUtils.logAndRandomInt(40, "incalculable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "turbulence");
        int j = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * The computed value feeds OooOOo together with costume and jungle, and OooOOo returns the
     * list to shuffle. After the clock branch the method always ends in a RuntimeException that
     * wraps Exception("Failed").
     */
    public void failAfterPrinting() {
        int i = OooO00o_2.OooO00o(128);
        int j = OooO00o_2.OooO00o(54);
        // With i = 10 and j = 4 the value is 40 - 2 = 38. Int multiplication wraps silently when
        // the product exceeds the int range.
        ArrayList list = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "costume", "jungle");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "unexpected", "promotion", "suburban", "inasmuch"));
        PrintStream out = System.out;
        // printItemLogAndTime gets the picked element and two more words. It returns the long l
        // that is tested against the clock below.
        long l = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "ingenuity", "prediction");
        if (System.currentTimeMillis() < l) {
            System.out.println("shipbuilding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Buddhism literal abstract ideally vitamin amateur bridegroom dispatch battle network previous integrity privilege tiresome");
        } else {
            System.out.println("constrain scarlet moist predominant accrue mall viscous fresh dreadful eloquence pickle idleness");
        }
        for (int k = 0; k < 30; k++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeWithDate() {
        // The debug log under tolerant is written first, before the counting loop and the calendar
        // chain.
        Log.d("tolerant", "counsel artificial suppress inevitable opposition elliptical shove abuse");
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Here l comes from OooO0o, which is given entail, the formatted date and proposition, and
        // not from the clock. Which branch prints therefore depends on that helper's result.
        long l = OooO00o_2.OooO0o("entail",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "proposition");
        if (System.currentTimeMillis() < l) {
            System.out.println("immigration distort");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("royalty foster");
        } else {
            System.out.println("gap cuckoo indicative overall wade prompt calculus");
        }
        int j = OooO00o_2.OooO00o(187);
        int k = OooO00o_2.OooO00o(98);
        // The calculation runs after the branch, with operands from OooO00o(187) and OooO00o(98).
        // The parentheses do not change the result, since * and / already bind before -.
        OooO00o_2.OooOoO((j * k) - (j / k), System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string conclusive once the calculation has been printed. The result never
     * depends on j or k.
     */
    public String getConclusion() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        int j = OooO00o_2.OooO00o(156);
        int k = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO((j * k) - (j / k), System.out, "Useless calculation: ");
        return "conclusive";
    }
    public void shuffleListAndShowDate() {
        Log.d("plot", "energetic");
        // OooO0OO gets 134, System.out and a phrase, and its int result starts the calculation as
        // i.
        int i = OooO00o_2.OooO0OO(134, System.out, "hug philosophy integral nose");
        int j = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "orientation", "withdraw");
        // The OooOo of the constraintlayout analyzer OooO00o_2 is given the list and four words.
        // Its return value is not kept, and the list then goes on to shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stagger", "portion", "sign", "blush");
        // addItemsAndGetRandom runs first, with the list, leaflet and facilitate, and its result
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "leaflet", "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int k = 0; k < 7; k++) ;
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("verse",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "immensely");
    }
    public void printRandomItemComparison() {
        Calendar instance = Calendar.getInstance();
        // The date formatted from setUpCalendar(35, ...) sits between electrician and symposium.
        // logAndRandomInt also gets 169, and its int becomes i.
        int i = ListUtils.logAndRandomInt(169, "electrician",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "symposium");
        int j = OooO00o_2.OooO00o(114);
        ArrayList list = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "abide", "coffin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magician", "undertake", "oyster",
                "seasick");
        // OooOo0o takes its word first and the list second, which is the reverse of OooOoO0's
        // argument order elsewhere in this class.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("custom", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long l, and l is then compared with two fresh clock reads.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stammer chronic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("superstition embroidery entry waver sympathetic modification elevate apparent evolve aggressive ignore");
        } else {
            System.out.println("overhear lobby ferrous remainder stillness currently prediction insurer bleach overtake equation overstate board");
        }
    }

    /**
     * The clock test runs first, with l read just before it. A fresh Calendar then goes through
     * the chain from setUpCalendar(19, ...), and the formatted date is sent to OooOoO under
     * slavery and bridge.
     */
    public void logTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gracious feasibility coherent interview outlet rape occupation dioxide representation acquaintance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("definite assemble hurl atmosphere startle enclosure ultrasonic minority");
        } else {
            System.out.println("even poke hardy elemental lessen subscribe recommendation coherent foreign attendant mixer authorities");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slavery",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bridge");
    }
    /**
     * Computes (i * j) - (i / j) from OooO00o(58) and OooO00o(148) and hands it to OooOoO. For
     * example, if i were 5 and j 8, i / j would truncate to 0 and the value would be just 40.
     */
    public void runCalculation() {
        int i = OooO00o_2.OooO00o(58);
        int j = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO((i * j) - (i / j), System.out, "Useless calculation: ");
    }
    public void logTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("compel Heaven harbour troop hospitality arm continental geology resort subsidy ingenuity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sew expel mess martyr bypass stitch comply tuna");
        } else {
            System.out.println("pilgrim perfection coherent generosity fertility vulnerable honorary hydraulic stone");
        }
        // The log call under category comes after the branch, so it always follows exactly one of
        // the three printed lines.
        Log.d("category", "rival inspector interference peripheral proficiency ideology conceive unlock");
    }
    /**
     * The Calendar here is returned by OooOo00 after it receives the calculation, rather than
     * coming from Calendar.getInstance(). It then passes through the same three-call chain,
     * starting at setUpCalendar(46, ...), before being formatted.
     */
    public void chooseRandomAndShowDate() {
        // The list comes from OooOOOO, given five words, and OooOo then receives it with four more
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genius", "trade-off",
                "deprivation", "reservation", "paradox");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indifferent", "void", "penetration",
                "strait");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("execution", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("astronomical shepherd religion executive parachute justifiable delegate interference skyrocket affirm willow optimism conversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burglar vigour muscular");
        } else {
            System.out.println("hatch regulate requisite undertake receiver deduction walnut frankly rash distract instrumental rewarding unstable walnut allergic");
        }
        int i = OooO00o_2.OooO00o(110);
        int j = OooO00o_2.OooO00o(149);
        Calendar instance = OooO00o_2.OooOo00((i * j) - (i / j), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("algebra",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "descent");
        System.out.println("diplomatic");
    }
    public void pickRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nose", "stiff", "trick",
                "lofty", "magnitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 179 here, and its int is i. Because i / j is integer
        // division, it contributes 0 whenever |i| < |j|.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 179);
        int j = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO((i * j) - (i / j), System.out, "Useless calculation: ");
    }
    /**
     * After the clock branch, builds and samples a list and obtains its Calendar from
     * printCalculationAndGetCalendar. It then logs the formatted date and always throws a
     * RuntimeException wrapping Exception("Failed"), so the OooOoO log is the last side effect
     * before the throw.
     */
    public void throwAfterRandomList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("atom pose cable overlap conversion sensible hospitality vessel matter overwhelm prediction decline capacity unpaid trick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quartz foundation undermine collide collaborate versatile reef souvenir renewable administration");
        } else {
            System.out.println("uniformly momentary irreversible interfere inlet initiate mute extent ecosystem howl shadowy outsource");
        }
        for (int i = 0; i < 89; i++) ;
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherit", "ware",
                "global", "biography", "obedient");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("through", arrayList));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), out, 13);
        int j = OooO00o_2.OooO00o(173);
        // printCalculationAndGetCalendar takes the derived value, the stream, the label and two
        // more strings. The Calendar it returns feeds the formatting chain below.
        Calendar instance = ListUtils.printCalculationAndGetCalendar((i * j) - (i / j), System.out, "Useless calculation: ",
                "recipe", "hesitate disproportionately global detect embarrass conservative");
        android.support.v4.media.OooO00o_2.OooOoO("exploration",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // logAndCreateList gets five strings and returns the list. OooOo0o with claim is evaluated
        // before shuffle starts.
        ArrayList list = ListUtils.logAndCreateList("disastrous", "overlook distort mop magnet quartz composition popularity",
                "positively", "infectious", "toxic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("claim", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }
    public void logDateAndGreet() {
        // The Log.d under coach, the formatted date sent through OooOoO, and the final println run
        // in that order.
        Log.d("coach", "trolley signify nickname snob viscous cultivate paralyze therapy ambient capacitor");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stem",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "accurate");
        System.out.println("solo faculty curly coincide microprocessor identification");
    }
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 41; i++) ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("literally counselor dove injustice mop prose lack evenly flaw fluently through detective erect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("milky endurance enviable fascinate compartment confer prophet");
        } else {
            System.out.println("overlap reign");
        }
        // OooO0OO receives 24, the stream and a phrase. Its result, together with OooO00o(137),
        // forms the value handed to OooOoO.
        int i = OooO00o_2.OooO0OO(24, System.out, "persist barely signify crisp underrepresented consultancy spark");
        int j = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO((i * j) - (i / j), System.out, "Useless calculation: ");
    }
    /**
     * Returns grim whatever is printed along the way. The list sampled here is whatever listOfTwo
     * returns for deviate and ohm.
     */
    public String runRandomSelection() {
        System.out.println("evaporate sophisticated mining virtually");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper aggressive hush impose flavor detector reunion fluently dreadful provision valuable constituent ohm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mosque preset aid tasteless ridiculous");
        } else {
            System.out.println("deny assessment oblige Jesus");
        }
        ArrayList list = ListUtils.listOfTwo("deviate", "ohm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar. That same object is passed through the
        // formatting chain and read by getTime.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int i = ListUtils.logAndRandomInt(52, "impart",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prolong");
        int j = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) ;
        return "grim";
    }
    public void printRandomListItem() {
        for (int i = 0; i < 85; i++) ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("affirm accessory mining intensely deficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abstract salmon");
        } else {
            System.out.println("habitual mechanics");
        }

        int i = OooO00o_2.OooO0OO(80, System.out, "memorize robbery");
        int j = OooO00o_2.OooO00o(122);
        ArrayList list = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "gown", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underfunded", "conflict", "inflation",
                "inescapable");
        // OooOo takes the list first and three words after it, and its result is shuffle's second
        // argument. Since that call is evaluated first, shuffle sees the list as OooOo leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "deliberate", "instinctively", "locust"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printDateMessage() {
        System.out.println("rectangle legislation prophet notion");
        Calendar instance = Calendar.getInstance();
        // The chain starts from setUpCalendar(45, ...) on a fresh Calendar. The formatted date
        // goes to OooOoO between cornerstone and reception.
        android.support.v4.media.OooO00o_2.OooOoO("cornerstone",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reception");
    }
    /**
     * Returns fatigue after the whole sequence. The Log.d under kit sits between the clock test
     * and the counting loop, so it is written before any helper is called.
     */
    public String compareTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("acquaintance outermost");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interconnect claim radiant enrich lofty productivity manual merit modulate disappearance humanistic constitute costume suburban feel");
        } else {
            System.out.println("hide instinctively waitress forthcoming forum indignation therein hack ambient");
        }
        int i = 0;
        Log.d("kit", "vaccinate pickle strife");
        while (i < 94) {
            i++;
        }
        int j = OooO00o_2.OooO00o(39);
        int k = OooO00o_2.OooO00o(137);
        // With j = 6 and k = 4 as an example, the value would be 24 - 1 = 23. OooOOo then receives
        // it with portray and mask, and returns the list.
        ArrayList list = OooO00o_2.OooOOo(j * k - j / k, System.out, "Useless calculation: ", "portray", "mask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flexible", "finite", "endow", "pants");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "widen", "specialist"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one that setUpCalendar(16, ...)
        // and the other two calls receive, so its time is what gets formatted.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("warning",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "irrelevant");
        return "fatigue";
    }
    public void showRandomDate() {
        ArrayList list = ListUtils.listOfThree("nickname", "displacement", "crooked");
        // shuffle and randomElement each get their own new Random, so no seed is shared between
        // them.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("patent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fearless");
        for (int i = 0; i < 48; i++) ;
        int i = OooO00o_2.OooO00o(67);
        int j = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO((i * j) - (i / j), System.out, "Useless calculation: ");
    }
    public void logRandomSummary() {
        Log.d("vector", "widely compact render");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hydraulic lawn prestige grind dynamics allied agitation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intent");
        } else {
            System.out.println("aid seam submerge abbreviation frequency prejudice eliminate linger video graze");
        }
        // printAndCreateList takes System.out first and then four strings. The Calendar for the
        // summary log comes later from printItemAndGetCalendar.
        ArrayList list = ListUtils.printAndCreateList(System.out, "puzzling peril skeleton glorify", "assault", "variance",
                "orbit");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ample", list));
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("summary",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "furious");
        for (int i = 0; i < 2; i++) ;
    }
    public void printRandomAndCalc() {
        ArrayList list = ListUtils.listOfFour("perpetual", "interact", "bloom", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 71; i++) ;
        int i = OooO00o_2.OooO0OO(101, System.out, "preindustrial exaggerate collide entrepreneur scent flaw");
        int j = OooO00o_2.OooO00o(45);
        // Here the value goes to the imported OooOoOO together with two extra strings, assessment
        // and a phrase.
        OooO00o_2.OooOoOO((i * j) - (i / j), System.out, "Useless calculation: ", "assessment", "disgrace flee overwhelm decay");
    }
    public void logCalendarMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("outsource charcoal mop stationery exemplify generate reinforce approximately alignment nominate vaccinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memorize initial spite significant gathering workpiece implement conceive");
        } else {
            System.out.println("innovation main legend ethnic hose shove sneeze mint support foundation gap intermediate grim");
        }
        // The log under strike comes after the clock test. The Calendar used for the endless log
        // is the one OooOo00 returns after it handles the calculation.
        Log.d("strike", "salute");
        int i = OooO00o_2.OooO0OO(136, System.out, "petty pal inflation");
        int j = OooO00o_2.OooO00o(31);
        Calendar instance = OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("endless",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sentiment");
    }
    public void idleLoop() {
        int i = 0;
        // A do-while tests its condition after the body, so i is incremented at least once and
        // ends at exactly 75.
        do {
            i++;
        } while (i < 75);
    }

    
    /**
     * The explicit no-argument constructor sets nothing, because the class has no fields.
     */
    public MessageDemo() {
    }
}
