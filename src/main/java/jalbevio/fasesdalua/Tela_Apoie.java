/*
 * The support screen draws edge to edge and offers two buttons. One copies a fixed key to the
 * clipboard, and the other opens an email composer addressed to a fixed contact.
 */
package jalbevio.fasesdalua;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class Tela_Apoie extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView( R.layout.activity_tela_apoie ) ;

        //copiar chave pix
        Button button = findViewById( R.id.buttonApoieCopiar ) ;

        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                setClipboard( Tela_Apoie.this,
                        "apoio@mail.example" );
            }
        } ) ;

        //botao de parceria
        Button buttonParceria = findViewById( R.id.buttonParceria ) ;

        buttonParceria.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // ACTION_SENDTO with a mailto URI limits the choices to apps that handle email,
                // and the chooser lets the user pick one each time.
                Intent intent = new Intent( Intent.ACTION_SENDTO ) ;
                intent.setData( Uri.parse(
                        "mailto:contato@mail.example" ) ) ;
                startActivity( Intent.createChooser( intent,
                        "Contato Fases da Lua" ) ) ;
            }
        } ) ;
    }

    private void setClipboard( Context context, String text )
    {

        // The text is set as the primary clip with the label "Copied Text", replacing whatever was
        // on the clipboard.
        ClipboardManager clipboard = ( ClipboardManager ) context.getSystemService( Context.CLIPBOARD_SERVICE ) ;

        ClipData clip = ClipData.newPlainText( "Copied Text", text ) ;

        clipboard.setPrimaryClip( clip ) ;

    }
}
