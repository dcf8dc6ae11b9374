/*
 * An Android Activity whose onCreate only inflates one layout. Every other method is a
 * self-contained routine that onCreate never calls, so each runs only when other code invokes it.
 * The routines write fixed words, elements picked from freshly built raw lists, int results of the
 * form first * second - first / second, clock comparisons and yyyy-MM-dd date lines to System.out,
 * and four of them also write a Logcat debug line. The class declares no fields, so nothing is
 * shared between calls: each routine builds its own lists, Random and Calendar instances. Four
 * routines always end by throwing a RuntimeException, and several return fixed strings or Date
 * values.
 */
package com.obsalix.okmusic.demo73;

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

import util.ConsoleUtils;
import util.ListUtils;

/**
 * Extends the platform Activity directly with no declared constructor, so the implicit public
 * no-argument constructor the framework needs to instantiate it is the one used.
 */
public class PlaceholderActivity extends Activity{
    
    
    public static void printWordBanner(String[] args) {
        // String.join with a single space puts exactly one space between neighbouring words and
        // none at either end, so each array yields one line of ten words.
        String[] partsA = { "circulation", "irony", "apparent", "pessimistic", "steady", "entail", "applicant", "eccentric", "glamorous", "decorative" };
        String[] partsB = { "dweller", "descendant", "deflection", "weaver", "reptile", "orbit", "essential", "sector", "basement", "desert" };
        System.out.println(String.join(" ", partsA));
        System.out.println(String.join(" ", partsB));
    }
    
    
    
    /**
     * Builds a five-word list, passes it to ListUtils.randomize, prints one drawn element, then
     * prints a combined int computed from the value the printing call returns and the value from
     * OooO00o_2.OooO00o(112).
     */
    public static void printRandomItemAndProduct(String[] args) {
        System.out.println("ruin sneeze");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("texture", "haunt", "prominent", "handout", "cement");
        // The inner call runs before randomize, so randomize receives both the list and whatever
        // that call returned, and it sees the list only after that call has acted on it.
        ListUtils.randomize(list, ListUtils.addTwoItemsAndCreateRandom(list, "undertake", "measure"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the label builder is made before the element
        // is drawn. Because the list is a raw ArrayList, the cast to String throws
        // ClassCastException if the drawn object is not a String.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(112);
        // The expression is computed before the call. With first = 40 and second = 7 it gives 280
        // - 5 = 275. Division truncates toward zero, a second of zero throws ArithmeticException,
        // and large products wrap around in int arithmetic.
        ListUtils.printLabeledValueAndText("Useless calculation: ", first * second - first / second, out, "leakage controversy frightful");
    }
    
    
    /**
     * Computes the combined int, passes it with a label and two texts to
     * ConsoleUtils.printValueAndCreateList, and uses the list that call returns for every later
     * step before printing a drawn element and two texts.
     */
    public static void printCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(119);
        // Worked case: first = 173 and second = 119 would give 20587 - 1 = 20586. When first is
        // smaller than second in magnitude, the division term is zero and the result is just the
        // product.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = ConsoleUtils.printValueAndCreateList(calculation, out, "Useless calculation: ",
                "displacement momentary flavour redefine municipal wade reliable", "answer");
        ListUtils.addFourItems(list, "incidence", "criminal", "spokesman", "relieved");
        // Left-to-right evaluation means OooOo0o and then OooOOO0 act on list before OooO draws
        // from it in the second argument, and both of them see the list after addFourItems.
        ListUtils.printItemThenTexts(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("directory", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bother",
                "Jesus relay purchase priceless hydraulic");
        out.println("seaside");
    }
    
    
    public static void printNotice(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("suspicious trim support induce");
    }
    
    
    /**
     * The printed text and the returned text are separate literals, so callers receive bother no
     * matter what was printed, and editing one does not change the other.
     */
    public String describeStatus() {
        String result = "perplex";
        System.out.println(result);
        return "bother";
    }
    
    
    public void checkTimeAndLogItem() {
        long now = System.currentTimeMillis();
        // now is read once, but each test reads the clock again. A later reading is smaller only
        // if the wall clock was set back in between, equal if both fall in the same millisecond,
        // and larger otherwise. The else-if takes a third reading, so the middle test does not
        // compare against the same value as the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("existence flexible array enclosure reproduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin dimension concession propel thermal crank solution");
        } else {
            System.out.println("roller outnumber spectacle eloquence retailer");
        }
        ArrayList list = ListUtils.listOfThree("typical", "workload", "position");
        // randomize gets its own unseeded Random and the pick below uses another, so neither the
        // order nor the drawn element repeats predictably between runs.
        ListUtils.randomize(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contrary flask");
        // Writes at debug priority to Logcat under the tag torment. This goes to a different
        // output than the System.out lines around it, so the two are not interleaved in one
        // stream.
        Log.d("torment", "terrify virtually completion convert fission violation colonist");
    }
    
    
    /**
     * The long compared against the clock is the one OooO00o_2.OooO0o returns after receiving the
     * calculation, out and a label, and the method returns foster whichever branch prints.
     */
    public String runTimeCheckAndList() {
        int first = ListUtils.randomIntWithTexts(153, "pressure",
                "pierce restrict hoist complicated occupation cancel tutor random overseas profound");
        int second = OooO00o_2.OooO00o(45);
        // Worked case: first = 100 and second = 45 give 4500 - 2 = 4498.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The first line prints only if the returned long lies ahead of the current clock, the
        // second if it equals the current millisecond, and the third if it lies in the past.
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhetorical systematically contradict censor annually");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("awkward overlap rate resign invasive");
        } else {
            out.println("entitle courteous");
        }
        ArrayList list = OooO00o_2.OooOOo("bandit", "anode", "institution", "subsidy", "message");
        // addTwoItemsAndCreateRandom and OooOOO0 both receive list and run before OooO draws from
        // it, so anything they do to the list is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoItemsAndCreateRandom(list, "gown", "initiative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "foster";
    }
    
    
    /**
     * Prints list output first and then always fails, so any caller gets a RuntimeException after
     * the output has been written and never a normal return.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = ListUtils.printTextAndListOfThree(out, "distract implore", "controversial", "inexhaustible",
                "outperform");
        ListUtils.addFourItems(list, "diagnose", "jack", "trend", "transverse");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoItemsAndCreateRandom(list, "detector", "disappear"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The checked Exception is caught immediately and wrapped, so no throws clause is
            // needed. The thrown RuntimeException's getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e2);
        }
    }
    
    
    /**
     * Builds a nine-word list, passes it to randomize with a Random from OooOo0o, prints a drawn
     * element through OooOOoo, prints a date line from the Calendar that call returns, and returns
     * conqueror.
     */
    public String showFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo("incense", "position", "bribe", "forward", "primitive");
        ListUtils.addFourItems(list, "worldwide", "cape", "association", "irrational");
        ListUtils.randomize(list, OooO00o_2.OooOo0o("correspondence", list));
        PrintStream out = System.out;
        // calendar here is whatever OooOOoo returns rather than a fresh Calendar.getInstance, so
        // the printed date depends on that returned Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same calendar. Only after that is calendar.getTime() formatted with the yyyy-MM-dd
        // pattern, so the printed date reflects calendar as those calls leave it. MM is month; mm
        // would be minutes.
        ConsolePrinter.printJoined("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        return "conqueror";
    }
    
    
    public String pickRandomItem() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(109);
        // The product formula is evaluated before printValue runs. With first = 9 and second = 4
        // it prints 36 - 2 = 34.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.listOfThree("sponsor", "incompatibility", "systematic");
        ListUtils.randomize(list, new Random());
        PrintStream out = System.out;
        // The returned outperform is a literal, so it does not depend on which element was printed
        // here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "outperform";
    }
    
    
    public void reportTimeStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sodium", "allied", "membership", "suspect", "rigor");
        ListUtils.addFourItems(list, "version", "blame", "indispensable", "motel");
        ListUtils.randomize(list, OooO00o_2.OooOo0o("penalty", list));
        PrintStream out = System.out;
        // The long returned by printItemThenTimestamp is the value the clock readings below are
        // compared against.
        long timestamp = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conspicuous",
                "humidity commitment perception decisive earnings milestone");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nucleus buck preindustrial convert utterly biography distortion homely subordinate compelling excess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lever conscientious extravagant");
        } else {
            out.println("shower untiring jewellery indoor groundless mature ingenuity terrify");
        }
    }
    
    
    public Date currentDate() {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale, and the OooO00o_2 calls below receive that same instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("conform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        System.out.println("legislator incentive spectacle transcend sovereign");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position integral formula detach compact Heaven hospitality terrify prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive necessity marginal check graze assessment eliminate cross correspondence impulse");
        } else {
            System.out.println("smart alternate violation mansion wrestle");
        }
        // The returned Date comes from ConsoleUtils.dateWithTexts, not from calendar.getTime(), so
        // callers do not receive the date printed above.
        return ConsoleUtils.dateWithTexts("warrant", "forthcoming");
    }
    
    
    public void showWelcomeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience linger layman");
        } else {
            System.out.println("ready decline incapable innovation competence predominant contradict");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second argument of OooO0Oo, together with two
        // words and 155, and the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", 155);
        int second = OooO00o_2.OooO00o(194);
        // Worked case: first = 20 and second = 194 give 3880 - 0 = 3880, since 20 / 194 truncates
        // to zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, out, a label and two words, and returns the list that
        // the draw below uses.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "maiden", "mirror");
        ListUtils.printItemThenText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "brutal", "curb", "wind", "intellect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "detective infectious representative assassinate outlet indicative assault");
    }
    
    
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested form selects the same three cases as the chained tests elsewhere: the outer
        // >= rules out a clock set back, and the inner test splits the same millisecond from a
        // later one. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flavor retard entitle purchase assessment urban guesstimate shrub fulfill stroll cautious vicinity induction algebra fury");
            } else {
                System.out.println("courageous portion sideways lessen transcend influence blouse");
            }
        } else {
            System.out.println("distract prompt accuse dismiss desert tuna streamline landscape outperform decree substantial blaze apparent glorify deepen");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the calculation has been printed, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    
    
    public void showDateAndConstituent() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("widen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        // Printed after the date line, so constituent always follows the date in output.
        System.out.println("constituent");
    }
    
    
    public String pollRandomItem() {
        System.out.println("incorporate panic yeast flee");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string between two words, and its returned long is
        // what the clock is compared against below.
        long timestamp = OooO00o_2.OooO0oO("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription commission jewellery circulation imitate perpendicular notably twist confrontational windy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent jungle forge interface");
        } else {
            System.out.println("homely");
        }
        ArrayList list = OooO00o_2.OooOOo("compact", "obstinate", "inorganic", "attendant", "punch");
        ListUtils.randomize(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // sideways is returned whichever branch printed and whichever element was drawn.
        return "sideways";
    }
    
    
    public Date computeDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(27, out,
                "paradise apartment perfect marsh ignorance propagation surplus suburban paragraph stabilize");
        int second = OooO00o_2.OooO00o(196);
        // If second is zero, the division throws ArithmeticException before any Date is produced.
        // Otherwise, for example, first = 12 and second = 196 give 2352 - 0 = 2352, which is
        // passed on with out and the label.
        return ConsoleUtils.printValueAndCreateDate(first * second - first / second, out, "Useless calculation: ");
    }
    
    
    public Date reportDateStatus() {
        Log.d("rap", "net segment ignorance overload press lubricate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(59, out, "ideology veto genetic stove");
        int second = OooO00o_2.OooO00o(174);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("float embassy exclusive competitive capacitance plump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composition obedience bureaucracy questionnaire distinct sensor frightful tropical hijack");
        } else {
            out.println("thoughtless context adversely");
        }
        // A new Date captures the moment of this line, not the timestamp compared above, so the
        // two generally differ.
        return new Date();
    }
    
    
    public void printCalculation() {
        int first = ListUtils.randomIntWithTexts(92, "coward", "intriguing initial minor stability");
        int second = OooO00o_2.OooO00o(112);
        // With first = 50 and second = 112, the printed value is 5600 - 0 = 5600.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    
    public void printRandomItemList() {
        ArrayList list = OooO00o_2.OooOOo("wag", "willow", "ponder", "cubic", "underscore");
        ListUtils.addFourItems(list, "pronoun", "gossip", "excess", "counselor");
        // The Random handed to randomize comes from OooOo0o given a word and the list after
        // addFourItems has run.
        ListUtils.randomize(list, OooO00o_2.OooOo0o("guitar", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    
    
    public void throwWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("conceit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        // The timestamp comes from OooO0oO and the formatted date, not from the clock. The first
        // >= test rules out a timestamp ahead of now, and the inner test separates an equal
        // millisecond from a past one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gorilla lighter distinguish vocational incur monster nickname alternate sew tasteless masculine");
            } else {
                System.out.println("regardless extinct junior granite transmit");
            }
        } else {
            System.out.println("hostile client");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, after the date and clock lines, so callers see a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Skipping it makes the Activity fail with
        // SuperNotCalledException, and it restores any saved instance state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_ybfsbb1);
    }
    
    public void runDisplayRoutine() {
        Log.d("dismiss", "hoist quartz salute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excel rhythm");
        } else {
            System.out.println("harp fake insulator commerce formulation trick rectify enviable");
        }
        PrintStream out = System.out;
        out.println("ultraviolet telex wrench drummer perish facility alignment disproportionately");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string among five words and returns the list that
        // addFourItems then extends.
        ArrayList list = OooO00o_2.OooOooO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "contribution", "worship");
        ListUtils.addFourItems(list, "fossil", "squeeze", "handle", "critical");
        // The first argument is built before the second, so the three words passed with list to
        // addThreeItemsAndCreateRandom, and the OooOOO0 call, act on list before OooO draws from
        // it. The int returned becomes first.
        int first = ListUtils.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                ListUtils.addThreeItemsAndCreateRandom(list, "documentary", "lobbyist", "alignment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(99);
        // Worked case: first = 50 and second = 99 print 4950 - 0 = 4950. The label is written by
        // printValue.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }
    
    
    public String printListCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list created here from the calculation and two texts is the one extended and drawn
        // from next.
        ArrayList list = ConsoleUtils.printValueAndCreateList(calculation, out, "Useless calculation: ", "stem", "quantifiable");
        ListUtils.addFourItems(list, "inaction", "notably", "troop", "honorary");
        ListUtils.printItemThenTexts(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "paralyze", "mint", "adversely", "barometer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anode",
                "shepherd twilight disproportionately decline shrewd scandal panic theory monetary exploration");
        return "resist";
    }
    
    
    public String pickItemWithTimeCheck() {
        int first = ListUtils.randomIntWithTexts(177, "detect", "dynamo engage bypass competitive ware");
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "indicative", "locomotive");
        // The long returned by printItemAndTimestamp is the reference the clock tests compare
        // against, and the pick inside it sees list after addThreeItemsAndCreateRandom has acted
        // on it.
        long timestamp = ConsoleUtils.printItemAndTimestamp(OooO00o_2.OooOOO0(list,
                ListUtils.addThreeItemsAndCreateRandom(list, "assassinate", "entertainment", "expedition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "registration milestone sociology distinguish deduction slit avail elite memo");
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack shrank monarch circumstance diversion biodiversity undecided encourage triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident discourse widespread pluck jam odds attendant");
        } else {
            out.println("feminine enrich prestige literacy simple tug");
        }
        // peer is returned whichever clock branch printed.
        return "peer";
    }
    
    
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, with 28 as the first argument of OooO0O0. The
        // line joins dealer, the formatted date and absorption.
        ConsolePrinter.printJoined("dealer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        for (int i = 0; i < 78; i++) {
        }
    }
    
    
    public void printGreeting() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("whereas achieve preference confidential confrontational kindle blacksmith character");
    }
    
    
    public void logAndCompareTime() {
        // The debug entry is written before any clock reading, so it precedes this method's
        // System.out output in time.
        Log.d("viewpoint", "torpedo sophisticated turtle brutal shame datum tackle alien");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven chill gathering ware monarch answer misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient fore");
        } else {
            System.out.println("biochemistry filament literal outlaw enterprise turbulent owe");
        }
        Calendar calendar = Calendar.getInstance();
        // The int that OooO0Oo returns for the formatted date string, two words and 38 becomes
        // first in the calculation below.
        int first = OooO00o_2.OooO0Oo("eliminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", 38);
        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO returns the list built with election and ecological, which addFourItems extends
        // before OooOo acts on it and the element is drawn.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "election", "ecological");
        ListUtils.addFourItems(list, "locust", "redundant", "assimilate", "identification");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "mint", "humorous", "inlet", "inference"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomAfterTexts("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "develop",
                "fabrication watchful disturbance bewilder volunteer pulley").nextInt(103);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }
    
    
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("tease burial pierce regime alert harbour latitude segregation Roman");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "expansion", "sandwich");
        // The three words are handed to addThreeItemsAndCreateRandom with list before OooO draws,
        // since the first argument is fully evaluated before the second.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtils.addThreeItemsAndCreateRandom(list, "genius", "descent", "elevate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hook conception gorilla indulge delegate orient regenerative tempting brand latitude trench boost outlaw brutal");
            } else {
                System.out.println("pumpkin blame glue cubic confess majority isolate");
            }
        } else {
            System.out.println("convict attendance anode coin notion overall virgin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on every call after the clock lines, so the method never completes normally.
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("sociology", "enrich", "hazard", "uphold", "fault");
        ListUtils.addFourItems(list, "shark", "fright", "schedule", "cozy");
        // OooOo0o receives format and the nine-word list, and the Random it returns is what
        // randomize uses. The printed element is drawn by a separate unseeded Random.
        ListUtils.randomize(list, OooO00o_2.OooOo0o("format", list));
        PrintStream out = System.out;
        ListUtils.printItemThenTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "property", "yearn probe net");
    }
}
